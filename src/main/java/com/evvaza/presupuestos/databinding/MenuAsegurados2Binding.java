/*
 * Keeps typed references to the views of the menu_asegurados_2 layout: the anterior image and six
 * option buttons. Each inflate overload builds the tree from R.layout.menu_asegurados_2 and passes
 * its root to bind. bind looks up all seven ids in turn and constructs the binding only when every
 * one is found. The first absent id is reported through a NullPointerException.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class MenuAsegurados2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView anterior;

  /**
   * Uses the same R.id.opcion_cerrarsesion as MenuAsegurados1Binding. Each bind searches only its
   * own root's tree, so the shared id does not clash.
   */
  @NonNull
  public final Button opcionCerrarsesion;

  @NonNull
  public final Button opcionCondiciones;

  @NonNull
  public final Button opcionMisproductores;

  @NonNull
  public final Button opcionPagoLinea;

  @NonNull
  public final Button opcionPolitica;

  @NonNull
  public final Button opcionVencimientos;

  private MenuAsegurados2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView anterior,
      @NonNull Button opcionCerrarsesion, @NonNull Button opcionCondiciones,
      @NonNull Button opcionMisproductores, @NonNull Button opcionPagoLinea,
      @NonNull Button opcionPolitica, @NonNull Button opcionVencimientos) {
    this.rootView = rootView;
    this.anterior = anterior;
    this.opcionCerrarsesion = opcionCerrarsesion;
    this.opcionCondiciones = opcionCondiciones;
    this.opcionMisproductores = opcionMisproductores;
    this.opcionPagoLinea = opcionPagoLinea;
    this.opcionPolitica = opcionPolitica;
    this.opcionVencimientos = opcionVencimientos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuAsegurados2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuAsegurados2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned root is the layout's own. A given parent only
    // sets its layout params, and addView below attaches it, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.menu_asegurados_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuAsegurados2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // Checked in the order anterior, opcion_cerrarsesion, opcion_condiciones,
      // opcion_misproductores, opcion_pago_linea, opcion_politica, opcion_vencimientos. With both
      // anterior and opcion_politica missing, anterior is reported.
      id = R.id.anterior;
      ImageView anterior = ViewBindings.findChildViewById(rootView, id);
      if (anterior == null) {
        break missingId;
      }

      id = R.id.opcion_cerrarsesion;
      Button opcionCerrarsesion = ViewBindings.findChildViewById(rootView, id);
      if (opcionCerrarsesion == null) {
        break missingId;
      }

      id = R.id.opcion_condiciones;
      Button opcionCondiciones = ViewBindings.findChildViewById(rootView, id);
      if (opcionCondiciones == null) {
        break missingId;
      }

      id = R.id.opcion_misproductores;
      Button opcionMisproductores = ViewBindings.findChildViewById(rootView, id);
      if (opcionMisproductores == null) {
        break missingId;
      }

      id = R.id.opcion_pago_linea;
      Button opcionPagoLinea = ViewBindings.findChildViewById(rootView, id);
      if (opcionPagoLinea == null) {
        break missingId;
      }

      id = R.id.opcion_politica;
      Button opcionPolitica = ViewBindings.findChildViewById(rootView, id);
      if (opcionPolitica == null) {
        break missingId;
      }

      id = R.id.opcion_vencimientos;
      Button opcionVencimientos = ViewBindings.findChildViewById(rootView, id);
      if (opcionVencimientos == null) {
        break missingId;
      }

      // rootView is cast only after all seven lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new MenuAsegurados2Binding((ConstraintLayout) rootView, anterior, opcionCerrarsesion,
          opcionCondiciones, opcionMisproductores, opcionPagoLinea, opcionPolitica,
          opcionVencimientos);
    }
    // The message names the first missing id, e.g. "com.evvaza.presupuestos:id/opcion_politica".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
