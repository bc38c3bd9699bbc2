/*
 * Gives typed, non-null access to the views of the layout_reg_aseg form: text inputs, two
 * spinners, radio buttons, a button, a progress bar and four labels. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each id in a fixed order and builds an instance
 * only when every lookup succeeds; otherwise it throws NullPointerException carrying the name of
 * the first absent id. The LinearLayout root is held privately and returned by getRoot, so the
 * caller decides where the tree goes.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.evvaza.presupuestos.R;

/**
 * All fields are final and set once by the private constructor, so each inflated or bound tree
 * needs its own instance, and the fields never change afterwards.
 */
public final class LayoutRegAsegBinding implements ViewBinding {
  /**
   * Root passed to bind, exposed only through getRoot, which narrows the ViewBinding return type
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText apellido;

  @NonNull
  public final Button bgrabar;

  @NonNull
  public final TextInputEditText caract;

  @NonNull
  public final TextInputEditText celular;

  @NonNull
  public final Spinner companias;

  @NonNull
  public final TextInputEditText correo1;

  @NonNull
  public final TextInputEditText correo2;

  /**
   * Declared as plain EditText, unlike the other text inputs, so any EditText under this id binds,
   * including a TextInputEditText, which is a subclass.
   */
  @NonNull
  public final EditText fechanac;

  @NonNull
  public final TextInputEditText nombres;

  @NonNull
  public final TextInputEditText nroDoc;

  /**
   * The six opcion fields are separate RadioButtons; nothing in this class ties a Si button to its
   * No partner, so any exclusion between them comes from the layout or the caller.
   */
  @NonNull
  public final RadioButton opcion1No;

  @NonNull
  public final RadioButton opcion1Si;

  @NonNull
  public final RadioButton opcion2No;

  @NonNull
  public final RadioButton opcion2Si;

  @NonNull
  public final RadioButton opcion3No;

  @NonNull
  public final RadioButton opcion3Si;

  /**
   * password1 and password2 are independent references; comparing their contents is left to the
   * caller.
   */
  @NonNull
  public final TextInputEditText password1;

  @NonNull
  public final TextInputEditText password2;

  @NonNull
  public final ProgressBar progressbar3;

  @NonNull
  public final RadioButton sexoFem;

