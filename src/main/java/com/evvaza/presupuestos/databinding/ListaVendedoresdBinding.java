/*
 * Binds the lista_vendedoresd layout, a LinearLayout root with eight TextViews and two ImageViews
 * below it, into typed final fields. Callers get an instance from inflate, which builds the tree
 * and passes it on, or from bind on an existing root. bind checks ten IDs in a fixed order. It
 * either returns a binding with every field set or throws a NullPointerException naming the first
 * missing ID, so code using these fields needs no null checks.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class ListaVendedoresdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, exposed under this public name; bind casts the root once for it.
   */
  @NonNull
  public final LinearLayout RootViewPOI;

  @NonNull
  public final TextView dcuenta;

  @NonNull
  public final TextView dfecha;

  @NonNull
  public final TextView dvandroid;

  @NonNull
  public final TextView dvapp;

  @NonNull
  public final TextView dvfechau;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView5;

  /**
   * All twelve arguments are required non-null; bind passes the cast root as both rootView and
   * RootViewPOI.
   */
  private ListaVendedoresdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout RootViewPOI, @NonNull TextView dcuenta, @NonNull TextView dfecha,
      @NonNull TextView dvandroid, @NonNull TextView dvapp, @NonNull TextView dvfechau,
      @NonNull ImageView imageView14, @NonNull ImageView imageView26, @NonNull TextView textView10,
      @NonNull TextView textView13, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.RootViewPOI = RootViewPOI;
    this.dcuenta = dcuenta;
    this.dfecha = dfecha;
    this.dvandroid = dvandroid;
    this.dvapp = dvapp;
    this.dvfechau = dvfechau;
    this.imageView14 = imageView14;
    this.imageView26 = imageView26;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaVendedoresdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and its layout params unresolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListaVendedoresdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent's layout params apply. If
    // attachToParent is true, addView attaches the root, and that call throws if parent is null.
    View root = inflater.inflate(R.layout.lista_vendedoresd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListaVendedoresdBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The cast comes before every lookup, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      LinearLayout RootViewPOI = (LinearLayout) rootView;

      // Each step sets id, then looks up. For example, if dvapp is absent, the break leaves id
      // equal to R.id.dvapp, and dvfechau and the views after it are never looked up.
      id = R.id.dcuenta;
      TextView dcuenta = ViewBindings.findChildViewById(rootView, id);
      if (dcuenta == null) {
        break missingId;
      }

      id = R.id.dfecha;
      TextView dfecha = ViewBindings.findChildViewById(rootView, id);
      if (dfecha == null) {
        break missingId;
      }

      id = R.id.dvandroid;
      TextView dvandroid = ViewBindings.findChildViewById(rootView, id);
      if (dvandroid == null) {
        break missingId;
      }

      id = R.id.dvapp;
      TextView dvapp = ViewBindings.findChildViewById(rootView, id);
      if (dvapp == null) {
        break missingId;
      }

      id = R.id.dvfechau;
      TextView dvfechau = ViewBindings.findChildViewById(rootView, id);
      if (dvfechau == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new ListaVendedoresdBinding((LinearLayout) rootView, RootViewPOI, dcuenta, dfecha,
          dvandroid, dvapp, dvfechau, imageView14, imageView26, textView10, textView13, textView5);
    }
    // The message ends with the full name, for example com.evvaza.presupuestos:id/dvapp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
