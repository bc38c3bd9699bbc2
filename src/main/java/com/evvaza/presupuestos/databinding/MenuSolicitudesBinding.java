/*
 * Keeps typed references to the views of the menu_solicitudes layout: an image, two option buttons
 * and a progress bar under a ConstraintLayout root. The inflate overloads build the tree and pass
 * its root to bind. bind needs all four ids present and otherwise throws a NullPointerException
 * naming the first absent one.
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

public final class MenuSolicitudesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView30;

  /**
   * Looked up as R.id.opcion_solicitud_pago_dia. Underscores become camel case in the field name,
   * so search the layout for the underscored id.
   */
  @NonNull
  public final Button opcionSolicitudPagoDia;

  @NonNull
  public final Button opcionSolicitudPoliza;

  @NonNull
  public final ProgressBar progressBar4;

  private MenuSolicitudesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView30, @NonNull Button opcionSolicitudPagoDia,
      @NonNull Button opcionSolicitudPoliza, @NonNull ProgressBar progressBar4) {
    this.rootView = rootView;
    this.imageView30 = imageView30;
    this.opcionSolicitudPagoDia = opcionSolicitudPagoDia;
    this.opcionSolicitudPoliza = opcionSolicitudPoliza;
    this.progressBar4 = progressBar4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSolicitudesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSolicitudesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's root instead of the parent. A null parent
    // with attachToParent true makes addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.menu_solicitudes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSolicitudesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // The order is imageView30, opcion_solicitud_pago_dia, opcion_solicitud_poliza,
      // progressBar4; if both buttons are missing, the message names opcion_solicitud_pago_dia.
      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.opcion_solicitud_pago_dia;
      Button opcionSolicitudPagoDia = ViewBindings.findChildViewById(rootView, id);
      if (opcionSolicitudPagoDia == null) {
        break missingId;
      }

      id = R.id.opcion_solicitud_poliza;
      Button opcionSolicitudPoliza = ViewBindings.findChildViewById(rootView, id);
      if (opcionSolicitudPoliza == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of another type shows up
      // as ClassCastException rather than the missing-view message.
      return new MenuSolicitudesBinding((ConstraintLayout) rootView, imageView30,
          opcionSolicitudPagoDia, opcionSolicitudPoliza, progressBar4);
    }
    // e.g. "com.evvaza.presupuestos:id/progressBar4" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
