/*
 * Holds direct references to the seven views of the activity_prelogin layout under a LinearLayout
 * root: four Buttons, an ImageView and two TextViews. inflate builds the tree and passes it to
 * bind. bind looks each view up by ID in a fixed order, then either builds the holder through the
 * private constructor or throws on the first missing view. Once built, every field is final and
 * non-null, so callers use them without checks.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * Clase ActivityPrelogin:
 * <p > <b> Layout asociado: </b>
 * <code>layout/activity_prelogin.xml</code>
 */
public final class ActivityPreloginBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts it to LinearLayout, so binding a tree with another root
   * type throws ClassCastException.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final Button bcondiciones;

  @NonNull public final Button bno;

  @NonNull public final Button bpoliticas;

  @NonNull public final Button bsi;

  @NonNull public final ImageView imageView36;

  @NonNull public final TextView textView18;

  @NonNull public final TextView textView23;

  private ActivityPreloginBinding(@NonNull LinearLayout rootView, @NonNull Button bcondiciones,
      @NonNull Button bno, @NonNull Button bpoliticas, @NonNull Button bsi,
      @NonNull ImageView imageView36, @NonNull TextView textView18, @NonNull TextView textView23) {
    this.rootView = rootView;
    this.bcondiciones = bcondiciones;
    this.bno = bno;
    this.bpoliticas = bpoliticas;
    this.bsi = bsi;
    this.imageView36 = imageView36;
    this.textView18 = textView18;
    this.textView23 = textView23;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreloginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_prelogin, parent, false);
    // The view is added only here, after inflating with attach false, so a true flag with a null
    // parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreloginBinding bind(@NonNull View rootView) {
    // Any missing required view ends in an exception naming its ID.
    int id;
    // Each lookup that returns null stores its ID and breaks out of this block; the return inside
    // it runs only when all seven views are found. The order of checks decides which ID the
    // message names: if both bno and bsi are absent, bno is reported.
    missingId: {
      Button bcondiciones = ViewBindings.findChildViewById(rootView, R.id.bcondiciones);
      if (bcondiciones == null) {
        id = R.id.bcondiciones;
        break missingId;
      }
      Button bno = ViewBindings.findChildViewById(rootView, R.id.bno);
      if (bno == null) {
        id = R.id.bno;
        break missingId;
      }
      Button bpoliticas = ViewBindings.findChildViewById(rootView, R.id.bpoliticas);
      if (bpoliticas == null) {
        id = R.id.bpoliticas;
        break missingId;
      }
      Button bsi = ViewBindings.findChildViewById(rootView, R.id.bsi);
      if (bsi == null) {
        id = R.id.bsi;
        break missingId;
      }
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, R.id.imageView36);
      if (imageView36 == null) {
        id = R.id.imageView36;
        break missingId;
      }
      TextView textView18 = ViewBindings.findChildViewById(rootView, R.id.textView18);
      if (textView18 == null) {
        id = R.id.textView18;
        break missingId;
      }
      TextView textView23 = ViewBindings.findChildViewById(rootView, R.id.textView23);
      if (textView23 == null) {
        id = R.id.textView23;
        break missingId;
      }
      return new ActivityPreloginBinding((LinearLayout) rootView, bcondiciones, bno, bpoliticas,
          bsi, imageView36, textView18, textView23);
    }
    // getResourceName turns the int ID into a name of the form package:id/entry, so a missing bsi
    // gives a message ending in :id/bsi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
