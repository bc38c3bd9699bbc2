/*
 * Binds the lista_precios layout, a FrameLayout root holding a CardView, an ImageButton, an
 * ImageView and nine TextViews. Either inflate overload builds the tree and passes it to bind.
 * bind resolves the ids one at a time and throws NullPointerException naming the first absent one.
 * The root is exposed both through getRoot and through the container field.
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

public final class ListaPreciosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton bedit;

  @NonNull
  public final CardView cardView;

  /**
   * Assigned the root itself by bind instead of a lookup, so it is the same FrameLayout that
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView vedadf;

  @NonNull
  public final TextView vedadi;

  @NonNull
  public final TextView vluto;

  @NonNull
  public final TextView vparcela;

  @NonNull
  public final TextView vplan;

  @NonNull
  public final TextView vsepelio;

  @NonNull
  public final TextView vtarifa;

  /**
   * Parameter order must follow the call in bind; the nine TextView parameters share a type, so a
   * swap would compile but cross the fields.
   */
  private ListaPreciosBinding(@NonNull FrameLayout rootView, @NonNull ImageButton bedit,
      @NonNull CardView cardView, @NonNull FrameLayout container, @NonNull ImageView imageView14,
      @NonNull TextView textView10, @NonNull TextView textView9, @NonNull TextView vedadf,
      @NonNull TextView vedadi, @NonNull TextView vluto, @NonNull TextView vparcela,
      @NonNull TextView vplan, @NonNull TextView vsepelio, @NonNull TextView vtarifa) {
    this.rootView = rootView;
    this.bedit = bedit;
    this.cardView = cardView;
    this.container = container;
    this.imageView14 = imageView14;
    this.textView10 = textView10;
    this.textView9 = textView9;
    this.vedadf = vedadf;
    this.vedadi = vedadi;
    this.vluto = vluto;
    this.vparcela = vparcela;
    this.vplan = vplan;
    this.vsepelio = vsepelio;
    this.vtarifa = vtarifa;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root receives no LayoutParams until the caller adds it to a container.
   */
  @NonNull
  public static ListaPreciosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ListaPreciosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root explicitly below, so bind always receives the layout's
    // own FrameLayout rather than parent.
    View root = inflater.inflate(R.layout.lista_precios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException at the container cast if the root is not a FrameLayout, provided
   * bedit and card_view were found first.
   */
  @NonNull
  public static ListaPreciosBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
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

      // Done after the first two lookups, so missing views among those are reported as
      // NullPointerException before the cast is tried.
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

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vedadf;
      TextView vedadf = ViewBindings.findChildViewById(rootView, id);
      if (vedadf == null) {
        break missingId;
      }

      id = R.id.vedadi;
      TextView vedadi = ViewBindings.findChildViewById(rootView, id);
      if (vedadi == null) {
        break missingId;
      }

      id = R.id.vluto;
      TextView vluto = ViewBindings.findChildViewById(rootView, id);
      if (vluto == null) {
        break missingId;
      }

      id = R.id.vparcela;
      TextView vparcela = ViewBindings.findChildViewById(rootView, id);
      if (vparcela == null) {
        break missingId;
      }

      id = R.id.vplan;
      TextView vplan = ViewBindings.findChildViewById(rootView, id);
      if (vplan == null) {
        break missingId;
      }

      id = R.id.vsepelio;
      TextView vsepelio = ViewBindings.findChildViewById(rootView, id);
      if (vsepelio == null) {
        break missingId;
      }

      id = R.id.vtarifa;
      TextView vtarifa = ViewBindings.findChildViewById(rootView, id);
      if (vtarifa == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed, so every public field is non-null.
      return new ListaPreciosBinding((FrameLayout) rootView, bedit, cardView, container, imageView14,
          textView10, textView9, vedadf, vedadi, vluto, vparcela, vplan, vsepelio, vtarifa);
    }
    // For example, a missing vtarifa leaves id at R.id.vtarifa and the message ends in id/vtarifa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
