/*
 * Holds the activity_precios view tree: a CoordinatorLayout root and its toolbar. inflate builds
 * the tree and hands it to bind, which looks the toolbar up by ID and fails at once if it is
 * absent.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * Clase ActivityPrecios:
 * <p > <b> Layout asociado: </b>
 * <code>layout/activity_precios.xml</code>
 */
public final class ActivityPreciosBinding implements ViewBinding {
  /**
   * Same object bind received, narrowed to CoordinatorLayout; getRoot returns it.
   */
  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final Toolbar toolbar;

  private ActivityPreciosBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreciosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreciosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater sizes the root from the
    // parent's layout params without adding it. The addView below is the only attachment, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_precios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreciosBinding bind(@NonNull View rootView) {
    // Any missing required view ends in an exception naming its ID.
    int id;
    missingId: {
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      // The cast throws ClassCastException if the tree handed to bind has a root of another type.
      return new ActivityPreciosBinding((CoordinatorLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
