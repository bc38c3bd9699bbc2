/*
 * Binds the activity__premios layout: a LinearLayout root holding two Buttons, an ImageView, a
 * TextInputEditText, two TextViews and a ProgressBar. inflate creates the tree and hands it to
 * bind, which fetches each view by ID and stores it in a final field for direct access afterwards.
 * A tree missing any of these seven views yields no binding; bind throws instead.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Clase ActivityPremios:
 * <p > <b> Layout asociado: </b>
 * <code>layout/activity__premios.xml</code>
 */
public final class ActivityPremiosBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final Button bbuscar;

  @NonNull public final Button bpago;

  @NonNull public final ImageView imageView17;

  /**
   * Material text field bound from R.id.nro_doc; the field name is that ID in camel case.
   */
  @NonNull public final TextInputEditText nroDoc;

  @NonNull public final TextView premio;

  @NonNull public final ProgressBar progressbar4;

  @NonNull public final TextView textView22;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found in the tree.
   */
  private ActivityPremiosBinding(@NonNull LinearLayout rootView, @NonNull Button bbuscar,
      @NonNull Button bpago, @NonNull ImageView imageView17, @NonNull TextInputEditText nroDoc,
      @NonNull TextView premio, @NonNull ProgressBar progressbar4, @NonNull TextView textView22) {
    this.rootView = rootView;
    this.bbuscar = bbuscar;
    this.bpago = bpago;
    this.imageView17 = imageView17;
    this.nroDoc = nroDoc;
    this.premio = premio;
    this.progressbar4 = progressbar4;
    this.textView22 = textView22;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is built without parent layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, then adds the root itself. This
    // way bind receives the layout's own root and not the parent, which the inflater would return
    // if it attached.
    View root = inflater.inflate(R.layout.activity__premios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiosBinding bind(@NonNull View rootView) {
    // Any missing required view ends in an exception naming its ID.
    int id;
    missingId: {
      Button bbuscar = ViewBindings.findChildViewById(rootView, R.id.bbuscar);
      if (bbuscar == null) {
        id = R.id.bbuscar;
        break missingId;
      }
      Button bpago = ViewBindings.findChildViewById(rootView, R.id.bpago);
      if (bpago == null) {
        id = R.id.bpago;
        break missingId;
      }
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, R.id.imageView17);
      if (imageView17 == null) {
        id = R.id.imageView17;
        break missingId;
      }
      // The lookup uses the underscored resource ID. If a layout drops nro_doc, bind throws here
      // before premio and the later views are checked.
      TextInputEditText nroDoc = ViewBindings.findChildViewById(rootView, R.id.nro_doc);
      if (nroDoc == null) {
        id = R.id.nro_doc;
        break missingId;
      }
      TextView premio = ViewBindings.findChildViewById(rootView, R.id.premio);
      if (premio == null) {
        id = R.id.premio;
        break missingId;
      }
      ProgressBar progressbar4 = ViewBindings.findChildViewById(rootView, R.id.progressbar4);
      if (progressbar4 == null) {
        id = R.id.progressbar4;
        break missingId;
      }
      TextView textView22 = ViewBindings.findChildViewById(rootView, R.id.textView22);
      if (textView22 == null) {
        id = R.id.textView22;
        break missingId;
      }
      // Reached only after all seven lookups succeed; the root cast assumes the layout's top
      // element is a LinearLayout.
      return new ActivityPremiosBinding((LinearLayout) rootView, bbuscar, bpago, imageView17, nroDoc,
          premio, progressbar4, textView22);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
