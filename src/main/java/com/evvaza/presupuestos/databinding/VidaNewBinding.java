/*
 * Binds the views of the vida_new layout, whose root is a ScrollView, into one object with a typed
 * field per child. inflate builds the layout, optionally attaches it to a parent and then calls
 * bind; bind can also be called on an existing tree. bind looks up each child by id and stops at
 * the first one missing, so every field of a built object is non-null. The root view fills two
 * fields: rootView for getRoot and ScrollView1.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class VidaNewBinding implements ViewBinding {
  /**
   * Holds the same object as ScrollView1; both come from casting the view passed to bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final ImageView ImageView02;

  @NonNull
  public final ImageView ImageView03;

  @NonNull
  public final ImageView ImageView04;

  @NonNull
  public final RadioGroup RadioGroup01;

  /**
   * Not looked up by id: bind assigns the root view itself here, so it is whatever ScrollView the
   * layout's top element is.
   */
  @NonNull
  public final ScrollView ScrollView1;

  /**
   * Field names are camel-case forms of the layout ids, so this field maps to R.id.Ssex_cony;
   * renaming an id in the layout changes which R.id constant bind must use.
   */
  @NonNull
  public final TextView SsexCony;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final TextView TextView05;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkConyugue;

  @NonNull
  public final EditText edadConyugue;

  @NonNull
  public final EditText edadTitular;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioButton sexHomCony;

  @NonNull
  public final RadioButton sexHomTit;

  @NonNull
  public final RadioButton sexMujCony;

  @NonNull
  public final RadioButton sexMujTit;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView6s;

  @NonNull
  public final TextView textView7;

  /**
   * Private so that instances come only from bind, once every lookup has returned a view.
   */
  private VidaNewBinding(@NonNull ScrollView rootView, @NonNull ImageView ImageView01,
      @NonNull ImageView ImageView02, @NonNull ImageView ImageView03,
      @NonNull ImageView ImageView04, @NonNull RadioGroup RadioGroup01,
      @NonNull ScrollView ScrollView1, @NonNull TextView SsexCony, @NonNull TextView TextView01,
      @NonNull TextView TextView02, @NonNull TextView TextView05, @NonNull Button button2,
      @NonNull CheckBox checkConyugue, @NonNull EditText edadConyugue, @NonNull EditText edadTitular,
      @NonNull ProgressBar progressBar1, @NonNull RadioGroup radioGroup1,
      @NonNull RadioButton sexHomCony, @NonNull RadioButton sexHomTit,
      @NonNull RadioButton sexMujCony, @NonNull RadioButton sexMujTit,
      @NonNull TextView textView6, @NonNull TextView textView6s, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.ImageView01 = ImageView01;
    this.ImageView02 = ImageView02;
    this.ImageView03 = ImageView03;
    this.ImageView04 = ImageView04;
    this.RadioGroup01 = RadioGroup01;
    this.ScrollView1 = ScrollView1;
    this.SsexCony = SsexCony;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.TextView05 = TextView05;
    this.button2 = button2;
    this.checkConyugue = checkConyugue;
    this.edadConyugue = edadConyugue;
    this.edadTitular = edadTitular;
    this.progressBar1 = progressBar1;
    this.radioGroup1 = radioGroup1;
    this.sexHomCony = sexHomCony;
    this.sexHomTit = sexHomTit;
    this.sexMujCony = sexMujCony;
    this.sexMujTit = sexMujTit;
    this.textView6 = textView6;
    this.textView6s = textView6s;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VidaNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VidaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ScrollView root rather than the parent;
    // bind casts it to ScrollView and would fail on a parent of another type.
    View root = inflater.inflate(R.layout.vida_new, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VidaNewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id.
    int id;
    // Every lookup in this block is followed by a null check, so any absent child breaks out with
    // id still naming that child.
    missingId: {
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

      id = R.id.RadioGroup01;
      RadioGroup RadioGroup01 = ViewBindings.findChildViewById(rootView, id);
      if (RadioGroup01 == null) {
        break missingId;
      }

      // The cast sits between lookups: a root that is not a ScrollView throws ClassCastException
      // here, but only if the five views looked up above were all found, since a missing one
      // breaks out first.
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

      id = R.id.TextView05;
      TextView TextView05 = ViewBindings.findChildViewById(rootView, id);
      if (TextView05 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Layout ids use underscores here, so the field checkConyugue reads R.id.check_conyugue; the
      // same mapping holds for the edad and sex views below.
      id = R.id.check_conyugue;
      CheckBox checkConyugue = ViewBindings.findChildViewById(rootView, id);
      if (checkConyugue == null) {
        break missingId;
      }

      id = R.id.edad_conyugue;
      EditText edadConyugue = ViewBindings.findChildViewById(rootView, id);
      if (edadConyugue == null) {
        break missingId;
      }

      id = R.id.edad_titular;
      EditText edadTitular = ViewBindings.findChildViewById(rootView, id);
      if (edadTitular == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.radioGroup1;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.sex_hom_cony;
      RadioButton sexHomCony = ViewBindings.findChildViewById(rootView, id);
      if (sexHomCony == null) {
        break missingId;
      }

      id = R.id.sex_hom_tit;
      RadioButton sexHomTit = ViewBindings.findChildViewById(rootView, id);
      if (sexHomTit == null) {
        break missingId;
      }

      id = R.id.sex_muj_cony;
      RadioButton sexMujCony = ViewBindings.findChildViewById(rootView, id);
      if (sexMujCony == null) {
        break missingId;
      }

      id = R.id.sex_muj_tit;
      RadioButton sexMujTit = ViewBindings.findChildViewById(rootView, id);
      if (sexMujTit == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView6s;
      TextView textView6s = ViewBindings.findChildViewById(rootView, id);
      if (textView6s == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Repeats the cast from the ScrollView1 step, which has already succeeded by this point, so
      // it cannot throw here.
      return new VidaNewBinding((ScrollView) rootView, ImageView01, ImageView02, ImageView03,
          ImageView04, RadioGroup01, ScrollView1, SsexCony, TextView01, TextView02, TextView05,
          button2, checkConyugue, edadConyugue, edadTitular, progressBar1, radioGroup1, sexHomCony,
          sexHomTit, sexMujCony, sexMujTit, textView6, textView6s, textView7);
    }
    // Gives the resource name of the first missing view in lookup order; if ImageView02 and
    // textView7 were both absent, only ImageView02 is named, since the block is left at the first
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers catching ClassCastException for a wrong root
    // type will not catch this missing-view case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
