/*
 * Binds the layout_login_aseg layout. inflate builds it and passes the root to bind, which finds
 * eleven child views by id: six Buttons, two TextInputEditTexts, a ProgressBar, a TextView and a
 * Spinner. bind keeps them in final fields beside the LinearLayout that getRoot returns. An
 * instance exists only if all eleven were found, so no field is null once construction returns.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.evvaza.presupuestos.R;

public final class LayoutLoginAsegBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bcontactos;

  @NonNull
  public final Button blogin;

  @NonNull
  public final Button bprivacidad;

  @NonNull
  public final Button bregistro;

  @NonNull
  public final Button bterminos;

  @NonNull
  public final TextInputEditText nroDoc;

  @NonNull
  public final Button olvidarclave;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final ProgressBar progressbar3;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final Spinner tipoDoc;

  /**
   * Private; only bind reaches it, after each of the eleven lookups has returned a view.
   */
  private LayoutLoginAsegBinding(@NonNull LinearLayout rootView, @NonNull Button bcontactos,
      @NonNull Button blogin, @NonNull Button bprivacidad, @NonNull Button bregistro,
      @NonNull Button bterminos, @NonNull TextInputEditText nroDoc, @NonNull Button olvidarclave,
      @NonNull TextInputEditText password, @NonNull ProgressBar progressbar3,
      @NonNull TextView textView21, @NonNull Spinner tipoDoc) {
    this.rootView = rootView;
    this.bcontactos = bcontactos;
    this.blogin = blogin;
    this.bprivacidad = bprivacidad;
    this.bregistro = bregistro;
    this.bterminos = bterminos;
    this.nroDoc = nroDoc;
    this.olvidarclave = olvidarclave;
    this.password = password;
    this.progressbar3 = progressbar3;
    this.textView21 = textView21;
    this.tipoDoc = tipoDoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginAsegBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes from the file produce no layout
    // parameters until the caller adds the root to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginAsegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here, and attaching is left to the
    // addView below. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_login_aseg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginAsegBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the absent view. If bcontactos and
    // blogin exist but bprivacidad does not, the third lookup breaks with id equal to
    // R.id.bprivacidad, and the remaining eight lookups are skipped.
    missingId: {
      id = R.id.bcontactos;
      Button bcontactos = ViewBindings.findChildViewById(rootView, id);
      if (bcontactos == null) {
        break missingId;
      }

      id = R.id.blogin;
      Button blogin = ViewBindings.findChildViewById(rootView, id);
      if (blogin == null) {
        break missingId;
      }

      id = R.id.bprivacidad;
      Button bprivacidad = ViewBindings.findChildViewById(rootView, id);
      if (bprivacidad == null) {
        break missingId;
      }

      id = R.id.bregistro;
      Button bregistro = ViewBindings.findChildViewById(rootView, id);
      if (bregistro == null) {
        break missingId;
      }

      id = R.id.bterminos;
      Button bterminos = ViewBindings.findChildViewById(rootView, id);
      if (bterminos == null) {
        break missingId;
      }

      id = R.id.nro_doc;
      TextInputEditText nroDoc = ViewBindings.findChildViewById(rootView, id);
      if (nroDoc == null) {
        break missingId;
      }

      id = R.id.olvidarclave;
      Button olvidarclave = ViewBindings.findChildViewById(rootView, id);
      if (olvidarclave == null) {
        break missingId;
      }

      id = R.id.password;
      // The declared type is checked by a cast at this assignment. A view under R.id.password that
      // is a plain EditText rather than a TextInputEditText throws ClassCastException instead of
      // the missing-view exception.
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.progressbar3;
      ProgressBar progressbar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar3 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tipo_doc;
      Spinner tipoDoc = ViewBindings.findChildViewById(rootView, id);
      if (tipoDoc == null) {
        break missingId;
      }

      // Reached only when all eleven lookups passed. The cast to LinearLayout is the last check
      // and throws ClassCastException if the layout's root is any other view type.
      return new LayoutLoginAsegBinding((LinearLayout) rootView, bcontactos, blogin, bprivacidad,
          bregistro, bterminos, nroDoc, olvidarclave, password, progressbar3, textView21, tipoDoc);
    }
    // getResourceName gives the package-qualified name of the id that stopped the search, which
    // becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
