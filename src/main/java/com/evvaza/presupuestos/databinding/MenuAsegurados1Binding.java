/*
 * Keeps typed references to the views of the menu_asegurados_1 layout: an image, six option
 * buttons and a progress bar. The inflate overloads build the tree from R.layout.menu_asegurados_1
 * and pass its root to bind. bind finds each view by id in a fixed order and builds the instance
 * only when all eight are present. Otherwise it throws a NullPointerException naming the first
 * missing id.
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

public final class MenuAsegurados1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final Button opcionCambiardatos;

  @NonNull
  public final Button opcionCerrarsesion;

  @NonNull
  public final Button opcionContactenos;

  @NonNull
  public final Button opcionContrato;

  @NonNull
  public final Button opcionPagoOnline;

  @NonNull
  public final Button opcionSolicitudes;

  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Called only from bind once all eight lookups succeeded. The six Button parameters share one
   * type, so their order must match the field list or fields would point at the wrong buttons.
   */
  private MenuAsegurados1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView24, @NonNull Button opcionCambiardatos,
      @NonNull Button opcionCerrarsesion, @NonNull Button opcionContactenos,
      @NonNull Button opcionContrato, @NonNull Button opcionPagoOnline,
      @NonNull Button opcionSolicitudes, @NonNull ProgressBar progressBar5) {
    this.rootView = rootView;
    this.imageView24 = imageView24;
    this.opcionCambiardatos = opcionCambiardatos;
    this.opcionCerrarsesion = opcionCerrarsesion;
    this.opcionContactenos = opcionContactenos;
    this.opcionContrato = opcionContrato;
    this.opcionPagoOnline = opcionPagoOnline;
    this.opcionSolicitudes = opcionSolicitudes;
    this.progressBar5 = progressBar5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuAsegurados1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuAsegurados1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is done with addView so bind
    // gets the layout's root, not the parent, and a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.menu_asegurados_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuAsegurados1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // Ids are checked from imageView24 to progressBar5 in this order; if opcion_contrato and
      // progressBar5 are both absent, the message names opcion_contrato.
      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.opcion_cambiardatos;
      Button opcionCambiardatos = ViewBindings.findChildViewById(rootView, id);
      if (opcionCambiardatos == null) {
        break missingId;
      }

      id = R.id.opcion_cerrarsesion;
      Button opcionCerrarsesion = ViewBindings.findChildViewById(rootView, id);
      if (opcionCerrarsesion == null) {
        break missingId;
      }

      id = R.id.opcion_contactenos;
      Button opcionContactenos = ViewBindings.findChildViewById(rootView, id);
      if (opcionContactenos == null) {
        break missingId;
      }

      id = R.id.opcion_contrato;
      Button opcionContrato = ViewBindings.findChildViewById(rootView, id);
      if (opcionContrato == null) {
        break missingId;
      }

      id = R.id.opcion_pago_online;
      Button opcionPagoOnline = ViewBindings.findChildViewById(rootView, id);
      if (opcionPagoOnline == null) {
        break missingId;
      }

      id = R.id.opcion_solicitudes;
      Button opcionSolicitudes = ViewBindings.findChildViewById(rootView, id);
      if (opcionSolicitudes == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after every child was found. A root of
      // another type is therefore detected only when all ids exist, and then as a
      // ClassCastException.
      return new MenuAsegurados1Binding((ConstraintLayout) rootView, imageView24,
          opcionCambiardatos, opcionCerrarsesion, opcionContactenos, opcionContrato,
          opcionPagoOnline, opcionSolicitudes, progressBar5);
    }
    // e.g. "com.evvaza.presupuestos:id/progressBar5" when only the progress bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding stops at the first absent view; no partially filled instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
