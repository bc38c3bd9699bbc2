/*
 * Binds the lista_integrant layout: a RelativeLayout root with a LinearLayout and five TextViews
 * that bind finds by id. The root is stored both as the private rootView returned by getRoot and
 * as the public RootViewPOI field, so the two are one object. Instances come from inflate or bind,
 * and a missing id ends in NullPointerException naming it.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class ListaIntegrantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up: bind assigns the root itself, so this always equals getRoot().
   */
  @NonNull
  public final RelativeLayout RootViewPOI;

  @NonNull
  public final TextView edad;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView luto;

  @NonNull
  public final TextView parcela;

  @NonNull
  public final TextView sepelio;

  @NonNull
  public final TextView totprima;

  /**
   * Private and called only from bind with the root in the first two positions.
   */
  private ListaIntegrantBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RootViewPOI, @NonNull TextView edad,
      @NonNull LinearLayout linearLayout1, @NonNull TextView luto, @NonNull TextView parcela,
      @NonNull TextView sepelio, @NonNull TextView totprima) {
    this.rootView = rootView;
    this.RootViewPOI = RootViewPOI;
    this.edad = edad;
    this.linearLayout1 = linearLayout1;
    this.luto = luto;
    this.parcela = parcela;
    this.sepelio = sepelio;
    this.totprima = totprima;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaIntegrantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; it is otherwise only used to give the
   * root LayoutParams.
   */
  @NonNull
  public static ListaIntegrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lista_integrant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout before any lookup, so a root of another type throws
   * ClassCastException before any id is searched, unlike the FrameLayout bindings where the cast
   * comes later.
   */
  @NonNull
  public static ListaIntegrantBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      RelativeLayout RootViewPOI = (RelativeLayout) rootView;

      id = R.id.edad;
      TextView edad = ViewBindings.findChildViewById(rootView, id);
      if (edad == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.luto;
      TextView luto = ViewBindings.findChildViewById(rootView, id);
      if (luto == null) {
        break missingId;
      }

      id = R.id.parcela;
      TextView parcela = ViewBindings.findChildViewById(rootView, id);
      if (parcela == null) {
        break missingId;
      }

      id = R.id.sepelio;
      TextView sepelio = ViewBindings.findChildViewById(rootView, id);
      if (sepelio == null) {
        break missingId;
      }

      id = R.id.totprima;
      TextView totprima = ViewBindings.findChildViewById(rootView, id);
      if (totprima == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast repeats the one done for RootViewPOI
      // and cannot fail here.
      return new ListaIntegrantBinding((RelativeLayout) rootView, RootViewPOI, edad, linearLayout1,
          luto, parcela, sepelio, totprima);
    }
    // For example, a missing totprima leaves id at R.id.totprima and the message ends in
    // id/totprima.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
