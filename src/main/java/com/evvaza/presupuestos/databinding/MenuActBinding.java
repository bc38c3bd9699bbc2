/*
 * Keeps typed references to the views of the menu_act layout so callers reach them without
 * repeated lookups. Either inflate overload builds the tree from R.layout.menu_act and passes its
 * root to bind. bind finds each required child by id and then hands all of them to the private
 * constructor. A missing id surfaces at bind time as a NullPointerException naming that resource,
 * not later at first use. The root must be a ScrollView, since bind casts it both for the root
 * field and for ScrollView1.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class MenuActBinding implements ViewBinding {
  /**
   * Same object as ScrollView1, because bind passes its one cast root to both parameters.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ImageView03;

  @NonNull
  public final ImageView ImageView04;

  @NonNull
  public final ScrollView ScrollView1;

  /**
   * Looked up as R.id.Ssex_cony, so search the layout for that spelling, not for the field name.
   */
  @NonNull
  public final TextView SsexCony;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final TextView TextView03;

  @NonNull
  public final TextView TextView06;

  @NonNull
  public final TextView TextView07;

  @NonNull
  public final TextView actualizaSep;

  @NonNull
  public final TextView actualizaVida;

  @NonNull
  public final Button button1;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBarv;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView vigenciaSep;

  @NonNull
  public final TextView vigenciaVida;

  /**
   * Only bind calls this, after every argument was found non-null. Arguments of one type are
   * interchangeable here, so swapping two TextViews would still build but point fields at the
   * wrong views.
   */
  private MenuActBinding(@NonNull ScrollView rootView, @NonNull ImageView ImageView03,
      @NonNull ImageView ImageView04, @NonNull ScrollView ScrollView1,
      @NonNull TextView SsexCony, @NonNull TextView TextView01, @NonNull TextView TextView02,
      @NonNull TextView TextView03, @NonNull TextView TextView06, @NonNull TextView TextView07,
      @NonNull TextView actualizaSep, @NonNull TextView actualizaVida, @NonNull Button button1,
      @NonNull ImageView imageView12, @NonNull ImageView imageView22,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBarv,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView vigenciaSep,
      @NonNull TextView vigenciaVida) {
    this.rootView = rootView;
    this.ImageView03 = ImageView03;
    this.ImageView04 = ImageView04;
    this.ScrollView1 = ScrollView1;
    this.SsexCony = SsexCony;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.TextView03 = TextView03;
    this.TextView06 = TextView06;
    this.TextView07 = TextView07;
    this.actualizaSep = actualizaSep;
    this.actualizaVida = actualizaVida;
    this.button1 = button1;
    this.imageView12 = imageView12;
    this.imageView22 = imageView22;
    this.progressBar1 = progressBar1;
    this.progressBarv = progressBarv;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.vigenciaSep = vigenciaSep;
    this.vigenciaVida = vigenciaVida;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuActBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a container; the
    // caller adds getRoot to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to. A non-null parent only supplies layout params
    // for the root, and the attach is done below with addView, so bind receives the layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.menu_act, parent, false);
    // attachToParent true needs a non-null parent; with null, addView below throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuActBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // Lookups run in this fixed order and id is reset before each one, so with several views
      // absent the message names the earliest. If both TextView06 and vigencia_sep are missing,
      // TextView06 is reported.
      id = R.id.ImageView03;
      ImageView ImageView03 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView03 == null) {
        break missingId;
      }

      id = R.id.ImageView04;
      ImageView ImageView04 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView04 == null) {
        break missingId;
      }

      // The root itself serves as ScrollView1. This cast throws ClassCastException for a
      // non-ScrollView root, but only after ImageView03 and ImageView04 were found.
      ScrollView ScrollView1 = (ScrollView) rootView;

      id = R.id.Ssex_cony;
      TextView SsexCony = ViewBindings.findChildViewById(rootView, id);
      if (SsexCony == null) {
        break missingId;
      }

      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.TextView02;
      TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
      if (TextView02 == null) {
        break missingId;
      }

      id = R.id.TextView03;
      TextView TextView03 = ViewBindings.findChildViewById(rootView, id);
      if (TextView03 == null) {
        break missingId;
      }

      id = R.id.TextView06;
      TextView TextView06 = ViewBindings.findChildViewById(rootView, id);
      if (TextView06 == null) {
        break missingId;
      }

      id = R.id.TextView07;
      TextView TextView07 = ViewBindings.findChildViewById(rootView, id);
      if (TextView07 == null) {
        break missingId;
      }

      id = R.id.actualiza_sep;
      TextView actualizaSep = ViewBindings.findChildViewById(rootView, id);
      if (actualizaSep == null) {
        break missingId;
      }

      id = R.id.actualiza_vida;
      TextView actualizaVida = ViewBindings.findChildViewById(rootView, id);
      if (actualizaVida == null) {
        break missingId;
      }

      // The lookup result is cast to Button on assignment, so a view of another class under this
      // id fails with ClassCastException instead of the missing-view message. The same holds for
      // every typed lookup here.
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progressBarv;
      ProgressBar progressBarv = ViewBindings.findChildViewById(rootView, id);
      if (progressBarv == null) {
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

      id = R.id.vigencia_sep;
      TextView vigenciaSep = ViewBindings.findChildViewById(rootView, id);
      if (vigenciaSep == null) {
        break missingId;
      }

      id = R.id.vigencia_vida;
      TextView vigenciaVida = ViewBindings.findChildViewById(rootView, id);
      if (vigenciaVida == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, so every field of the new
      // instance is non-null.
      return new MenuActBinding((ScrollView) rootView, ImageView03, ImageView04, ScrollView1,
          SsexCony, TextView01, TextView02, TextView03, TextView06, TextView07, actualizaSep,
          actualizaVida, button1, imageView12, imageView22, progressBar1, progressBarv, textView1,
          textView2, vigenciaSep, vigenciaVida);
    }
    // The full resource name is reported, e.g. "com.evvaza.presupuestos:id/vigencia_vida" when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers need no try block. Binding stops at the
    // first absent view and no partial instance is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
