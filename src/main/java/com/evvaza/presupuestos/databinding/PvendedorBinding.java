/*
 * Inflates or wraps the pvendedor layout and keeps typed references to ten views below its
 * LinearLayout root: an image button, three text fields, two images, a progress bar, two text
 * views and a check box. The inflate overloads create the layout root and hand it to bind, which
 * looks the children up in a fixed order and builds the object only when every one is found.
 * Unlike layouts whose root carries an ID, the root here is kept only as rootView, and its type is
 * checked just before construction.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class PvendedorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton bgraba;

  /**
   * A field named id, distinct from the int id that bind uses for its lookups.
   */
  @NonNull
  public final EditText id;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final CheckBox txtestado;

  @NonNull
  public final EditText txtnombre;

  @NonNull
  public final EditText txtpass;

  /**
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private PvendedorBinding(@NonNull LinearLayout rootView, @NonNull ImageButton bgraba,
      @NonNull EditText id, @NonNull ImageView imageView13, @NonNull ImageView imageView25,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView2, @NonNull TextView textView29,
      @NonNull CheckBox txtestado, @NonNull EditText txtnombre, @NonNull EditText txtpass) {
    this.rootView = rootView;
    this.bgraba = bgraba;
    this.id = id;
    this.imageView13 = imageView13;
    this.imageView25 = imageView25;
    this.progressBar1 = progressBar1;
    this.textView2 = textView2;
    this.textView29 = textView29;
    this.txtestado = txtestado;
    this.txtnombre = txtnombre;
    this.txtpass = txtpass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PvendedorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PvendedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attachToRoot is false, while parent still supplies
    // its layout parameters; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pvendedor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PvendedorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id holding that lookup's ID; for example,
    // with txtnombre missing, every earlier view is found and the message names txtnombre.
    missingId: {
      // The root is not cast first here, so all ten lookups run before its type is checked.
      id = R.id.bgraba;
      ImageButton bgraba = ViewBindings.findChildViewById(rootView, id);
      if (bgraba == null) {
        break missingId;
      }

      // The local is named id_ because id already holds the int ID being looked up.
      id = R.id.id;
      EditText id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.txtestado;
      CheckBox txtestado = ViewBindings.findChildViewById(rootView, id);
      if (txtestado == null) {
        break missingId;
      }

      id = R.id.txtnombre;
      EditText txtnombre = ViewBindings.findChildViewById(rootView, id);
      if (txtnombre == null) {
        break missingId;
      }

      id = R.id.txtpass;
      EditText txtpass = ViewBindings.findChildViewById(rootView, id);
      if (txtpass == null) {
        break missingId;
      }

      // The root is cast only here; a root that is not a LinearLayout passes every lookup and then
      // throws ClassCastException instead of the missing-view error.
      return new PvendedorBinding((LinearLayout) rootView, bgraba, id_, imageView13, imageView25,
          progressBar1, textView2, textView29, txtestado, txtnombre, txtpass);
    }
    // Only a break reaches this point, so id is the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
