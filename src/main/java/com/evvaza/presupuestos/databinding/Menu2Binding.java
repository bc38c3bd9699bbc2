/*
 * Binds the menu2 layout, a ConstraintLayout root with six Buttons, an ImageView, a nested
 * ConstraintLayout and a ProgressBar, into typed final fields. inflate creates the views and
 * passes the root to bind; bind can also be used on a root inflated elsewhere. bind resolves the
 * nine children by ID in order and returns a binding only when none is missing. Otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class Menu2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bcompania;

  @NonNull
  public final Button bcontactos;

  @NonNull
  public final Button bloginaseg;

  @NonNull
  public final Button bpreguntas;

  @NonNull
  public final Button bprestadores;

  @NonNull
  public final Button bpromotores;

  @NonNull
  public final ImageView imageView39;

  /**
   * A nested ConstraintLayout found by ID under the root, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Private: instances come only from bind, after each of the nine views was found.
   */
  private Menu2Binding(@NonNull ConstraintLayout rootView, @NonNull Button bcompania,
      @NonNull Button bcontactos, @NonNull Button bloginaseg, @NonNull Button bpreguntas,
      @NonNull Button bprestadores, @NonNull Button bpromotores, @NonNull ImageView imageView39,
      @NonNull ConstraintLayout linearLayout4, @NonNull ProgressBar progressBar2) {
    this.rootView = rootView;
    this.bcompania = bcompania;
    this.bcontactos = bcontactos;
    this.bloginaseg = bloginaseg;
    this.bpreguntas = bpreguntas;
    this.bprestadores = bprestadores;
    this.bpromotores = bpromotores;
    this.imageView39 = imageView39;
    this.linearLayout4 = linearLayout4;
    this.progressBar2 = progressBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Menu2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Menu2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets parent only for layout params. addView below attaches the root when asked,
    // and parent must be non-null then.
    View root = inflater.inflate(R.layout.menu2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Menu2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bcompania;
      Button bcompania = ViewBindings.findChildViewById(rootView, id);
      if (bcompania == null) {
        break missingId;
      }

      id = R.id.bcontactos;
      Button bcontactos = ViewBindings.findChildViewById(rootView, id);
      if (bcontactos == null) {
        break missingId;
      }

      id = R.id.bloginaseg;
      Button bloginaseg = ViewBindings.findChildViewById(rootView, id);
      if (bloginaseg == null) {
        break missingId;
      }

      id = R.id.bpreguntas;
      Button bpreguntas = ViewBindings.findChildViewById(rootView, id);
      if (bpreguntas == null) {
        break missingId;
      }

      id = R.id.bprestadores;
      Button bprestadores = ViewBindings.findChildViewById(rootView, id);
      if (bprestadores == null) {
        break missingId;
      }

      id = R.id.bpromotores;
      Button bpromotores = ViewBindings.findChildViewById(rootView, id);
      if (bpromotores == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      // The lookup result is cast to ConstraintLayout on assignment; a view of another type under
      // this ID throws ClassCastException.
      ConstraintLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // progressBar2 is the last lookup; reaching the return below means all nine views were
      // found.
      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // passes the checks and fails at this cast.
      return new Menu2Binding((ConstraintLayout) rootView, bcompania, bcontactos, bloginaseg,
          bpreguntas, bprestadores, bpromotores, imageView39, linearLayout4, progressBar2);
    }
    // For example, if bpreguntas is missing, id is R.id.bpreguntas and the message ends with
    // com.evvaza.presupuestos:id/bpreguntas.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
