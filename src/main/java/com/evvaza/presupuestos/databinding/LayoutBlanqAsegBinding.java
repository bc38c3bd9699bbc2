/*
 * Wraps the layout_blanq_aseg layout in a view binding. inflate builds the view tree and hands its
 * root to bind, which looks up eight child views by id: a Button, four TextInputEditTexts, a
 * ProgressBar, a TextView and a Spinner. bind stores them in final fields next to the LinearLayout
 * root that getRoot returns. Because the constructor is private and bind stops at the first absent
 * id, every instance holds a non-null reference in each field.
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

public final class LayoutBlanqAsegBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button blogin;

  @NonNull
  public final TextInputEditText clavep;

  @NonNull
  public final TextInputEditText nroDoc;

  @NonNull
  public final TextInputEditText password1;

  @NonNull
  public final TextInputEditText password2;

  @NonNull
  public final ProgressBar progressbar3;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final Spinner tipoDoc;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after all eight
   * lookups returned non-null.
   */
  private LayoutBlanqAsegBinding(@NonNull LinearLayout rootView, @NonNull Button blogin,
      @NonNull TextInputEditText clavep, @NonNull TextInputEditText nroDoc,
      @NonNull TextInputEditText password1, @NonNull TextInputEditText password2,
      @NonNull ProgressBar progressbar3, @NonNull TextView textView21, @NonNull Spinner tipoDoc) {
    this.rootView = rootView;
    this.blogin = blogin;
    this.clavep = clavep;
    this.nroDoc = nroDoc;
    this.password1 = password1;
    this.password2 = password2;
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
  public static LayoutBlanqAsegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBlanqAsegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters for the root, because attaching is
    // forced off here and done by the addView below. A true attachToParent therefore needs a
    // non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_blanq_aseg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBlanqAsegBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id on the view that was
    // not found. Only the first gap in this order is reported: if blogin exists but clavep does
    // not, the second lookup breaks, the other six are skipped, and the message names clavep.
    missingId: {
      id = R.id.blogin;
      Button blogin = ViewBindings.findChildViewById(rootView, id);
      if (blogin == null) {
        break missingId;
      }

      id = R.id.clavep;
      TextInputEditText clavep = ViewBindings.findChildViewById(rootView, id);
      if (clavep == null) {
        break missingId;
      }

      id = R.id.nro_doc;
      TextInputEditText nroDoc = ViewBindings.findChildViewById(rootView, id);
      if (nroDoc == null) {
        break missingId;
      }

      id = R.id.password1;
      TextInputEditText password1 = ViewBindings.findChildViewById(rootView, id);
      if (password1 == null) {
        break missingId;
      }

      id = R.id.password2;
      TextInputEditText password2 = ViewBindings.findChildViewById(rootView, id);
      if (password2 == null) {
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

      // The cast assumes the layout's root is a LinearLayout and runs only after every lookup
      // succeeded; any other root type throws ClassCastException here.
      return new LayoutBlanqAsegBinding((LinearLayout) rootView, blogin, clavep, nroDoc, password1,
          password2, progressbar3, textView21, tipoDoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
