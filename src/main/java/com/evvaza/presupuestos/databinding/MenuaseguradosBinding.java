/*
 * Inflates or wraps the menuasegurados layout and keeps typed references to its root LinearLayout,
 * one image, fifteen buttons and a scroll view. Both inflate overloads inflate the layout and hand
 * the root to bind, which resolves every child, in a fixed order, before the private constructor
 * stores them. A missing child stops binding at once with a NullPointerException naming that
 * child's ID, so an instance exists only when all seventeen lookups succeeded. The references are
 * final and stay the same for the object's lifetime.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class MenuaseguradosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView; it is taken from the root by a cast in bind.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final Button opcionCambiardatos;

  @NonNull
  public final Button opcionCambiarpago;

  @NonNull
  public final Button opcionCompania;

  @NonNull
  public final Button opcionCondiciones;

  @NonNull
  public final Button opcionContactos;

  @NonNull
  public final Button opcionContrato;

  @NonNull
  public final Button opcionEnlinea;

  @NonNull
  public final Button opcionPagoOnline;

  @NonNull
  public final Button opcionPagodia;

  @NonNull
  public final Button opcionPolitica;

  @NonNull
  public final Button opcionPoliza;

  @NonNull
  public final Button opcionPreguntas;

  @NonNull
  public final Button opcionPremio;

  @NonNull
  public final Button opcionProductores;

  @NonNull
  public final Button opcionVencimientos;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Private, so instances are made only by bind, and only after every argument was found non-null.
   */
  private MenuaseguradosBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull ImageView imageView33,
      @NonNull Button opcionCambiardatos, @NonNull Button opcionCambiarpago,
      @NonNull Button opcionCompania, @NonNull Button opcionCondiciones,
      @NonNull Button opcionContactos, @NonNull Button opcionContrato,
      @NonNull Button opcionEnlinea, @NonNull Button opcionPagoOnline,
      @NonNull Button opcionPagodia, @NonNull Button opcionPolitica, @NonNull Button opcionPoliza,
      @NonNull Button opcionPreguntas, @NonNull Button opcionPremio,
      @NonNull Button opcionProductores, @NonNull Button opcionVencimientos,
      @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.imageView33 = imageView33;
    this.opcionCambiardatos = opcionCambiardatos;
    this.opcionCambiarpago = opcionCambiarpago;
    this.opcionCompania = opcionCompania;
    this.opcionCondiciones = opcionCondiciones;
    this.opcionContactos = opcionContactos;
    this.opcionContrato = opcionContrato;
    this.opcionEnlinea = opcionEnlinea;
    this.opcionPagoOnline = opcionPagoOnline;
    this.opcionPagodia = opcionPagodia;
    this.opcionPolitica = opcionPolitica;
    this.opcionPoliza = opcionPoliza;
    this.opcionPreguntas = opcionPreguntas;
    this.opcionPremio = opcionPremio;
    this.opcionProductores = opcionProductores;
    this.opcionVencimientos = opcionVencimientos;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object held in LinearLayout1.
    return rootView;
  }

  @NonNull
  public static MenuaseguradosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuaseguradosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new layout root instead of parent; that
    // root is what bind must receive. Passing parent still lets the inflater build matching layout
    // parameters.
    View root = inflater.inflate(R.layout.menuasegurados, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuaseguradosBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labeled block to the error code after it; only a full
    // run reaches the return inside it.
    missingId: {
      // The root is cast, not searched for, because ViewBindings.findChildViewById looks only
      // below the view it receives; a root of another type throws ClassCastException.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      // The generic result is cast to the local's type on assignment, so a view with this ID that
      // is not an ImageView throws ClassCastException instead of breaking out.
      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported: if both opcion_compania and opcion_premio are
      // absent, the block exits at opcion_compania and only that ID reaches the message.
      id = R.id.opcion_cambiardatos;
      Button opcionCambiardatos = ViewBindings.findChildViewById(rootView, id);
      if (opcionCambiardatos == null) {
        break missingId;
      }

      id = R.id.opcion_cambiarpago;
      Button opcionCambiarpago = ViewBindings.findChildViewById(rootView, id);
      if (opcionCambiarpago == null) {
        break missingId;
      }

      id = R.id.opcion_compania;
      Button opcionCompania = ViewBindings.findChildViewById(rootView, id);
      if (opcionCompania == null) {
        break missingId;
      }

      id = R.id.opcion_condiciones;
      Button opcionCondiciones = ViewBindings.findChildViewById(rootView, id);
      if (opcionCondiciones == null) {
        break missingId;
      }

      id = R.id.opcion_contactos;
      Button opcionContactos = ViewBindings.findChildViewById(rootView, id);
      if (opcionContactos == null) {
        break missingId;
      }

      id = R.id.opcion_contrato;
      Button opcionContrato = ViewBindings.findChildViewById(rootView, id);
      if (opcionContrato == null) {
        break missingId;
      }

      id = R.id.opcion_enlinea;
      Button opcionEnlinea = ViewBindings.findChildViewById(rootView, id);
      if (opcionEnlinea == null) {
        break missingId;
      }

      id = R.id.opcion_pago_online;
      Button opcionPagoOnline = ViewBindings.findChildViewById(rootView, id);
      if (opcionPagoOnline == null) {
        break missingId;
      }

      id = R.id.opcion_pagodia;
      Button opcionPagodia = ViewBindings.findChildViewById(rootView, id);
      if (opcionPagodia == null) {
        break missingId;
      }

      id = R.id.opcion_politica;
      Button opcionPolitica = ViewBindings.findChildViewById(rootView, id);
      if (opcionPolitica == null) {
        break missingId;
      }

      id = R.id.opcion_poliza;
      Button opcionPoliza = ViewBindings.findChildViewById(rootView, id);
      if (opcionPoliza == null) {
        break missingId;
      }

      id = R.id.opcion_preguntas;
      Button opcionPreguntas = ViewBindings.findChildViewById(rootView, id);
      if (opcionPreguntas == null) {
        break missingId;
      }

      id = R.id.opcion_premio;
      Button opcionPremio = ViewBindings.findChildViewById(rootView, id);
      if (opcionPremio == null) {
        break missingId;
      }

      id = R.id.opcion_productores;
      Button opcionProductores = ViewBindings.findChildViewById(rootView, id);
      if (opcionProductores == null) {
        break missingId;
      }

      id = R.id.opcion_vencimientos;
      Button opcionVencimientos = ViewBindings.findChildViewById(rootView, id);
      if (opcionVencimientos == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views; the root is cast again and so is
      // the same object as LinearLayout1.
      return new MenuaseguradosBinding((LinearLayout) rootView, LinearLayout1, imageView33,
          opcionCambiardatos, opcionCambiarpago, opcionCompania, opcionCondiciones,
          opcionContactos, opcionContrato, opcionEnlinea, opcionPagoOnline, opcionPagodia,
          opcionPolitica, opcionPoliza, opcionPreguntas, opcionPremio, opcionProductores,
          opcionVencimientos, scrollView2);
    }
    // id holds the last ID assigned before the break, and getResourceName turns it into the
    // resource's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
