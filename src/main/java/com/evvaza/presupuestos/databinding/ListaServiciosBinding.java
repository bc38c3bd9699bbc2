/*
 * Binds the lista_servicios layout, so its root RelativeLayout and four child views become typed
 * final fields. inflate builds the view tree and passes its root to bind, or callers can bind a
 * view already inflated from that layout. bind resolves every child first, so an instance exists
 * only when all of them were found.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class ListaServiciosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView; bind takes it from the root itself, not from a child lookup.
   */
  @NonNull
  public final RelativeLayout RootViewPOI;

  @NonNull
  public final TextView baseServicio;

  @NonNull
  public final Spinner bgastos;

  @NonNull
  public final CheckBox chkServicio;

  @NonNull
  public final TextView valorServicio;

  private ListaServiciosBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RootViewPOI, @NonNull TextView baseServicio,
      @NonNull Spinner bgastos, @NonNull CheckBox chkServicio, @NonNull TextView valorServicio) {
    this.rootView = rootView;
    this.RootViewPOI = RootViewPOI;
    this.baseServicio = baseServicio;
    this.bgastos = bgastos;
    this.chkServicio = chkServicio;
    this.valorServicio = valorServicio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaServiciosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached, and the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListaServiciosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.lista_servicios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListaServiciosBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // A root that is not a RelativeLayout fails here with ClassCastException, before any child
      // is looked up.
      RelativeLayout RootViewPOI = (RelativeLayout) rootView;

      // id is set before each lookup. So if bgastos is missing, id still holds R.id.bgastos when
      // the block is left.
      id = R.id.base_servicio;
      TextView baseServicio = ViewBindings.findChildViewById(rootView, id);
      if (baseServicio == null) {
        break missingId;
      }

      id = R.id.bgastos;
      Spinner bgastos = ViewBindings.findChildViewById(rootView, id);
      if (bgastos == null) {
        break missingId;
      }

      id = R.id.chk_servicio;
      CheckBox chkServicio = ViewBindings.findChildViewById(rootView, id);
      if (chkServicio == null) {
        break missingId;
      }

      id = R.id.valor_servicio;
      TextView valorServicio = ViewBindings.findChildViewById(rootView, id);
      if (valorServicio == null) {
        break missingId;
      }

      return new ListaServiciosBinding((RelativeLayout) rootView, RootViewPOI, baseServicio,
          bgastos, chkServicio, valorServicio);
    }
    // Resource names read as package:type/entry, for example com.evvaza.presupuestos:id/bgastos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
