/*
 * Binds the views of the vendedor layout into one object whose public final fields give typed
 * access to each child. Callers either call inflate, which builds the layout and can attach it to
 * a parent, or pass an already inflated tree to bind. Both routes end in bind, which looks up
 * every child by id once and hands the results to the private constructor. Fifteen fields are
 * non-null and checked during lookup, so a tree lacking any of them fails before an object exists.
 * The nine nullable ones are stored as found, and callers must test them before use.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class VendedorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton belimina;

  @NonNull
  public final ImageButton bgraba;

  @Nullable
  public final ImageButton bpassword;

  /**
   * An EditText, not a resource id; inside bind its local is named id_ because the int id already
   * holds the resource id being looked up.
   */
  @NonNull
  public final EditText id;

  @Nullable
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView25;

  @Nullable
  public final ImageView imageView8;

  @NonNull
  public final ListView listdisp;

  @NonNull
  public final CheckBox nadmin;

  @Nullable
  public final CheckBox nadministra;

  @Nullable
  public final CheckBox nauditor;

  @NonNull
  public final CheckBox ncocheria;

  @NonNull
  public final CheckBox nvendedor;

  @NonNull
  public final ProgressBar progressBar1;

  @Nullable
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @Nullable
  public final TextView textView16;

  @NonNull
  public final TextView textView2;

  @Nullable
  public final TextView textView30;

  @Nullable
  public final TextView textView31;

  @NonNull
  public final CheckBox txtestado;

  @NonNull
  public final EditText txtnombre;

  @NonNull
  public final EditText txtpass;

  private VendedorBinding(@NonNull LinearLayout rootView, @NonNull ImageButton belimina,
      @NonNull ImageButton bgraba, @Nullable ImageButton bpassword, @NonNull EditText id,
      @Nullable ImageView imageView13, @NonNull ImageView imageView16,
      @NonNull ImageView imageView25, @Nullable ImageView imageView8, @NonNull ListView listdisp,
      @NonNull CheckBox nadmin, @Nullable CheckBox nadministra, @Nullable CheckBox nauditor,
      @NonNull CheckBox ncocheria, @NonNull CheckBox nvendedor, @NonNull ProgressBar progressBar1,
      @Nullable TextView textView, @NonNull TextView textView12, @Nullable TextView textView16,
      @NonNull TextView textView2, @Nullable TextView textView30, @Nullable TextView textView31,
      @NonNull CheckBox txtestado, @NonNull EditText txtnombre, @NonNull EditText txtpass) {
    this.rootView = rootView;
    this.belimina = belimina;
    this.bgraba = bgraba;
    this.bpassword = bpassword;
    this.id = id;
    this.imageView13 = imageView13;
    this.imageView16 = imageView16;
    this.imageView25 = imageView25;
    this.imageView8 = imageView8;
    this.listdisp = listdisp;
    this.nadmin = nadmin;
    this.nadministra = nadministra;
    this.nauditor = nauditor;
    this.ncocheria = ncocheria;
    this.nvendedor = nvendedor;
    this.progressBar1 = progressBar1;
    this.textView = textView;
    this.textView12 = textView12;
    this.textView16 = textView16;
    this.textView2 = textView2;
    this.textView30 = textView30;
    this.textView31 = textView31;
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
  public static VendedorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VendedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater still uses parent for layout params but returns the
    // layout's own root; with true it would return the parent, and bind would search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.vendedor, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VendedorBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id; optional views may stay null.
    int id;
    // Each failed required lookup jumps past the block with id still holding the id that failed;
    // reaching the return means every required view was found.
    missingId: {
      id = R.id.belimina;
      ImageButton belimina = ViewBindings.findChildViewById(rootView, id);
      if (belimina == null) {
        break missingId;
      }

      id = R.id.bgraba;
      ImageButton bgraba = ViewBindings.findChildViewById(rootView, id);
      if (bgraba == null) {
        break missingId;
      }

      // Optional lookups also set id but never break, so the next lookup overwrites it and an
      // absent optional view is never reported.
      id = R.id.bpassword;
      ImageButton bpassword = ViewBindings.findChildViewById(rootView, id);

      // Local renamed to id_ because the name id is taken by the int that tracks the current
      // resource id.
      id = R.id.id;
      EditText id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.listdisp;
      ListView listdisp = ViewBindings.findChildViewById(rootView, id);
      if (listdisp == null) {
        break missingId;
      }

      id = R.id.nadmin;
      CheckBox nadmin = ViewBindings.findChildViewById(rootView, id);
      if (nadmin == null) {
        break missingId;
      }

      id = R.id.nadministra;
      CheckBox nadministra = ViewBindings.findChildViewById(rootView, id);

      id = R.id.nauditor;
      CheckBox nauditor = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ncocheria;
      CheckBox ncocheria = ViewBindings.findChildViewById(rootView, id);
      if (ncocheria == null) {
        break missingId;
      }

      id = R.id.nvendedor;
      CheckBox nvendedor = ViewBindings.findChildViewById(rootView, id);
      if (nvendedor == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);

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

      // A vendedor layout whose top element is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new VendedorBinding((LinearLayout) rootView, belimina, bgraba, bpassword, id_,
          imageView13, imageView16, imageView25, imageView8, listdisp, nadmin, nadministra, nauditor,
          ncocheria, nvendedor, progressBar1, textView, textView12, textView16, textView2, textView30,
          textView31, txtestado, txtnombre, txtpass);
    }
    // Turns the numeric id into its resource name for the message. If both bgraba and txtpass are
    // absent, the break happens at bgraba first, so only bgraba is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
