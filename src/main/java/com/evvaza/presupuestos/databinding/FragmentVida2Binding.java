/*
 * Holds typed references to the views of the fragment_vida2 layout, so callers reach them without
 * their own lookups. Either inflate overload builds the view tree and hands its root to bind. Bind
 * resolves each required child by resource ID and passes them all to the private constructor in
 * one step. A binding is therefore only ever built when every looked-up view exists, which is why
 * the public fields are final and marked non-null. The root view returned by getRoot is the same
 * object stored in RelativeLayout1.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * Instances never change: every field is assigned once in the private constructor, and bind is the
 * only place that calls it.
 */
public final class FragmentVida2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; typed RelativeLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final ImageView ImageView02;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root rather than looking up
   * a child.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView SsexCony;

  @NonNull
  public final TextView SsexTit;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView03;

  @NonNull
  public final ImageButton bayuda;

  @NonNull
  public final ImageButton bcompartir;

  @NonNull
  public final Spinner bgastos;

  @NonNull
  public final CheckBox chkTodos;

  @NonNull
  public final LinearLayout datosflia;

  @NonNull
  public final TextView edadConyugue;

  @NonNull
  public final TextView edadTitular;

  @NonNull
  public final LinearLayout encabezado;

  @NonNull
  public final LinearLayout encabezado2;

  @NonNull
  public final LinearLayout encabezado3;

  @NonNull
  public final LinearLayout encabezado5;

  @NonNull
  public final LinearLayout encabezado7;

  @NonNull
  public final ImageButton imageButton1;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView leyConyugue;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final LinearLayout piepagina;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView totalPrima;

  @NonNull
  public final TextView totalPrima2;

  /**
   * Stores each argument as given; no check is made here, so it relies on bind having already
   * found every view it passes in.
   */
  private FragmentVida2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ImageView01,
      @NonNull ImageView ImageView02, @NonNull RelativeLayout RelativeLayout1,
      @NonNull TextView SsexCony, @NonNull TextView SsexTit, @NonNull TextView TextView01,
      @NonNull TextView TextView03, @NonNull ImageButton bayuda, @NonNull ImageButton bcompartir,
      @NonNull Spinner bgastos, @NonNull CheckBox chkTodos, @NonNull LinearLayout datosflia,
      @NonNull TextView edadConyugue, @NonNull TextView edadTitular,
      @NonNull LinearLayout encabezado, @NonNull LinearLayout encabezado2,
      @NonNull LinearLayout encabezado3, @NonNull LinearLayout encabezado5,
      @NonNull LinearLayout encabezado7, @NonNull ImageButton imageButton1,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull TextView leyConyugue,
      @NonNull ListView listView1, @NonNull LinearLayout piepagina,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView4, @NonNull TextView textView6, @NonNull TextView textView8,
      @NonNull TextView totalPrima, @NonNull TextView totalPrima2) {
    this.rootView = rootView;
    this.ImageView01 = ImageView01;
    this.ImageView02 = ImageView02;
    this.RelativeLayout1 = RelativeLayout1;
    this.SsexCony = SsexCony;
    this.SsexTit = SsexTit;
    this.TextView01 = TextView01;
    this.TextView03 = TextView03;
    this.bayuda = bayuda;
    this.bcompartir = bcompartir;
    this.bgastos = bgastos;
    this.chkTodos = chkTodos;
    this.datosflia = datosflia;
    this.edadConyugue = edadConyugue;
    this.edadTitular = edadTitular;
    this.encabezado = encabezado;
    this.encabezado2 = encabezado2;
    this.encabezado3 = encabezado3;
    this.encabezado5 = encabezado5;
    this.encabezado7 = encabezado7;
    this.imageButton1 = imageButton1;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.leyConyugue = leyConyugue;
    this.listView1 = listView1;
    this.piepagina = piepagina;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.totalPrima = totalPrima;
    this.totalPrima2 = totalPrima2;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root class
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout parameters are not
   * resolved against any container; the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static FragmentVida2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static FragmentVida2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching is wanted, so the inflater returns the
    // inflated layout rather than parent. Parent only supplies layout parameters here, and the
    // actual attach happens in the step below.
    View root = inflater.inflate(R.layout.fragment_vida2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view makes bind throw, so inflate fails the same way, possibly after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from fragment_vida2, for example one produced by inflate;
   * rootView must be a RelativeLayout or the cast below throws ClassCastException.
   */
  @NonNull
  public static FragmentVida2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its resource ID in id, then breaks out of this labeled block if the
    // view is absent. Control then falls through to the throw below, with id still naming the view
    // that failed. Only the first missing view in lookup order is reported, even if several are
    // absent.
    missingId: {
      id = R.id.ImageView01;
      // findChildViewById searches below rootView and returns null instead of throwing when
      // nothing matches, which is what each null test relies on.
      ImageView ImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView01 == null) {
        break missingId;
      }

      id = R.id.ImageView02;
      ImageView ImageView02 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView02 == null) {
        break missingId;
      }

      // No lookup and no id update: the root itself serves as the RelativeLayout1 view, so this
      // step cannot fail with a missing ID.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

      id = R.id.Ssex_cony;
      TextView SsexCony = ViewBindings.findChildViewById(rootView, id);
      if (SsexCony == null) {
        break missingId;
      }

      id = R.id.Ssex_tit;
      TextView SsexTit = ViewBindings.findChildViewById(rootView, id);
      if (SsexTit == null) {
        break missingId;
      }

      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.TextView03;
      TextView TextView03 = ViewBindings.findChildViewById(rootView, id);
      if (TextView03 == null) {
        break missingId;
      }

      id = R.id.bayuda;
      ImageButton bayuda = ViewBindings.findChildViewById(rootView, id);
      if (bayuda == null) {
        break missingId;
      }

      id = R.id.bcompartir;
      ImageButton bcompartir = ViewBindings.findChildViewById(rootView, id);
      if (bcompartir == null) {
        break missingId;
      }

      id = R.id.bgastos;
      Spinner bgastos = ViewBindings.findChildViewById(rootView, id);
      if (bgastos == null) {
        break missingId;
      }

      id = R.id.chk_todos;
      CheckBox chkTodos = ViewBindings.findChildViewById(rootView, id);
      if (chkTodos == null) {
        break missingId;
      }

      id = R.id.datosflia;
      LinearLayout datosflia = ViewBindings.findChildViewById(rootView, id);
      if (datosflia == null) {
        break missingId;
      }

      id = R.id.edad_conyugue;
      TextView edadConyugue = ViewBindings.findChildViewById(rootView, id);
      if (edadConyugue == null) {
        break missingId;
      }

      id = R.id.edad_titular;
      TextView edadTitular = ViewBindings.findChildViewById(rootView, id);
      if (edadTitular == null) {
        break missingId;
      }

      id = R.id.encabezado;
      LinearLayout encabezado = ViewBindings.findChildViewById(rootView, id);
      if (encabezado == null) {
        break missingId;
      }

      id = R.id.encabezado2;
      LinearLayout encabezado2 = ViewBindings.findChildViewById(rootView, id);
      if (encabezado2 == null) {
        break missingId;
      }

      id = R.id.encabezado3;
      LinearLayout encabezado3 = ViewBindings.findChildViewById(rootView, id);
      if (encabezado3 == null) {
        break missingId;
      }

      id = R.id.encabezado5;
      LinearLayout encabezado5 = ViewBindings.findChildViewById(rootView, id);
      if (encabezado5 == null) {
        break missingId;
      }

      id = R.id.encabezado7;
      LinearLayout encabezado7 = ViewBindings.findChildViewById(rootView, id);
      if (encabezado7 == null) {
        break missingId;
      }

      id = R.id.imageButton1;
      ImageButton imageButton1 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1 == null) {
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

      id = R.id.ley_conyugue;
      TextView leyConyugue = ViewBindings.findChildViewById(rootView, id);
      if (leyConyugue == null) {
        break missingId;
      }

      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.piepagina;
      LinearLayout piepagina = ViewBindings.findChildViewById(rootView, id);
      if (piepagina == null) {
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

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.totalPrima;
      TextView totalPrima = ViewBindings.findChildViewById(rootView, id);
      if (totalPrima == null) {
        break missingId;
      }

      id = R.id.totalPrima2;
      TextView totalPrima2 = ViewBindings.findChildViewById(rootView, id);
      if (totalPrima2 == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; rootView is cast again for the
      // private root field, so rootView and RelativeLayout1 end up as the same reference.
      return new FragmentVida2Binding((RelativeLayout) rootView, ImageView01, ImageView02,
          RelativeLayout1, SsexCony, SsexTit, TextView01, TextView03, bayuda, bcompartir, bgastos,
          chkTodos, datosflia, edadConyugue, edadTitular, encabezado, encabezado2, encabezado3,
          encabezado5, encabezado7, imageButton1, imageView1, imageView2, leyConyugue, listView1,
          piepagina, progressBar1, textView1, textView2, textView4, textView6, textView8,
          totalPrima, totalPrima2);
    }
    // id holds the last ID assigned before the break, so getResourceName returns the full name of
    // the missing view in package:type/entry form, for example ending in id/totalPrima2 when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with unset fields;
    // the message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
