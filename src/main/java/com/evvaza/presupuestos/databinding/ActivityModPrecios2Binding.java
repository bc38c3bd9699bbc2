/*
 * Holds typed references to every view with an id in the activity_mod_precios2 layout, so callers
 * reach them without their own lookups. Callers get an instance from either inflate overload,
 * which inflates the layout and hands its root to bind, or by calling bind on a tree that is
 * already inflated. bind fetches each view by id and throws at the first one that is absent.
 * Otherwise it passes all of them to the private constructor, so every public field of a returned
 * instance is non-null and fixed for its lifetime.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class ActivityModPrecios2Binding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton bedit;

  @NonNull
  public final Spinner bplanes;

  @NonNull
  public final Spinner btarifa;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox chkLuto;

  @NonNull
  public final CheckBox chkParcela;

  @NonNull
  public final CheckBox chkPlan;

  @NonNull
  public final CheckBox chkSepelio;

  @NonNull
  public final CheckBox chkTarifa;

  /**
   * Same object as the root rather than a child, because bind fills it by casting rootView;
   * changes made through container and through getRoot reach one view.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView vedadf;

  @NonNull
  public final TextView vedadi;

  @NonNull
  public final EditText vluto;

  @NonNull
  public final EditText vparcela;

  @NonNull
  public final TextView vplan;

  @NonNull
  public final EditText vsepelio;

  @NonNull
  public final TextView vtarifa;

  /**
   * Private, so bind is the only way to build an instance, and each argument has already been
   * found and checked for null before it arrives here.
   */
  private ActivityModPrecios2Binding(@NonNull FrameLayout rootView, @NonNull ImageButton bedit,
      @NonNull Spinner bplanes, @NonNull Spinner btarifa, @NonNull CardView cardView,
      @NonNull CheckBox chkLuto, @NonNull CheckBox chkParcela, @NonNull CheckBox chkPlan,
      @NonNull CheckBox chkSepelio, @NonNull CheckBox chkTarifa, @NonNull FrameLayout container,
      @NonNull ImageView imageView, @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull ImageView imageView34, @NonNull ImageView imageView4,
      @NonNull ProgressBar progressBar6, @NonNull TextView textView10, @NonNull TextView textView9,
      @NonNull TextView vedadf, @NonNull TextView vedadi, @NonNull EditText vluto,
      @NonNull EditText vparcela, @NonNull TextView vplan, @NonNull EditText vsepelio,
      @NonNull TextView vtarifa) {
    this.rootView = rootView;
    this.bedit = bedit;
    this.bplanes = bplanes;
    this.btarifa = btarifa;
    this.cardView = cardView;
    this.chkLuto = chkLuto;
    this.chkParcela = chkParcela;
    this.chkPlan = chkPlan;
    this.chkSepelio = chkSepelio;
    this.chkTarifa = chkTarifa;
    this.container = container;
    this.imageView = imageView;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView34 = imageView34;
    this.imageView4 = imageView4;
    this.progressBar6 = progressBar6;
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

  @NonNull
  public static ActivityModPrecios2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated with no parent to supply its layout
    // params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModPrecios2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root and
    // not the parent; a given parent only supplies layout params, and attaching is done just
    // below.
    View root = inflater.inflate(R.layout.activity_mod_precios2, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModPrecios2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding exactly the id that
    // failed, for the message after the block. Lookups run in the order shown, so when several
    // views are missing only the first in this order is reported.
    missingId: {
      id = R.id.bedit;
      // The result is cast to the declared type on assignment, so a view of another class under
      // this id throws ClassCastException here instead of leading to the null check.
      ImageButton bedit = ViewBindings.findChildViewById(rootView, id);
      if (bedit == null) {
        break missingId;
      }

      id = R.id.bplanes;
      Spinner bplanes = ViewBindings.findChildViewById(rootView, id);
      if (bplanes == null) {
        break missingId;
      }

      id = R.id.btarifa;
      Spinner btarifa = ViewBindings.findChildViewById(rootView, id);
      if (btarifa == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chk_luto;
      CheckBox chkLuto = ViewBindings.findChildViewById(rootView, id);
      if (chkLuto == null) {
        break missingId;
      }

      id = R.id.chk_parcela;
      CheckBox chkParcela = ViewBindings.findChildViewById(rootView, id);
      if (chkParcela == null) {
        break missingId;
      }

      id = R.id.chk_plan;
      CheckBox chkPlan = ViewBindings.findChildViewById(rootView, id);
      if (chkPlan == null) {
        break missingId;
      }

      id = R.id.chk_sepelio;
      CheckBox chkSepelio = ViewBindings.findChildViewById(rootView, id);
      if (chkSepelio == null) {
        break missingId;
      }

      id = R.id.chk_tarifa;
      CheckBox chkTarifa = ViewBindings.findChildViewById(rootView, id);
      if (chkTarifa == null) {
        break missingId;
      }

      // The container is the root itself and is not looked up by id, so it needs no null check;
      // the cast throws ClassCastException if the root is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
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
      EditText vluto = ViewBindings.findChildViewById(rootView, id);
      if (vluto == null) {
        break missingId;
      }

      id = R.id.vparcela;
      EditText vparcela = ViewBindings.findChildViewById(rootView, id);
      if (vparcela == null) {
        break missingId;
      }

      id = R.id.vplan;
      TextView vplan = ViewBindings.findChildViewById(rootView, id);
      if (vplan == null) {
        break missingId;
      }

      id = R.id.vsepelio;
      EditText vsepelio = ViewBindings.findChildViewById(rootView, id);
      if (vsepelio == null) {
        break missingId;
      }

      id = R.id.vtarifa;
      TextView vtarifa = ViewBindings.findChildViewById(rootView, id);
      if (vtarifa == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast of rootView repeats the one already made
      // for container.
      return new ActivityModPrecios2Binding((FrameLayout) rootView, bedit, bplanes, btarifa,
          cardView, chkLuto, chkParcela, chkPlan, chkSepelio, chkTarifa, container, imageView,
          imageView13, imageView14, imageView34, imageView4, progressBar6, textView10, textView9,
          vedadf, vedadi, vluto, vparcela, vplan, vsepelio, vtarifa);
    }
    // Runs only after a break. For example, if bedit, bplanes, btarifa and card_view are found but
    // chk_luto is not, id holds R.id.chk_luto and the message ends in
    // com.evvaza.presupuestos:id/chk_luto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
