/*
 * Binds the login layout: a LinearLayout root holding three TextViews, three Buttons, an EditText,
 * a Material TextInputEditText, an ImageView and a ProgressBar. inflate builds the views from the
 * layout resource and passes the root to bind. bind looks each child up by ID in a fixed order and
 * builds the binding only after all ten were found. The first missing ID ends the lookups and is
 * reported in a NullPointerException.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.evvaza.presupuestos.R;

public final class LoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView SsexTit;

  @NonNull
  public final Button bblanquear;

  @NonNull
  public final Button bregistro;

  @NonNull
  public final Button button1;

  /**
   * Named after R.id.id. Inside bind the local int id already takes that name, so this view is
   * held there as id_.
   */
  @NonNull
  public final EditText id;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextInputEditText txtpass;

  /**
   * The root is kept only in the private rootView and reached through getRoot.
   */
  private LoginBinding(@NonNull LinearLayout rootView, @NonNull TextView SsexTit,
      @NonNull Button bblanquear, @NonNull Button bregistro, @NonNull Button button1,
      @NonNull EditText id, @NonNull ImageView imageView2, @NonNull ProgressBar progressBar1,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextInputEditText txtpass) {
    this.rootView = rootView;
    this.SsexTit = SsexTit;
    this.bblanquear = bblanquear;
    this.bregistro = bregistro;
    this.button1 = button1;
    this.id = id;
    this.imageView2 = imageView2;
    this.progressBar1 = progressBar1;
    this.textView = textView;
    this.textView2 = textView2;
    this.txtpass = txtpass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument stays false so that attaching happens only through addView below. A null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The layout ID Ssex_tit maps to the field SsexTit; the lookup uses the layout's own ID.
      id = R.id.Ssex_tit;
      TextView SsexTit = ViewBindings.findChildViewById(rootView, id);
      if (SsexTit == null) {
        break missingId;
      }

      id = R.id.bblanquear;
      Button bblanquear = ViewBindings.findChildViewById(rootView, id);
      if (bblanquear == null) {
        break missingId;
      }

      id = R.id.bregistro;
      Button bregistro = ViewBindings.findChildViewById(rootView, id);
      if (bregistro == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // From here id holds R.id.id. The int keeps the ID for the error path; the EditText goes in
      // id_.
      id = R.id.id;
      EditText id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtpass;
      // txtpass must be a TextInputEditText; a plain EditText with this ID would fail the cast on
      // assignment.
      TextInputEditText txtpass = ViewBindings.findChildViewById(rootView, id);
      if (txtpass == null) {
        break missingId;
      }

      // id_ is passed in the id position, so the public field id ends up holding the EditText,
      // while the int id serves only the error path.
      return new LoginBinding((LinearLayout) rootView, SsexTit, bblanquear, bregistro, button1,
          id_, imageView2, progressBar1, textView, textView2, txtpass);
    }
    // Reached only through a break. id then names the view whose lookup came back null, for
    // example R.id.txtpass if it was the only one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
