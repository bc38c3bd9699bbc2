/*
 * Inflates or wraps the sep_new layout, whose root is a ScrollView, and keeps typed references to
 * that root and to ten views below it: a button, a text field, four images, a progress bar and
 * three text views. The inflate overloads create the layout root and pass it to bind, which finds
 * each child in a fixed order and constructs the object only when all ten are present. The first
 * absent child ends binding with a NullPointerException that names its ID, and the final fields
 * keep the found views for the object's lifetime.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class SepNewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Same object as rootView, under the root's own ID.
   */
  @NonNull
  public final ScrollView ScrollView1;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText edadTitular;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  /**
   * Private; instances come only from bind once every view has been found.
   */
  private SepNewBinding(@NonNull ScrollView rootView, @NonNull ScrollView ScrollView1,
      @NonNull Button button2, @NonNull EditText edadTitular, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView23, @NonNull ImageView imageView3,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.ScrollView1 = ScrollView1;
    this.button2 = button2;
    this.edadTitular = edadTitular;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView23 = imageView23;
    this.imageView3 = imageView3;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root that inflate created or that was given to bind.
    return rootView;
  }

  @NonNull
  public static SepNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SepNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes the inflater return the ScrollView root rather than parent, while
    // parent still supplies layout parameters; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.sep_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SepNewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still set to its ID; if imageView23 is
    // missing, button2 through imageView2 are found and the message names imageView23.
    missingId: {
      // The root is cast because ViewBindings.findChildViewById searches only below it; a root of
      // another type throws ClassCastException before any lookup.
      ScrollView ScrollView1 = (ScrollView) rootView;

      id = R.id.button2;
      // The found view is cast to Button on assignment, so a view with this ID of another type
      // throws ClassCastException rather than being reported as missing.
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.edad_titular;
      EditText edadTitular = ViewBindings.findChildViewById(rootView, id);
      if (edadTitular == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; rootView and ScrollView1 receive the
      // same object.
      return new SepNewBinding((ScrollView) rootView, ScrollView1, button2, edadTitular, imageView1,
          imageView2, imageView23, imageView3, progressBar1, textView1, textView2, textView6);
    }
    // getResourceName gives the full package:type/entry name of the ID that failed, which goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
