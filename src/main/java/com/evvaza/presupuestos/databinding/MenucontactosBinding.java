/*
 * Inflates or wraps the menucontactos layout and keeps typed references to its root LinearLayout
 * and four buttons. The inflate overloads produce the root view and pass it to bind, which finds
 * each button below the root in a fixed order and builds the object only if all four exist. The
 * first missing button ends binding with a NullPointerException carrying its resource name.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

public final class MenucontactosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, the same object as rootView.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final Button menuContacto;

  @NonNull
  public final Button menuMail;

  @NonNull
  public final Button menuTelefono;

  @NonNull
  public final Button menuWatsapp;

  private MenucontactosBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearLayout1,
      @NonNull Button menuContacto, @NonNull Button menuMail, @NonNull Button menuTelefono,
      @NonNull Button menuWatsapp) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.menuContacto = menuContacto;
    this.menuMail = menuMail;
    this.menuTelefono = menuTelefono;
    this.menuWatsapp = menuWatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenucontactosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenucontactosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than parent; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.menucontactos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenucontactosBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks here with id set to that lookup's ID; for example, a layout lacking
    // only menu_telefono yields a message naming menu_telefono.
    missingId: {
      // Taken by a cast because the child lookup never returns the root; a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      id = R.id.menu_contacto;
      Button menuContacto = ViewBindings.findChildViewById(rootView, id);
      if (menuContacto == null) {
        break missingId;
      }

      id = R.id.menu_mail;
      Button menuMail = ViewBindings.findChildViewById(rootView, id);
      if (menuMail == null) {
        break missingId;
      }

      id = R.id.menu_telefono;
      Button menuTelefono = ViewBindings.findChildViewById(rootView, id);
      if (menuTelefono == null) {
        break missingId;
      }

      id = R.id.menu_watsapp;
      Button menuWatsapp = ViewBindings.findChildViewById(rootView, id);
      if (menuWatsapp == null) {
        break missingId;
      }

      return new MenucontactosBinding((LinearLayout) rootView, LinearLayout1, menuContacto,
          menuMail, menuTelefono, menuWatsapp);
    }
    // Reached only after a break, so id is always the ID whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
