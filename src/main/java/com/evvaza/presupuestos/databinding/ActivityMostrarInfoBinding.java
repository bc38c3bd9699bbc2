/*
 * Binds the activity_mostrar_info layout, whose root is a LinearLayout, to one typed field per
 * view with an id. The inflate overloads inflate the layout and pass its root to bind. bind looks
 * each id up in turn, throwing at the first missing view, and otherwise builds the instance with
 * all fields non-null.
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

public final class ActivityMostrarInfoBinding implements ViewBinding {
  /**
   * Private root, exposed by getRoot with the return type narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView38;

  /**
   * A child found by its own id under the root, not the root itself, so it is null-checked like
   * the other views.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView pmensaje;

  @NonNull
  public final TextView pmensaje2;

  @NonNull
  public final TextView ptitulo;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityMostrarInfoBinding(@NonNull LinearLayout rootView, @NonNull Button button3,
      @NonNull ImageView imageView10, @NonNull ImageView imageView27, @NonNull ImageView imageView29,
      @NonNull ImageView imageView38, @NonNull LinearLayout linearLayout2,
      @NonNull TextView pmensaje, @NonNull TextView pmensaje2, @NonNull TextView ptitulo) {
    this.rootView = rootView;
    this.button3 = button3;
    this.imageView10 = imageView10;
    this.imageView27 = imageView27;
    this.imageView29 = imageView29;
    this.imageView38 = imageView38;
    this.linearLayout2 = linearLayout2;
    this.pmensaje = pmensaje;
    this.pmensaje2 = pmensaje2;
    this.ptitulo = ptitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMostrarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMostrarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so the returned view is its root. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_mostrar_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMostrarInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned just before each lookup, so a break leaves the failing id in place for the
    // message below. Views are checked in this order, and only the first missing one is named.
    missingId: {
      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.pmensaje;
      TextView pmensaje = ViewBindings.findChildViewById(rootView, id);
      if (pmensaje == null) {
        break missingId;
      }

      id = R.id.pmensaje2;
      TextView pmensaje2 = ViewBindings.findChildViewById(rootView, id);
      if (pmensaje2 == null) {
        break missingId;
      }

      id = R.id.ptitulo;
      TextView ptitulo = ViewBindings.findChildViewById(rootView, id);
      if (ptitulo == null) {
        break missingId;
      }

      return new ActivityMostrarInfoBinding((LinearLayout) rootView, button3, imageView10,
          imageView27, imageView29, imageView38, linearLayout2, pmensaje, pmensaje2, ptitulo);
    }
    // For example, with button3 through pmensaje found but pmensaje2 missing, id holds
    // R.id.pmensaje2 and the message ends in com.evvaza.presupuestos:id/pmensaje2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
