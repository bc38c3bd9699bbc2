/*
 * Binds the lista_asegurado layout, whose FrameLayout root holds a CardView, an ImageButton, an
 * ImageView and ten TextViews. inflate builds the tree and bind resolves the ids in order,
 * throwing NullPointerException with the name of the first missing one. The root is reachable both
 * through getRoot and the public container field, which refer to the same FrameLayout.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * Uses the same ids as ListaPreciosBinding for bedit, card_view, imageView14, textView10 and
 * textView9; the two differ in their v-prefixed TextViews and in textView5.
 */
public final class ListaAseguradoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton bedit;

  @NonNull
  public final CardView cardView;

  /**
   * Never looked up by id: bind assigns the root itself, so container and getRoot() are the same
   * object in every instance.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView vcarga;

  @NonNull
  public final TextView vestado;

  @NonNull
  public final TextView vid;

  @NonNull
  public final TextView vmail;

  @NonNull
  public final TextView vnombre;

  @NonNull
  public final TextView vversionandroid;

  @NonNull
  public final TextView vversionapp;

  /**
   * Private; bind is the only caller and passes the root twice, once as rootView and once as
   * container.
   */
  private ListaAseguradoBinding(@NonNull FrameLayout rootView, @NonNull ImageButton bedit,
      @NonNull CardView cardView, @NonNull FrameLayout container, @NonNull ImageView imageView14,
      @NonNull TextView textView10, @NonNull TextView textView5, @NonNull TextView textView9,
      @NonNull TextView vcarga, @NonNull TextView vestado, @NonNull TextView vid,
      @NonNull TextView vmail, @NonNull TextView vnombre, @NonNull TextView vversionandroid,
      @NonNull TextView vversionapp) {
    this.rootView = rootView;
    this.bedit = bedit;
    this.cardView = cardView;
    this.container = container;
    this.imageView14 = imageView14;
    this.textView10 = textView10;
    this.textView5 = textView5;
    this.textView9 = textView9;
    this.vcarga = vcarga;
    this.vestado = vestado;
    this.vid = vid;
    this.vmail = vmail;
    this.vnombre = vnombre;
    this.vversionandroid = vversionandroid;
    this.vversionapp = vversionapp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaAseguradoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static ListaAseguradoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for LayoutParams; attaching happens through the explicit addView so
    // the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.lista_asegurado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout: it is cast for container partway through the lookups and again
   * at construction.
   */
  @NonNull
  public static ListaAseguradoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.bedit;
      ImageButton bedit = ViewBindings.findChildViewById(rootView, id);
      if (bedit == null) {
        break missingId;
      }

      // The id is card_view while the field is cardView, so renaming the id in the layout means
      // changing this line, not the field.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Placed after the bedit and card_view lookups, so a missing one of those gives
      // NullPointerException first; otherwise a root of another type throws ClassCastException
      // here, before the remaining lookups.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vcarga;
      TextView vcarga = ViewBindings.findChildViewById(rootView, id);
      if (vcarga == null) {
        break missingId;
      }

      id = R.id.vestado;
      TextView vestado = ViewBindings.findChildViewById(rootView, id);
      if (vestado == null) {
        break missingId;
      }

      id = R.id.vid;
      TextView vid = ViewBindings.findChildViewById(rootView, id);
      if (vid == null) {
        break missingId;
      }

      id = R.id.vmail;
      TextView vmail = ViewBindings.findChildViewById(rootView, id);
      if (vmail == null) {
        break missingId;
      }

      id = R.id.vnombre;
      TextView vnombre = ViewBindings.findChildViewById(rootView, id);
      if (vnombre == null) {
        break missingId;
      }

      id = R.id.vversionandroid;
      TextView vversionandroid = ViewBindings.findChildViewById(rootView, id);
      if (vversionandroid == null) {
        break missingId;
      }

      id = R.id.vversionapp;
      TextView vversionapp = ViewBindings.findChildViewById(rootView, id);
      if (vversionapp == null) {
        break missingId;
      }

      // Reached after all thirteen lookups succeed; the repeated cast cannot fail because the same
      // cast already passed above.
      return new ListaAseguradoBinding((FrameLayout) rootView, bedit, cardView, container,
          imageView14, textView10, textView5, textView9, vcarga, vestado, vid, vmail, vnombre,
          vversionandroid, vversionapp);
    }
    // For example, if only vmail is absent, id still holds R.id.vmail and the message ends in
    // id/vmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
