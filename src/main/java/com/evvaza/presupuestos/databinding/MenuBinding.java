/*
 * Keeps typed references to the views of the menu layout, where a LinearLayout root holds two
 * buttons, an image and a progress bar that are required. It also holds a scroll view and a text
 * view that may be absent. bind rejects a tree lacking a required id with a NullPointerException,
 * but stores null for either optional view, so readers of scrollView2 and textView3 must check for
 * null.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class MenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ImageButton01;

  @NonNull
  public final Button ImageButton02;

  /**
   * Same object as rootView, because bind casts the root for it rather than looking up a child.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ProgressBar progressBar1;

  @Nullable
  public final ScrollView scrollView2;

  /**
   * Like scrollView2, this is null when the bound tree has no view with this id.
   */
  @Nullable
  public final TextView textView3;

  private MenuBinding(@NonNull LinearLayout rootView, @NonNull Button ImageButton01,
      @NonNull Button ImageButton02, @NonNull LinearLayout LinearLayout1,
      @NonNull ImageView imageView1, @NonNull ProgressBar progressBar1,
      @Nullable ScrollView scrollView2, @Nullable TextView textView3) {
    this.rootView = rootView;
    this.ImageButton01 = ImageButton01;
    this.ImageButton02 = ImageButton02;
    this.LinearLayout1 = LinearLayout1;
    this.imageView1 = imageView1;
    this.progressBar1 = progressBar1;
    this.scrollView2 = scrollView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root. A given parent only supplies layout
    // params, and attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.ImageButton01;
      Button ImageButton01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageButton01 == null) {
        break missingId;
      }

      id = R.id.ImageButton02;
      Button ImageButton02 = ViewBindings.findChildViewById(rootView, id);
      if (ImageButton02 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, which is checked only after
      // both buttons were found.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Not present in every layout variant, so these may be null.
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, R.id.scrollView2);

      // Optional lookups leave id unchanged and never break out, so they can never be named in the
      // exception.
      TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.textView3);

      return new MenuBinding((LinearLayout) rootView, ImageButton01, ImageButton02, LinearLayout1,
          imageView1, progressBar1, scrollView2, textView3);
    }
    // e.g. "com.evvaza.presupuestos:id/imageView1" when only that required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
