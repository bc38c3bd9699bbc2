/*
 * Binds the activity_push_info layout, a LinearLayout root holding three TextViews, an ImageView,
 * a plain View and a nested LinearLayout. inflate produces the tree and delegates to bind. bind
 * resolves each view by ID in field order and calls the private constructor only after that, so a
 * returned binding always has all six references set.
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

/**
 * Clase ActivityPushInfo:
 * <p > <b> Layout asociado: </b>
 * <code>layout/activity_push_info.xml</code>
 */
public final class ActivityPushInfoBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Typed as plain View, so only base View methods are available without a cast.
   */
  @NonNull public final View divider8;

  @NonNull public final ImageView imageView35;

  @NonNull public final TextView irapp;

  /**
   * A LinearLayout found below the root and separate from rootView; bind searches for it by ID
   * like the other views.
   */
  @NonNull public final LinearLayout linearLayout2;

  @NonNull public final TextView pmensaje;

  @NonNull public final TextView ptitulo;

  private ActivityPushInfoBinding(@NonNull LinearLayout rootView, @NonNull View divider8,
      @NonNull ImageView imageView35, @NonNull TextView irapp, @NonNull LinearLayout linearLayout2,
      @NonNull TextView pmensaje, @NonNull TextView ptitulo) {
    this.rootView = rootView;
    this.divider8 = divider8;
    this.imageView35 = imageView35;
    this.irapp = irapp;
    this.linearLayout2 = linearLayout2;
    this.pmensaje = pmensaje;
    this.ptitulo = ptitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. With true the
    // inflater would return the parent, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_push_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushInfoBinding bind(@NonNull View rootView) {
    // Any missing required view ends in an exception naming its ID.
    int id;
    // Breaking with id set skips the constructor call and jumps to the name lookup below. For
    // example, a tree lacking only ptitulo passes five checks, sets id to R.id.ptitulo and throws.
    missingId: {
      View divider8 = ViewBindings.findChildViewById(rootView, R.id.divider8);
      if (divider8 == null) {
        id = R.id.divider8;
        break missingId;
      }
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, R.id.imageView35);
      if (imageView35 == null) {
        id = R.id.imageView35;
        break missingId;
      }
      TextView irapp = ViewBindings.findChildViewById(rootView, R.id.irapp);
      if (irapp == null) {
        id = R.id.irapp;
        break missingId;
      }
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
      if (linearLayout2 == null) {
        id = R.id.linearLayout2;
        break missingId;
      }
      TextView pmensaje = ViewBindings.findChildViewById(rootView, R.id.pmensaje);
      if (pmensaje == null) {
        id = R.id.pmensaje;
        break missingId;
      }
      TextView ptitulo = ViewBindings.findChildViewById(rootView, R.id.ptitulo);
      if (ptitulo == null) {
        id = R.id.ptitulo;
        break missingId;
      }
      return new ActivityPushInfoBinding((LinearLayout) rootView, divider8, imageView35, irapp,
          linearLayout2, pmensaje, ptitulo);
    }
    // Naming the ID as text instead of its int value lets the NullPointerException message
    // identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
