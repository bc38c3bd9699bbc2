/*
 * Inflates or wraps the menuadmin layout and keeps typed references to its root LinearLayout, an
 * image, four buttons and a scroll view, so callers reach those views without their own lookups.
 * Both inflate overloads end in bind, the one place that resolves the children and builds an
 * instance; the private constructor only stores what bind found. Every field is final, so the
 * references never change after binding.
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

public final class MenuadminBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, exposed under the root's own ID; bind gets it by casting the root,
   * not by a lookup.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final Button menuAsegurados;

  @NonNull
  public final Button menuLogasegurados;

  @NonNull
  public final Button menuMenasegurados;

  @NonNull
  public final Button menuVendedores;

  @NonNull
  public final ScrollView scrollView2;

  private MenuadminBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearLayout1,
      @NonNull ImageView imageView34, @NonNull Button menuAsegurados,
      @NonNull Button menuLogasegurados, @NonNull Button menuMenasegurados,
      @NonNull Button menuVendedores, @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.imageView34 = imageView34;
    this.menuAsegurados = menuAsegurados;
    this.menuLogasegurados = menuLogasegurados;
    this.menuMenasegurados = menuMenasegurados;
    this.menuVendedores = menuVendedores;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuadminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuadminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater build layout parameters for it, while attachToRoot false
    // makes it return the inflated view itself rather than the parent, which bind needs; attaching
    // is done by hand. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.menuadmin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuadminBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id still holding the ID that just failed: if imageView34 is
    // found but menu_asegurados is not, the message names menu_asegurados.
    missingId: {
      // Cast instead of looked up, because ViewBindings.findChildViewById searches only below the
      // view it is given; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.menu_asegurados;
      Button menuAsegurados = ViewBindings.findChildViewById(rootView, id);
      if (menuAsegurados == null) {
        break missingId;
      }

      id = R.id.menu_logasegurados;
      Button menuLogasegurados = ViewBindings.findChildViewById(rootView, id);
      if (menuLogasegurados == null) {
        break missingId;
      }

      id = R.id.menu_menasegurados;
      Button menuMenasegurados = ViewBindings.findChildViewById(rootView, id);
      if (menuMenasegurados == null) {
        break missingId;
      }

      id = R.id.menu_vendedores;
      Button menuVendedores = ViewBindings.findChildViewById(rootView, id);
      if (menuVendedores == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      return new MenuadminBinding((LinearLayout) rootView, LinearLayout1, imageView34,
          menuAsegurados, menuLogasegurados, menuMenasegurados, menuVendedores, scrollView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
