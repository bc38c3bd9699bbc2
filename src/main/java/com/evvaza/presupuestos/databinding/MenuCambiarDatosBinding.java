/*
 * Keeps typed references to the views of the menu_cambiar_datos layout: one image and two option
 * buttons under a ConstraintLayout root. bind finds all three by id, in the order imageView28,
 * opcion_datospersonales, opcion_mediospago. It throws a NullPointerException naming the first one
 * it cannot find. The inflate overloads only build the tree and hand its root to bind.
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

public final class MenuCambiarDatosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final Button opcionDatospersonales;

  @NonNull
  public final Button opcionMediospago;

  /**
   * The two Button parameters share a type, so swapping them would still build but bind each field
   * to the other option.
   */
  private MenuCambiarDatosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView28, @NonNull Button opcionDatospersonales,
      @NonNull Button opcionMediospago) {
    this.rootView = rootView;
    this.imageView28 = imageView28;
    this.opcionDatospersonales = opcionDatospersonales;
    this.opcionMediospago = opcionMediospago;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuCambiarDatosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuCambiarDatosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. Attaching happens below so bind receives
    // the layout's root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.menu_cambiar_datos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuCambiarDatosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.opcion_datospersonales;
      Button opcionDatospersonales = ViewBindings.findChildViewById(rootView, id);
      if (opcionDatospersonales == null) {
        break missingId;
      }

      id = R.id.opcion_mediospago;
      Button opcionMediospago = ViewBindings.findChildViewById(rootView, id);
      if (opcionMediospago == null) {
        break missingId;
      }

      // Reached only with all three views found; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new MenuCambiarDatosBinding((ConstraintLayout) rootView, imageView28,
          opcionDatospersonales, opcionMediospago);
    }
    // e.g. "com.evvaza.presupuestos:id/opcion_mediospago" when only the second button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
