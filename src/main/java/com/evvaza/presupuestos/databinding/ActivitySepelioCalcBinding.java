/*
 * Binds the activity_sepelio_calc layout: a RelativeLayout root with thirty-two named view fields,
 * namely twelve Buttons, four CheckBoxes, six RadioButtons, five TextViews, two ImageViews, a
 * ProgressBar, a nested LinearLayout and the root itself. inflate builds the tree and hands it to
 * bind. bind resolves thirty-one views by ID in field order and stops with an exception at the
 * first one not found; otherwise it passes them all to the private constructor. The root is
 * exposed twice, through getRoot and as RelativeLayout1, and both are the same object.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * Clase ActivitySepelioCalc:
 * <p > <b> Layout asociado: </b>
 * <code>layout/activity_sepelio_calc.xml</code>
 */
public final class ActivitySepelioCalcBinding implements ViewBinding {
  /**
   * Same object as RelativeLayout1; both come from casting the view bind received.
   */
  @NonNull private final RelativeLayout rootView;

  /**
   * Field names keep the case of their IDs, so CheckBox04, LinearLayout2 and RelativeLayout1 start
   * with a capital letter, unlike the other fields.
   */
  @NonNull public final CheckBox CheckBox04;

  @NonNull public final LinearLayout LinearLayout2;

  /**
   * Not looked up by ID: bind assigns the cast root here, so it can never be the view reported
   * missing.
   */
  @NonNull public final RelativeLayout RelativeLayout1;

  @NonNull public final Button bok;

  @NonNull public final TextView calcedad;

  @NonNull public final CheckBox chkLuto;

  @NonNull public final CheckBox chkParcela;

  @NonNull public final CheckBox gf;

  /**
   * idb0 through idb9 are ten Buttons, each bound from the ID of the same name and checked by bind
   * in ascending order.
   */
  @NonNull public final Button idb0;

  @NonNull public final Button idb1;

  @NonNull public final Button idb2;

  @NonNull public final Button idb3;

  @NonNull public final Button idb4;

  @NonNull public final Button idb5;

  @NonNull public final Button idb6;

  @NonNull public final Button idb7;

  @NonNull public final Button idb8;

  @NonNull public final Button idb9;

  @NonNull public final Button idbborrar;

  /**
   * Six RadioButtons, three named idplan and three named idtarifa, each bound from its own ID.
   * bind only finds them and neither groups them nor reads their checked state.
   */
  @NonNull public final RadioButton idplana;

  @NonNull public final RadioButton idplanc;

  @NonNull public final RadioButton idplang;

  @NonNull public final RadioButton idtarifa158;

  @NonNull public final RadioButton idtarifa29;

  @NonNull public final RadioButton idtarifa3;

  @NonNull public final TextView idtotal;

  @NonNull public final ImageView imageView1;

  @NonNull public final ImageView imageView5;

  @NonNull public final ProgressBar progressBar1;

  @NonNull public final TextView textView1;

  @NonNull public final TextView textView15;

  @NonNull public final TextView textView17;