  @NonNull
  public final RadioButton sexoMasc;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final Spinner tipoDoc;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * parameter order must match the call in bind, since many parameters share a type and a swap
   * would compile but cross the fields.
   */
  private LayoutRegAsegBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText apellido,
      @NonNull Button bgrabar, @NonNull TextInputEditText caract, @NonNull TextInputEditText celular,
      @NonNull Spinner companias, @NonNull TextInputEditText correo1,
      @NonNull TextInputEditText correo2, @NonNull EditText fechanac,
      @NonNull TextInputEditText nombres, @NonNull TextInputEditText nroDoc,
      @NonNull RadioButton opcion1No, @NonNull RadioButton opcion1Si,
      @NonNull RadioButton opcion2No, @NonNull RadioButton opcion2Si,
      @NonNull RadioButton opcion3No, @NonNull RadioButton opcion3Si,
      @NonNull TextInputEditText password1, @NonNull TextInputEditText password2,
      @NonNull ProgressBar progressbar3, @NonNull RadioButton sexoFem,
      @NonNull RadioButton sexoMasc, @NonNull TextView textView14, @NonNull TextView textView19,
      @NonNull TextView textView21, @NonNull TextView textView28, @NonNull Spinner tipoDoc) {
    this.rootView = rootView;
    this.apellido = apellido;
    this.bgrabar = bgrabar;
    this.caract = caract;
    this.celular = celular;
    this.companias = companias;
    this.correo1 = correo1;
    this.correo2 = correo2;
    this.fechanac = fechanac;
    this.nombres = nombres;
    this.nroDoc = nroDoc;
    this.opcion1No = opcion1No;
    this.opcion1Si = opcion1Si;
    this.opcion2No = opcion2No;
    this.opcion2Si = opcion2Si;
    this.opcion3No = opcion3No;
    this.opcion3Si = opcion3Si;
    this.password1 = password1;
    this.password2 = password2;
    this.progressbar3 = progressbar3;
    this.sexoFem = sexoFem;
    this.sexoMasc = sexoMasc;
    this.textView14 = textView14;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView28 = textView28;
    this.tipoDoc = tipoDoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes get no LayoutParams from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static LayoutRegAsegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static LayoutRegAsegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching: parent only supplies LayoutParams for
    // the root, and inflate then returns the layout's own root rather than parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.layout_reg_aseg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing id still throws after the tree is already attached to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout holding the expected ids; a root of another type
   * passes every lookup and then fails the cast at construction with ClassCastException.
   */
  @NonNull
  public static LayoutRegAsegBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookups run in field order and stop at the first miss, so when several views are absent only
    // the earliest is reported, e.g. apellido before bgrabar.
    missingId: {
      id = R.id.apellido;
      // findChildViewById returns null instead of throwing when nothing under the root has this
      // id; the assignment to TextInputEditText is an implicit cast, so a view of another class
      // under this id throws ClassCastException here.
      TextInputEditText apellido = ViewBindings.findChildViewById(rootView, id);
      if (apellido == null) {
        break missingId;
      }

      id = R.id.bgrabar;
      Button bgrabar = ViewBindings.findChildViewById(rootView, id);
      if (bgrabar == null) {
        break missingId;
      }

      id = R.id.caract;
      TextInputEditText caract = ViewBindings.findChildViewById(rootView, id);
      if (caract == null) {
        break missingId;
      }

      id = R.id.celular;
      TextInputEditText celular = ViewBindings.findChildViewById(rootView, id);
      if (celular == null) {
        break missingId;
      }

      id = R.id.companias;
      Spinner companias = ViewBindings.findChildViewById(rootView, id);
      if (companias == null) {
        break missingId;
      }

      id = R.id.correo1;
      TextInputEditText correo1 = ViewBindings.findChildViewById(rootView, id);
      if (correo1 == null) {
        break missingId;
      }

      id = R.id.correo2;
      TextInputEditText correo2 = ViewBindings.findChildViewById(rootView, id);
      if (correo2 == null) {
        break missingId;
      }

      id = R.id.fechanac;
      EditText fechanac = ViewBindings.findChildViewById(rootView, id);
      if (fechanac == null) {
        break missingId;
      }

      id = R.id.nombres;
      TextInputEditText nombres = ViewBindings.findChildViewById(rootView, id);
      if (nombres == null) {
        break missingId;
      }

      id = R.id.nro_doc;
      TextInputEditText nroDoc = ViewBindings.findChildViewById(rootView, id);
      if (nroDoc == null) {
        break missingId;
      }

      id = R.id.opcion1_no;
      RadioButton opcion1No = ViewBindings.findChildViewById(rootView, id);
      if (opcion1No == null) {
        break missingId;
      }

      id = R.id.opcion1_si;
      RadioButton opcion1Si = ViewBindings.findChildViewById(rootView, id);
      if (opcion1Si == null) {
        break missingId;
      }

      id = R.id.opcion2_no;
      RadioButton opcion2No = ViewBindings.findChildViewById(rootView, id);
      if (opcion2No == null) {
        break missingId;
      }

      id = R.id.opcion2_si;
      RadioButton opcion2Si = ViewBindings.findChildViewById(rootView, id);
      if (opcion2Si == null) {
        break missingId;
      }

      id = R.id.opcion3_no;
      RadioButton opcion3No = ViewBindings.findChildViewById(rootView, id);
      if (opcion3No == null) {
        break missingId;
      }

      id = R.id.opcion3_si;
      RadioButton opcion3Si = ViewBindings.findChildViewById(rootView, id);
      if (opcion3Si == null) {
        break missingId;
      }

      id = R.id.password1;
      TextInputEditText password1 = ViewBindings.findChildViewById(rootView, id);
      if (password1 == null) {
        break missingId;
      }

      id = R.id.password2;
      TextInputEditText password2 = ViewBindings.findChildViewById(rootView, id);
      if (password2 == null) {
        break missingId;
      }

      id = R.id.progressbar3;
      ProgressBar progressbar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar3 == null) {
        break missingId;
      }

      id = R.id.sexo_fem;
      RadioButton sexoFem = ViewBindings.findChildViewById(rootView, id);
      if (sexoFem == null) {
        break missingId;
      }

      id = R.id.sexo_masc;
      RadioButton sexoMasc = ViewBindings.findChildViewById(rootView, id);
      if (sexoMasc == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.tipo_doc;
      Spinner tipoDoc = ViewBindings.findChildViewById(rootView, id);
      if (tipoDoc == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeed, which is what lets every public field be
      // @NonNull.
      return new LayoutRegAsegBinding((LinearLayout) rootView, apellido, bgrabar, caract, celular,
          companias, correo1, correo2, fechanac, nombres, nroDoc, opcion1No, opcion1Si, opcion2No,
          opcion2Si, opcion3No, opcion3Si, password1, password2, progressbar3, sexoFem, sexoMasc,
          textView14, textView19, textView21, textView28, tipoDoc);
    }
    // getResourceName converts the numeric id to its full package:id/entry name, so a missing
    // caract yields a message ending in id/caract rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so that no instance with a null field can exist; callers that must survive a
    // mismatched layout have to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
