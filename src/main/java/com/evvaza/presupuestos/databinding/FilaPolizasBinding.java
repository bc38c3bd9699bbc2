/*
 * Binds the views of the fila_polizas layout to typed fields. inflate builds the view tree from
 * that layout and passes its root to bind. bind looks up a card and eight text views by id and
 * stores them with the root. Every field is final and set once in the private constructor, so a
 * binding is obtained only through inflate or bind. If a required view is absent, bind throws
 * before creating an object and names the first missing id.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class FilaPolizasBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; the public container field refers to this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView codserv;

  /**
   * Not found by id: bind assigns it from the root cast, so it is always identical to getRoot().
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView fechaa;

  @NonNull
  public final TextView fechab;

  @NonNull
  public final TextView fechap;

  @NonNull
  public final TextView motivob;

  @NonNull
  public final TextView nropoliza;

  @NonNull
  public final TextView plan;

  @NonNull
  public final TextView servicio;

  private FilaPolizasBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull TextView codserv, @NonNull FrameLayout container, @NonNull TextView fechaa,
      @NonNull TextView fechab, @NonNull TextView fechap, @NonNull TextView motivob,
      @NonNull TextView nropoliza, @NonNull TextView plan, @NonNull TextView servicio) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.codserv = codserv;
    this.container = container;
    this.fechaa = fechaa;
    this.fechab = fechab;
    this.fechap = fechap;
    this.motivob = motivob;
    this.nropoliza = nropoliza;
    this.plan = plan;
    this.servicio = servicio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilaPolizasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilaPolizasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView below, so parent matters only
    // when attachToParent is true, and a null parent with true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fila_polizas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilaPolizasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, and the first null result breaks out of the block
    // with that id. For example, if fechaa and plan are both absent, the error names only fechaa,
    // because it is checked first.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.codserv;
      TextView codserv = ViewBindings.findChildViewById(rootView, id);
      if (codserv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a root that is not a FrameLayout, and
      // it does so only after card_view and codserv were found.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.fechaa;
      TextView fechaa = ViewBindings.findChildViewById(rootView, id);
      if (fechaa == null) {
        break missingId;
      }

      id = R.id.fechab;
      TextView fechab = ViewBindings.findChildViewById(rootView, id);
      if (fechab == null) {
        break missingId;
      }

      id = R.id.fechap;
      TextView fechap = ViewBindings.findChildViewById(rootView, id);
      if (fechap == null) {
        break missingId;
      }

      id = R.id.motivob;
      TextView motivob = ViewBindings.findChildViewById(rootView, id);
      if (motivob == null) {
        break missingId;
      }

      id = R.id.nropoliza;
      TextView nropoliza = ViewBindings.findChildViewById(rootView, id);
      if (nropoliza == null) {
        break missingId;
      }

      id = R.id.plan;
      TextView plan = ViewBindings.findChildViewById(rootView, id);
      if (plan == null) {
        break missingId;
      }

      id = R.id.servicio;
      TextView servicio = ViewBindings.findChildViewById(rootView, id);
      if (servicio == null) {
        break missingId;
      }

      return new FilaPolizasBinding((FrameLayout) rootView, cardView, codserv, container, fechaa,
          fechab, fechap, motivob, nropoliza, plan, servicio);
    }
    // Reached only through a break, so id still holds the failed lookup; getResourceName turns it
    // into a name such as com.evvaza.presupuestos:id/fechab for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