  /**
   * Takes all thirty-two views in field order. It is private, so only bind can build a binding
   * after its checks, which keeps every field non-null.
   */
  private ActivitySepelioCalcBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox CheckBox04, @NonNull LinearLayout LinearLayout2,
      @NonNull RelativeLayout RelativeLayout1, @NonNull Button bok, @NonNull TextView calcedad,
      @NonNull CheckBox chkLuto, @NonNull CheckBox chkParcela, @NonNull CheckBox gf,
      @NonNull Button idb0, @NonNull Button idb1, @NonNull Button idb2, @NonNull Button idb3,
      @NonNull Button idb4, @NonNull Button idb5, @NonNull Button idb6, @NonNull Button idb7,
      @NonNull Button idb8, @NonNull Button idb9, @NonNull Button idbborrar,
      @NonNull RadioButton idplana, @NonNull RadioButton idplanc, @NonNull RadioButton idplang,
      @NonNull RadioButton idtarifa158, @NonNull RadioButton idtarifa29,
      @NonNull RadioButton idtarifa3, @NonNull TextView idtotal, @NonNull ImageView imageView1,
      @NonNull ImageView imageView5, @NonNull ProgressBar progressBar1, @NonNull TextView textView1,
      @NonNull TextView textView15, @NonNull TextView textView17) {
    this.rootView = rootView;
    this.CheckBox04 = CheckBox04;
    this.LinearLayout2 = LinearLayout2;
    this.RelativeLayout1 = RelativeLayout1;
    this.bok = bok;
    this.calcedad = calcedad;
    this.chkLuto = chkLuto;
    this.chkParcela = chkParcela;
    this.gf = gf;
    this.idb0 = idb0;
    this.idb1 = idb1;
    this.idb2 = idb2;
    this.idb3 = idb3;
    this.idb4 = idb4;
    this.idb5 = idb5;
    this.idb6 = idb6;
    this.idb7 = idb7;
    this.idb8 = idb8;
    this.idb9 = idb9;
    this.idbborrar = idbborrar;
    this.idplana = idplana;
    this.idplanc = idplanc;
    this.idplang = idplang;
    this.idtarifa158 = idtarifa158;
    this.idtarifa29 = idtarifa29;
    this.idtarifa3 = idtarifa3;
    this.idtotal = idtotal;
    this.imageView1 = imageView1;
    this.imageView5 = imageView5;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.textView15 = textView15;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySepelioCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is built without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySepelioCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the returned view the layout root, which bind then casts
    // to RelativeLayout. Attaching happens only through the addView below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_sepelio_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySepelioCalcBinding bind(@NonNull View rootView) {
    // Any missing required view ends in an exception naming its ID.
    int id;
    // All thirty-one lookups sit inside this labeled block; each miss records its ID and breaks to
    // the error path below. Because the checks follow field order, a tree lacking both bok and
    // idtotal reports bok.
    missingId: {
      CheckBox CheckBox04 = ViewBindings.findChildViewById(rootView, R.id.CheckBox04);
      if (CheckBox04 == null) {
        id = R.id.CheckBox04;
        break missingId;
      }
      LinearLayout LinearLayout2 = ViewBindings.findChildViewById(rootView, R.id.LinearLayout2);
      if (LinearLayout2 == null) {
        id = R.id.LinearLayout2;
        break missingId;
      }
      // The root is taken by cast with no ID lookup, because findChildViewById searches only below
      // the root and skips the root itself. A root that is not a RelativeLayout throws
      // ClassCastException here, before any later lookup.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

      Button bok = ViewBindings.findChildViewById(rootView, R.id.bok);
      if (bok == null) {
        id = R.id.bok;
        break missingId;
      }
      TextView calcedad = ViewBindings.findChildViewById(rootView, R.id.calcedad);
      if (calcedad == null) {
        id = R.id.calcedad;
        break missingId;
      }
      // Lookups use the underscored IDs chk_luto and chk_parcela while the fields use camel case.
      // Renaming an ID in the layout means changing the R.id reference here and in the assignment
      // below it.
      CheckBox chkLuto = ViewBindings.findChildViewById(rootView, R.id.chk_luto);
      if (chkLuto == null) {
        id = R.id.chk_luto;
        break missingId;
      }
      CheckBox chkParcela = ViewBindings.findChildViewById(rootView, R.id.chk_parcela);
      if (chkParcela == null) {
        id = R.id.chk_parcela;
        break missingId;
      }
      CheckBox gf = ViewBindings.findChildViewById(rootView, R.id.gf);
      if (gf == null) {
        id = R.id.gf;
        break missingId;
      }
      // For example, a tree missing idb5 passes idb0 through idb4, sets id to R.id.idb5 and
      // breaks, so idb6 onward are never searched.
      Button idb0 = ViewBindings.findChildViewById(rootView, R.id.idb0);
      if (idb0 == null) {
        id = R.id.idb0;
        break missingId;
      }
      Button idb1 = ViewBindings.findChildViewById(rootView, R.id.idb1);
      if (idb1 == null) {
        id = R.id.idb1;
        break missingId;
      }
      Button idb2 = ViewBindings.findChildViewById(rootView, R.id.idb2);
      if (idb2 == null) {
        id = R.id.idb2;
        break missingId;
      }
      Button idb3 = ViewBindings.findChildViewById(rootView, R.id.idb3);
      if (idb3 == null) {
        id = R.id.idb3;
        break missingId;
      }
      Button idb4 = ViewBindings.findChildViewById(rootView, R.id.idb4);
      if (idb4 == null) {
        id = R.id.idb4;
        break missingId;
      }
      Button idb5 = ViewBindings.findChildViewById(rootView, R.id.idb5);
      if (idb5 == null) {
        id = R.id.idb5;
        break missingId;
      }
      Button idb6 = ViewBindings.findChildViewById(rootView, R.id.idb6);
      if (idb6 == null) {
        id = R.id.idb6;
        break missingId;
      }
      Button idb7 = ViewBindings.findChildViewById(rootView, R.id.idb7);
      if (idb7 == null) {
        id = R.id.idb7;
        break missingId;
      }
      Button idb8 = ViewBindings.findChildViewById(rootView, R.id.idb8);
      if (idb8 == null) {
        id = R.id.idb8;
        break missingId;
      }
      Button idb9 = ViewBindings.findChildViewById(rootView, R.id.idb9);
      if (idb9 == null) {
        id = R.id.idb9;
        break missingId;
      }
      Button idbborrar = ViewBindings.findChildViewById(rootView, R.id.idbborrar);
      if (idbborrar == null) {
        id = R.id.idbborrar;
        break missingId;
      }
      RadioButton idplana = ViewBindings.findChildViewById(rootView, R.id.idplana);
      if (idplana == null) {
        id = R.id.idplana;
        break missingId;
      }
      RadioButton idplanc = ViewBindings.findChildViewById(rootView, R.id.idplanc);
      if (idplanc == null) {
        id = R.id.idplanc;
        break missingId;
      }
      RadioButton idplang = ViewBindings.findChildViewById(rootView, R.id.idplang);
      if (idplang == null) {
        id = R.id.idplang;
        break missingId;
      }
      // The numbers in idtarifa158, idtarifa29 and idtarifa3 are part of the IDs; each is resolved
      // on its own like every other view.
      RadioButton idtarifa158 = ViewBindings.findChildViewById(rootView, R.id.idtarifa158);
      if (idtarifa158 == null) {
        id = R.id.idtarifa158;
        break missingId;
      }
      RadioButton idtarifa29 = ViewBindings.findChildViewById(rootView, R.id.idtarifa29);
      if (idtarifa29 == null) {
        id = R.id.idtarifa29;
        break missingId;
      }
      RadioButton idtarifa3 = ViewBindings.findChildViewById(rootView, R.id.idtarifa3);
      if (idtarifa3 == null) {
        id = R.id.idtarifa3;
        break missingId;
      }
      TextView idtotal = ViewBindings.findChildViewById(rootView, R.id.idtotal);
      if (idtotal == null) {
        id = R.id.idtotal;
        break missingId;
      }
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView1);
      if (imageView1 == null) {
        id = R.id.imageView1;
        break missingId;
      }
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, R.id.imageView5);
      if (imageView5 == null) {
        id = R.id.imageView5;
        break missingId;
      }
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, R.id.progressBar1);
      if (progressBar1 == null) {
        id = R.id.progressBar1;
        break missingId;
      }
      TextView textView1 = ViewBindings.findChildViewById(rootView, R.id.textView1);
      if (textView1 == null) {
        id = R.id.textView1;
        break missingId;
      }
      TextView textView15 = ViewBindings.findChildViewById(rootView, R.id.textView15);
      if (textView15 == null) {
        id = R.id.textView15;
        break missingId;
      }
      TextView textView17 = ViewBindings.findChildViewById(rootView, R.id.textView17);
      if (textView17 == null) {
        id = R.id.textView17;
        break missingId;
      }
      // Reached only when every lookup succeeded. rootView is cast again here and also passed as
      // RelativeLayout1, so both fields hold the same view.
      return new ActivitySepelioCalcBinding((RelativeLayout) rootView, CheckBox04, LinearLayout2,
          RelativeLayout1, bok, calcedad, chkLuto, chkParcela, gf, idb0, idb1, idb2, idb3, idb4,
          idb5, idb6, idb7, idb8, idb9, idbborrar, idplana, idplanc, idplang, idtarifa158, idtarifa29,
          idtarifa3, idtotal, imageView1, imageView5, progressBar1, textView1, textView15,
          textView17);
    }
    // getResourceName yields a name of the form package:id/entry; for a missing chkLuto the
    // message ends in :id/chk_luto after its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
