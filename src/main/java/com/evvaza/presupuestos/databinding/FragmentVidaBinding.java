/*
 * Holds typed references to the views of the fragment_vida layout, whose root is a ScrollView. The
 * inflate overloads build the view tree and pass its root to bind, which resolves each bound child
 * by resource ID and hands them to the private constructor. Views marked NonNull must exist or
 * bind throws. The Nullable ones are taken as found, so those fields may hold null in a valid
 * binding and callers must test them before use. ScrollView1 and the root returned by getRoot are
 * the same object.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * All fields are final and set once by the private constructor, so a binding never changes after
 * bind returns it.
 */
public final class FragmentVidaBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot; typed ScrollView because bind casts the inflated root
   * to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final ImageView ImageView02;

  @NonNull
  public final RadioGroup RadioGroup01;

  /**
   * Same reference as rootView, because bind assigns the cast root itself instead of looking up a
   * child.
   */
  @NonNull
  public final ScrollView ScrollView1;

  /**
   * One of the optional views: it is null whenever the inflated layout has no view with this ID,
   * so every access needs a null test.
   */
  @Nullable
  public final TextView SsexTit;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final TextView TextView03;

  @Nullable
  public final TextView TextView05;

  @Nullable
  public final Button bfechanaccon;

  @NonNull
  public final Spinner bgastos;

  @Nullable
  public final Button button1;

  @NonNull
  public final CheckBox checkConyugue;

  @NonNull
  public final CheckBox chkTodos;

  @NonNull
  public final TextView edadConyugue;

  @NonNull
  public final TextView edadTitular;

  @Nullable
  public final EditText fecnaccon;

  @Nullable
  public final EditText fecnactit;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioGroup radioGroup1;

  @Nullable
  public final RadioButton sexHomCony;

  @Nullable
  public final RadioButton sexHomTit;

  @Nullable
  public final RadioButton sexMujCony;

  @Nullable
  public final RadioButton sexMujTit;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @Nullable
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView totalPrima;

  /**
   * Copies the references as given; the nullability of each parameter mirrors how bind looked it
   * up, and no check is repeated here.
   */
  private FragmentVidaBinding(@NonNull ScrollView rootView, @NonNull ImageView ImageView01,
      @NonNull ImageView ImageView02, @NonNull RadioGroup RadioGroup01,
      @NonNull ScrollView ScrollView1, @Nullable TextView SsexTit, @NonNull TextView TextView01,
      @NonNull TextView TextView02, @NonNull TextView TextView03, @Nullable TextView TextView05,
      @Nullable Button bfechanaccon, @NonNull Spinner bgastos, @Nullable Button button1,
      @NonNull CheckBox checkConyugue, @NonNull CheckBox chkTodos,
      @NonNull TextView edadConyugue, @NonNull TextView edadTitular, @Nullable EditText fecnaccon,
      @Nullable EditText fecnactit, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ListView listView1,
      @NonNull ProgressBar progressBar1, @NonNull RadioGroup radioGroup1,
      @Nullable RadioButton sexHomCony, @Nullable RadioButton sexHomTit,
      @Nullable RadioButton sexMujCony, @Nullable RadioButton sexMujTit,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView4,
      @NonNull TextView textView6, @Nullable TextView textView7, @NonNull TextView textView8,
      @NonNull TextView totalPrima) {
    this.rootView = rootView;
    this.ImageView01 = ImageView01;
    this.ImageView02 = ImageView02;
    this.RadioGroup01 = RadioGroup01;
    this.ScrollView1 = ScrollView1;
    this.SsexTit = SsexTit;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.TextView03 = TextView03;
    this.TextView05 = TextView05;
    this.bfechanaccon = bfechanaccon;
    this.bgastos = bgastos;
    this.button1 = button1;
    this.checkConyugue = checkConyugue;
    this.chkTodos = chkTodos;
    this.edadConyugue = edadConyugue;
    this.edadTitular = edadTitular;
    this.fecnaccon = fecnaccon;
    this.fecnactit = fecnactit;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.listView1 = listView1;
    this.progressBar1 = progressBar1;
    this.radioGroup1 = radioGroup1;
    this.sexHomCony = sexHomCony;
    this.sexHomTit = sexHomTit;
    this.sexMujCony = sexMujCony;
    this.sexMujTit = sexMujTit;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.totalPrima = totalPrima;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the concrete root class
   * without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's XML layout parameters are not resolved
   * against a container; the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static FragmentVidaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, as addView is called on it directly.
   */
  @NonNull
  public static FragmentVidaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater returns the layout root rather than parent.
    // Parent, when present, only provides layout parameters, and attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.fragment_vida, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws, possibly after the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from fragment_vida; a root that is not a ScrollView makes the
   * cast below throw ClassCastException.
   */
  @NonNull
  public static FragmentVidaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // Views absent from some layout variants are looked up without a null check.
    int id;
    // Required lookups store their ID in id before searching and break out of this block on null.
    // This leaves id naming the first missing view in lookup order, and later views are not
    // checked once one fails.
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

      id = R.id.RadioGroup01;
      RadioGroup RadioGroup01 = ViewBindings.findChildViewById(rootView, id);
      if (RadioGroup01 == null) {
        break missingId;
      }

      // The root itself is used here without a lookup, so this step neither updates id nor can
      // leave the block.
      ScrollView ScrollView1 = (ScrollView) rootView;

      // Optional lookup: the ID is passed directly rather than through id, so a null result
      // neither stops bind nor can ever appear in the exception message.
      TextView SsexTit = ViewBindings.findChildViewById(rootView, R.id.Ssex_tit);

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

      TextView TextView05 = ViewBindings.findChildViewById(rootView, R.id.TextView05);

      Button bfechanaccon = ViewBindings.findChildViewById(rootView, R.id.bfechanaccon);

      id = R.id.bgastos;
      Spinner bgastos = ViewBindings.findChildViewById(rootView, id);
      if (bgastos == null) {
        break missingId;
      }

      Button button1 = ViewBindings.findChildViewById(rootView, R.id.button1);

      id = R.id.check_conyugue;
      CheckBox checkConyugue = ViewBindings.findChildViewById(rootView, id);
      if (checkConyugue == null) {
        break missingId;
      }

      id = R.id.chk_todos;
      CheckBox chkTodos = ViewBindings.findChildViewById(rootView, id);
      if (chkTodos == null) {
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

      EditText fecnaccon = ViewBindings.findChildViewById(rootView, R.id.fecnaccon);

      EditText fecnactit = ViewBindings.findChildViewById(rootView, R.id.fecnactit);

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

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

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

      id = R.id.radioGroup1;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      // The four radio buttons are all optional, so any subset of them may be null while the
      // required radioGroup1 and RadioGroup01 are present.
      RadioButton sexHomCony = ViewBindings.findChildViewById(rootView, R.id.sex_hom_cony);

      RadioButton sexHomTit = ViewBindings.findChildViewById(rootView, R.id.sex_hom_tit);

      RadioButton sexMujCony = ViewBindings.findChildViewById(rootView, R.id.sex_muj_cony);

      RadioButton sexMujTit = ViewBindings.findChildViewById(rootView, R.id.sex_muj_tit);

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

      TextView textView7 = ViewBindings.findChildViewById(rootView, R.id.textView7);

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

      // Reached only when all required views were found; the optional ones are passed through as
      // they are, null included.
      return new FragmentVidaBinding((ScrollView) rootView, ImageView01, ImageView02, RadioGroup01,
          ScrollView1, SsexTit, TextView01, TextView02, TextView03, TextView05, bfechanaccon,
          bgastos, button1, checkConyugue, chkTodos, edadConyugue, edadTitular, fecnaccon,
          fecnactit, imageView1, imageView2, imageView3, listView1, progressBar1, radioGroup1,
          sexHomCony, sexHomTit, sexMujCony, sexMujTit, textView1, textView2, textView4,
          textView6, textView7, textView8, totalPrima);
    }
    // id still holds the ID assigned just before the failing break, so getResourceName yields that
    // view's full name in package:type/entry form, for example ending in id/totalPrima when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding whose non-null fields are unset; the
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
