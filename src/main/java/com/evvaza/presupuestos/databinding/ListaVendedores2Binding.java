/*
 * Binds the lista_vendedores2 layout, whose root is a FrameLayout, and exposes a CardView, an
 * ImageView and six TextViews as typed final fields. inflate creates the tree from the layout
 * resource and hands the root to bind; bind can also be called on a root inflated elsewhere.
 * Lookups run in a fixed order and stop at the first child not found, whose resource name goes
 * into a NullPointerException, so a returned binding never holds a null view.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class ListaVendedores2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Refers to the root FrameLayout itself, the same object that getRoot returns.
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
  public final TextView vcarga;

  @NonNull
  public final TextView vestado;

  @NonNull
  public final TextView vid;

  @NonNull
  public final TextView vnombre;

  /**
   * Private, so the only way to get an instance is through bind, after all views were checked.
   */
  private ListaVendedores2Binding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull FrameLayout container, @NonNull ImageView imageView14, @NonNull TextView textView10,
      @NonNull TextView textView5, @NonNull TextView vcarga, @NonNull TextView vestado,
      @NonNull TextView vid, @NonNull TextView vnombre) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.container = container;
    this.imageView14 = imageView14;
    this.textView10 = textView10;
    this.textView5 = textView5;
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
  public static ListaVendedores2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root comes back without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListaVendedores2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from parent's layout
    // params without adding it. addView below then attaches it once, and only if asked.
    View root = inflater.inflate(R.layout.lista_vendedores2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListaVendedores2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // card_view is checked before the root cast below, so a missing card view is reported even
      // if the root is not a FrameLayout.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      id = R.id.imageView14;
      // The generic lookup is cast to ImageView on assignment, so a view of another type with this
      // ID throws ClassCastException.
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

      return new ListaVendedores2Binding((FrameLayout) rootView, cardView, container, imageView14,
          textView10, textView5, vcarga, vestado, vid, vnombre);
    }
    // id holds the ID of the first view that was not found, since every lookup sets it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
