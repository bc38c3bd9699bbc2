/*
 * Binds the layout_cons_aseg layout. inflate creates the tree and bind finds twenty-eight child
 * views by id under its root: twenty-two TextViews, one Button, one EditText, one Spinner, one
 * ImageView and two ProgressBars. bind passes them to the private constructor, which keeps them in
 * public final fields beside the LinearLayout root. A caller keeps the returned object, reads or
 * fills views through its fields, and shows getRoot. Each inflate or bind call yields a new,
 * separate object built from the given root.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class LayoutConsAsegBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, it is final and set once by the constructor, so pointing at
   * different views means calling bind again for a new object.
   */
  @NonNull
  public final TextView banco;

  @NonNull
  public final Button bgrabar;

  @NonNull
  public final TextView calle;

  @NonNull
  public final TextView caract;

  @NonNull
  public final TextView caractp;

  @NonNull
  public final TextView cbu;

  @NonNull
  public final TextView celular;

  @NonNull
  public final TextView cobro;

  @NonNull
  public final TextView companias;

  @NonNull
  public final TextView cp;

  @NonNull
  public final TextView departamento;

  @NonNull
  public final TextView depto;

  /**
   * The only field backed by an EditText; the other text fields are declared as TextView.
   */
  @NonNull
  public final EditText email;

  @NonNull
  public final Spinner estado;

  @NonNull
  public final TextView fechareg;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView localidad;

  @NonNull
  public final TextView nombrecompleto;

  @NonNull
  public final TextView nroDoc;

  @NonNull
  public final TextView piso;

  @NonNull
  public final ProgressBar progressbar3;

  @NonNull
  public final ProgressBar progressbar4;

  @NonNull
  public final TextView provincia;

  @NonNull
  public final TextView telefono;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tipodoc;

  @NonNull
  public final TextView versionAndroid;

  @NonNull
  public final TextView versionApp;

  private LayoutConsAsegBinding(@NonNull LinearLayout rootView, @NonNull TextView banco,
      @NonNull Button bgrabar, @NonNull TextView calle, @NonNull TextView caract,
      @NonNull TextView caractp, @NonNull TextView cbu, @NonNull TextView celular,
      @NonNull TextView cobro, @NonNull TextView companias, @NonNull TextView cp,
      @NonNull TextView departamento, @NonNull TextView depto, @NonNull EditText email,
      @NonNull Spinner estado, @NonNull TextView fechareg, @NonNull ImageView imageView9,
      @NonNull TextView localidad, @NonNull TextView nombrecompleto, @NonNull TextView nroDoc,
      @NonNull TextView piso, @NonNull ProgressBar progressbar3, @NonNull ProgressBar progressbar4,
      @NonNull TextView provincia, @NonNull TextView telefono, @NonNull TextView textView25,
      @NonNull TextView tipodoc, @NonNull TextView versionAndroid, @NonNull TextView versionApp) {
    this.rootView = rootView;
    this.banco = banco;
    this.bgrabar = bgrabar;
    this.calle = calle;
    this.caract = caract;
    this.caractp = caractp;
    this.cbu = cbu;
    this.celular = celular;
    this.cobro = cobro;
    this.companias = companias;
    this.cp = cp;
    this.departamento = departamento;
    this.depto = depto;
    this.email = email;
    this.estado = estado;
    this.fechareg = fechareg;
    this.imageView9 = imageView9;
    this.localidad = localidad;
    this.nombrecompleto = nombrecompleto;
    this.nroDoc = nroDoc;
    this.piso = piso;
    this.progressbar3 = progressbar3;
    this.progressbar4 = progressbar4;
    this.provincia = provincia;
    this.telefono = telefono;
    this.textView25 = textView25;
    this.tipodoc = tipodoc;
    this.versionAndroid = versionAndroid;
    this.versionApp = versionApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout reference that bind received and cast.
    return rootView;
  }

  @NonNull
  public static LayoutConsAsegBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as parent, so no layout parameters are built for the root from the layout file;
    // whoever adds getRoot to a container later decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConsAsegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the parent only supplies layout parameters. The
    // explicit addView below then does the attaching, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_cons_aseg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConsAsegBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each first stores its id in id; a break jumps past the
    // return with id naming the absent view. With twenty-eight checks, only the first gap is
    // reported. For example, if both cbu and email are missing, the search stops at cbu, the sixth
    // lookup, and email is never searched.
    missingId: {
      id = R.id.banco;
      TextView banco = ViewBindings.findChildViewById(rootView, id);
      if (banco == null) {
        break missingId;
      }

      id = R.id.bgrabar;
      Button bgrabar = ViewBindings.findChildViewById(rootView, id);
      if (bgrabar == null) {
        break missingId;
      }

      id = R.id.calle;
      TextView calle = ViewBindings.findChildViewById(rootView, id);
      if (calle == null) {
        break missingId;
      }

      id = R.id.caract;
      TextView caract = ViewBindings.findChildViewById(rootView, id);
      if (caract == null) {
        break missingId;
      }

      id = R.id.caractp;
      TextView caractp = ViewBindings.findChildViewById(rootView, id);
      if (caractp == null) {
        break missingId;
      }

      id = R.id.cbu;
      TextView cbu = ViewBindings.findChildViewById(rootView, id);
      if (cbu == null) {
        break missingId;
      }

      id = R.id.celular;
      TextView celular = ViewBindings.findChildViewById(rootView, id);
      if (celular == null) {
        break missingId;
      }

      id = R.id.cobro;
      TextView cobro = ViewBindings.findChildViewById(rootView, id);
      if (cobro == null) {
        break missingId;
      }

      id = R.id.companias;
      TextView companias = ViewBindings.findChildViewById(rootView, id);
      if (companias == null) {
        break missingId;
      }

      id = R.id.cp;
      TextView cp = ViewBindings.findChildViewById(rootView, id);
      if (cp == null) {
        break missingId;
      }

      id = R.id.departamento;
      TextView departamento = ViewBindings.findChildViewById(rootView, id);
      if (departamento == null) {
        break missingId;
      }

      id = R.id.depto;
      TextView depto = ViewBindings.findChildViewById(rootView, id);
      if (depto == null) {
        break missingId;
      }

      id = R.id.email;
      // findChildViewById returns whatever view carries the id, and the declared type is enforced
      // by a cast at this assignment. A view under R.id.email that is not an EditText therefore
      // throws ClassCastException here rather than the missing-view exception. The TextView
      // lookups accept any TextView subclass, such as a Button or an EditText.
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.estado;
      Spinner estado = ViewBindings.findChildViewById(rootView, id);
      if (estado == null) {
        break missingId;
      }

      id = R.id.fechareg;
      TextView fechareg = ViewBindings.findChildViewById(rootView, id);
      if (fechareg == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.localidad;
      TextView localidad = ViewBindings.findChildViewById(rootView, id);
      if (localidad == null) {
        break missingId;
      }

      id = R.id.nombrecompleto;
      TextView nombrecompleto = ViewBindings.findChildViewById(rootView, id);
      if (nombrecompleto == null) {
        break missingId;
      }

      id = R.id.nro_doc;
      TextView nroDoc = ViewBindings.findChildViewById(rootView, id);
      if (nroDoc == null) {
        break missingId;
      }

      id = R.id.piso;
      TextView piso = ViewBindings.findChildViewById(rootView, id);
      if (piso == null) {
        break missingId;
      }

      id = R.id.progressbar3;
      ProgressBar progressbar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar3 == null) {
        break missingId;
      }

      id = R.id.progressbar4;
      ProgressBar progressbar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar4 == null) {
        break missingId;
      }

      id = R.id.provincia;
      TextView provincia = ViewBindings.findChildViewById(rootView, id);
      if (provincia == null) {
        break missingId;
      }

      id = R.id.telefono;
      TextView telefono = ViewBindings.findChildViewById(rootView, id);
      if (telefono == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.tipodoc;
      TextView tipodoc = ViewBindings.findChildViewById(rootView, id);
      if (tipodoc == null) {
        break missingId;
      }

      id = R.id.version_android;
      TextView versionAndroid = ViewBindings.findChildViewById(rootView, id);
      if (versionAndroid == null) {
        break missingId;
      }

      id = R.id.version_app;
      TextView versionApp = ViewBindings.findChildViewById(rootView, id);
      if (versionApp == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after every id check has passed. A layout whose root
      // is another ViewGroup gets through all the lookups and then throws ClassCastException here.
      return new LayoutConsAsegBinding((LinearLayout) rootView, banco, bgrabar, calle, caract,
          caractp, cbu, celular, cobro, companias, cp, departamento, depto, email, estado, fechareg,
          imageView9, localidad, nombrecompleto, nroDoc, piso, progressbar3, progressbar4,
          provincia, telefono, textView25, tipodoc, versionAndroid, versionApp);
    }
    // Reached only through a break, so id is the absent view's id. getResourceName turns it into
    // its package-qualified resource name, which ends the message; in the example above, that
    // would be the full name of cbu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
