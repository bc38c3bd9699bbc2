/*
 * Binds the lista_vendedores layout: a FrameLayout root holding an ImageButton, a CardView, an
 * ImageView and seven TextViews. inflate turns the layout resource into views and calls bind. bind
 * fills each field by ID in a fixed order and throws a NullPointerException naming the first ID
 * not found. Every field is final and set only by the private constructor, so a binding cannot
 * change once built.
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

public final class ListaVendedoresBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton bedit;

  @NonNull
  public final CardView cardView;

  /**
   * Alias of the root FrameLayout, not a separate child.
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
  public final TextView vnombre;

  /**
   * Takes the root twice, as rootView and as container, since bind passes the same cast view for
   * both.
   */
  private ListaVendedoresBinding(@NonNull FrameLayout rootView, @NonNull ImageButton bedit,
      @NonNull CardView cardView, @NonNull FrameLayout container, @NonNull ImageView imageView14,
      @NonNull TextView textView10, @NonNull TextView textView5, @NonNull TextView textView9,
      @NonNull TextView vcarga, @NonNull TextView vestado, @NonNull TextView vid,
      @NonNull TextView vnombre) {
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
    this.vnombre = vnombre;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaVendedoresBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against one and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListaVendedoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the view is added only once,
    // by addView. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.lista_vendedores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListaVendedoresBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // bedit is looked up first, so if several views are missing the message names bedit. The
      // order of these blocks decides which ID gets reported.
      id = R.id.bedit;
      ImageButton bedit = ViewBindings.findChildViewById(rootView, id);
      if (bedit == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root is cast only after bedit and card_view were found; a wrong root type shows up
      // here as ClassCastException.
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

      // textView9 must exist as a TextView; if it is missing, the block ends with id left at
      // R.id.textView9.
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

      id = R.id.vnombre;
      TextView vnombre = ViewBindings.findChildViewById(rootView, id);
      if (vnombre == null) {
        break missingId;
      }

      return new ListaVendedoresBinding((FrameLayout) rootView, bedit, cardView, container,
          imageView14, textView10, textView5, textView9, vcarga, vestado, vid, vnombre);
    }
    // getResourceName turns the int into a readable name, for example
    // com.evvaza.presupuestos:id/vnombre when only vnombre is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
