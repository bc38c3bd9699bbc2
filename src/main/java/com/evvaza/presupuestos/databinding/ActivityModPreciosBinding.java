/*
 * Binds the activity_mod_precios layout to typed, non-null fields, one per view with an id, and
 * the container field reuses the root. Both inflate overloads end in bind. bind looks up each id
 * in a fixed order and fails fast with the name of the first missing view. Only if every lookup
 * succeeds does it hand all the views to the private constructor.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class ActivityModPreciosBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a FrameLayout. It is the same object stored in container.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton bactu;

  @NonNull
  public final ImageButton banular;

  @NonNull
  public final ImageButton bedit;

  @NonNull
  public final CardView cardView;

  /**
   * Filled by casting the root in bind, not by an id lookup, so it always equals getRoot.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView27;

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
   * Only bind calls this, once every view has passed its null check, so no argument arrives null.
   */
  private ActivityModPreciosBinding(@NonNull FrameLayout rootView, @NonNull ImageButton bactu,
      @NonNull ImageButton banular, @NonNull ImageButton bedit, @NonNull CardView cardView,
      @NonNull FrameLayout container, @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull ImageView imageView34, @NonNull ProgressBar progressBar6,
      @NonNull TextView textView10, @NonNull TextView textView27, @NonNull TextView textView9,
      @NonNull TextView vedadf, @NonNull TextView vedadi, @NonNull EditText vluto,
      @NonNull EditText vparcela, @NonNull TextView vplan, @NonNull EditText vsepelio,
      @NonNull TextView vtarifa) {
    this.rootView = rootView;
    this.bactu = bactu;
    this.banular = banular;
    this.bedit = bedit;
    this.cardView = cardView;
    this.container = container;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView34 = imageView34;
    this.progressBar6 = progressBar6;
    this.textView10 = textView10;
    this.textView27 = textView27;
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
  public static ActivityModPreciosBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root then gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModPreciosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself.
    // Attaching, when requested, happens on the next lines, so bind always sees that root.
    View root = inflater.inflate(R.layout.activity_mod_precios, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails at this call, because parent is
      // used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModPreciosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out of the labelled block carries the failing id
    // to the error path below. The first missing view in this order is the one reported.
    missingId: {
      id = R.id.bactu;
      // An implicit cast to ImageButton is applied on assignment, so a differently typed view with
      // this id throws ClassCastException rather than returning null.
      ImageButton bactu = ViewBindings.findChildViewById(rootView, id);
      if (bactu == null) {
        break missingId;
      }

      id = R.id.banular;
      ImageButton banular = ViewBindings.findChildViewById(rootView, id);
      if (banular == null) {
        break missingId;
      }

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

      // The root is reused as container and needs no null check. A root that is not a FrameLayout
      // throws ClassCastException at this cast.
      FrameLayout container = (FrameLayout) rootView;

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

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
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

      // Only reached when no break occurred, so every argument passed here is non-null.
      return new ActivityModPreciosBinding((FrameLayout) rootView, bactu, banular, bedit, cardView,
          container, imageView13, imageView14, imageView34, progressBar6, textView10, textView27,
          textView9, vedadf, vedadi, vluto, vparcela, vplan, vsepelio, vtarifa);
    }
    // Only reached through a break. For example, if every view up to textView10 is found but
    // textView27 is missing, the message ends in com.evvaza.presupuestos:id/textView27.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
