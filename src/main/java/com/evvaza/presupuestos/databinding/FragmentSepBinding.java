/*
 * Binds the views of the fragment_sep layout, whose root is a RelativeLayout, to typed fields.
 * inflate builds the tree and passes its root to bind. bind searches for 29 views by id in a fixed
 * order and takes one more, RelativeLayout1, from the root itself. Only after every search
 * succeeds does it call the private constructor, so a binding never holds a null field. The first
 * absent id stops the process with a NullPointerException naming it. Nothing here sets listeners,
 * adapters, text or checked states; the class only hands out references to views.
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
 * Holds one reference per required view of a single view tree; callers read and change spinners,
 * checkboxes, the list and the total text views through these fields.
 */
public final class FragmentSepBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; RelativeLayout1 holds this same object, so the two
   * fields alias one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox CheckBox04;

  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final ImageView ImageView02;

  @NonNull
  public final LinearLayout LinearLayout2;

  /**
   * Not looked up by id: bind assigns it from the cast of the root, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final ImageButton bagregar;

  @NonNull
  public final ImageButton bayuda;

  @NonNull
  public final ImageButton bcompartir;

  /**
   * Like the other fields, these spinners are only located by bind, which attaches no adapter or
   * listener to them.
   */
  @NonNull
  public final Spinner bplanes;

  @NonNull
  public final Spinner btarifa;

  @NonNull
  public final CheckBox chkLuto;

  @NonNull
  public final CheckBox chkParcela;

  @NonNull
  public final CheckBox gf;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView totLuto;

  @NonNull
  public final TextView totParcela;

  @NonNull
  public final TextView totSepelio;

  @NonNull
  public final TextView totalPrima;

  /**
   * Takes 31 views, the root plus one per public field, in field order; only bind calls it, after
   * all lookups have succeeded.
   */
  private FragmentSepBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox CheckBox04,
      @NonNull ImageView ImageView01, @NonNull ImageView ImageView02,
      @NonNull LinearLayout LinearLayout2, @NonNull RelativeLayout RelativeLayout1,
      @NonNull TextView TextView01, @NonNull TextView TextView02,
      @NonNull ImageButton bagregar, @NonNull ImageButton bayuda, @NonNull ImageButton bcompartir,
      @NonNull Spinner bplanes, @NonNull Spinner btarifa, @NonNull CheckBox chkLuto,
      @NonNull CheckBox chkParcela, @NonNull CheckBox gf, @NonNull ImageView imageView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ListView listView1, @NonNull ProgressBar progressBar1,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView4,
      @NonNull TextView textView8, @NonNull TextView totLuto, @NonNull TextView totParcela,
      @NonNull TextView totSepelio, @NonNull TextView totalPrima) {
    this.rootView = rootView;
    this.CheckBox04 = CheckBox04;
    this.ImageView01 = ImageView01;
    this.ImageView02 = ImageView02;
    this.LinearLayout2 = LinearLayout2;
    this.RelativeLayout1 = RelativeLayout1;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.bagregar = bagregar;
    this.bayuda = bayuda;
    this.bcompartir = bcompartir;
    this.bplanes = bplanes;
    this.btarifa = btarifa;
    this.chkLuto = chkLuto;
    this.chkParcela = chkParcela;
    this.gf = gf;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.listView1 = listView1;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.totLuto = totLuto;
    this.totParcela = totParcela;
    this.totSepelio = totSepelio;
    this.totalPrima = totalPrima;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; attaching happens by addView below, so a null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_sep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSepBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of these lookups decides which id the error reports. For example, if chk_parcela
    // is absent, the lookups from CheckBox04 through chk_luto succeed, id then holds
    // R.id.chk_parcela, and the break sends control to the throw. The message names chk_parcela
    // even when later views such as tot_luto are also missing.
    missingId: {
      id = R.id.CheckBox04;
      CheckBox CheckBox04 = ViewBindings.findChildViewById(rootView, id);
      if (CheckBox04 == null) {
        break missingId;
      }

      id = R.id.ImageView01;
      ImageView ImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView01 == null) {
        break missingId;
      }

      id = R.id.ImageView02;
      ImageView ImageView02 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView02 == null) {
        break missingId;
      }

      id = R.id.LinearLayout2;
      LinearLayout LinearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout2 == null) {
        break missingId;
      }

      // This cast sits among the lookups but searches nothing. If the root is not a
      // RelativeLayout, ClassCastException is raised only when the first four lookups have
      // succeeded; an earlier absent view gives the missing-id exception instead.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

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

      id = R.id.bagregar;
      ImageButton bagregar = ViewBindings.findChildViewById(rootView, id);
      if (bagregar == null) {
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

      // The ids use underscores while the fields use camel case: chk_luto becomes chkLuto,
      // chk_parcela becomes chkParcela, and the same holds for tot_luto, tot_parcela and
      // tot_sepelio. A renamed id changes both the lookup and the field name.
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

      id = R.id.gf;
      CheckBox gf = ViewBindings.findChildViewById(rootView, id);
      if (gf == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // The list and progress bar are found like any other view; bind does not change their
      // visibility or contents.
      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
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

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tot_luto;
      TextView totLuto = ViewBindings.findChildViewById(rootView, id);
      if (totLuto == null) {
        break missingId;
      }

      id = R.id.tot_parcela;
      TextView totParcela = ViewBindings.findChildViewById(rootView, id);
      if (totParcela == null) {
        break missingId;
      }

      id = R.id.tot_sepelio;
      TextView totSepelio = ViewBindings.findChildViewById(rootView, id);
      if (totSepelio == null) {
        break missingId;
      }

      id = R.id.totalPrima;
      TextView totalPrima = ViewBindings.findChildViewById(rootView, id);
      if (totalPrima == null) {
        break missingId;
      }

      // The root is cast again here for rootView, next to RelativeLayout1 from the earlier cast;
      // both arguments are the same object.
      return new FragmentSepBinding((RelativeLayout) rootView, CheckBox04, ImageView01, ImageView02,
          LinearLayout2, RelativeLayout1, TextView01, TextView02, bagregar, bayuda, bcompartir,
          bplanes, btarifa, chkLuto, chkParcela, gf, imageView, imageView1, imageView2, imageView4,
          imageView5, listView1, progressBar1, textView1, textView2, textView4, textView8, totLuto,
          totParcela, totSepelio, totalPrima);
    }
    // Reached only through a break, so id holds the lookup that returned null and is resolved to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding exists on this path, so a partly found set of views is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
