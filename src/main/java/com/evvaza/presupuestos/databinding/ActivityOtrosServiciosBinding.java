/*
 * Binds the activity_otros_servicios layout, rooted in a LinearLayout, to typed fields for each
 * view with an id. The LinearLayout1 field reuses the root, and the rest are looked up by id. Both
 * inflate overloads end in bind, which throws at the first missing view and otherwise returns an
 * instance whose fields are all non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.evvaza.presupuestos.R;

public final class ActivityOtrosServiciosBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout. It is the same object as LinearLayout1.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root itself, cast in bind, so it always equals getRoot.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final Button benviar;

  @NonNull
  public final TextInputEditText comentario;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imagenfondo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView xtitulo;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private ActivityOtrosServiciosBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull Button benviar,
      @NonNull TextInputEditText comentario, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView42, @NonNull ImageView imagenfondo,
      @NonNull ProgressBar progressBar, @NonNull TextView textView20, @NonNull TextView xtitulo) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.benviar = benviar;
    this.comentario = comentario;
    this.constraintLayout = constraintLayout;
    this.imageView42 = imageView42;
    this.imagenfondo = imagenfondo;
    this.progressBar = progressBar;
    this.textView20 = textView20;
    this.xtitulo = xtitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtrosServiciosBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtrosServiciosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root. A given parent
    // only supplies layout params until the explicit attach below.
    View root = inflater.inflate(R.layout.activity_otros_servicios, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since attachToParent true leads straight to this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtrosServiciosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves the failing id for the error path after
    // the block. Only the first missing view in this order is reported.
    missingId: {
      // Done before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before any id is checked.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      id = R.id.benviar;
      Button benviar = ViewBindings.findChildViewById(rootView, id);
      if (benviar == null) {
        break missingId;
      }

      id = R.id.comentario;
      // The found view is cast to TextInputEditText on assignment, so a plain EditText under this
      // id throws ClassCastException here.
      TextInputEditText comentario = ViewBindings.findChildViewById(rootView, id);
      if (comentario == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imagenfondo;
      ImageView imagenfondo = ViewBindings.findChildViewById(rootView, id);
      if (imagenfondo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.xtitulo;
      TextView xtitulo = ViewBindings.findChildViewById(rootView, id);
      if (xtitulo == null) {
        break missingId;
      }

      return new ActivityOtrosServiciosBinding((LinearLayout) rootView, LinearLayout1, benviar,
          comentario, constraintLayout, imageView42, imagenfondo, progressBar, textView20, xtitulo);
    }
    // Reached only through a break. For example, if benviar is found but comentario is missing,
    // the message ends in com.evvaza.presupuestos:id/comentario.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
