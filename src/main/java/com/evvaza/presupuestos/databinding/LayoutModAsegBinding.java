/*
 * Binds an inflated layout_mod_aseg view tree and keeps direct references to its LinearLayout root
 * and twenty child views, so callers can use the form widgets without repeated id lookups. Both
 * inflate overloads end in bind, which looks up each child by id in a fixed order and only then
 * calls the private constructor, so every instance has all fields set and non-null. A missing
 * child stops binding with a NullPointerException that names that view's resource. A root that is
 * not a LinearLayout fails at the cast. The object holds nothing beyond these final references.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.evvaza.presupuestos.R;

/**
 * Immutable holder: every view field is final and assigned once, and the only way to get an
 * instance is through bind, directly or via inflate.
 */
public final class LayoutModAsegBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, so the ViewBinding contract returns it typed
     * as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below holds the child whose resource id matches its name, except nroDoc,
     * which comes from R.id.nro_doc.
     */
    @NonNull
    public final Button bgrabar;

    @NonNull
    public final Button botrosd;

    @NonNull
    public final TextInputEditText calle;

    @NonNull
    public final TextInputEditText caract;

    @NonNull
    public final TextInputEditText caractp;

    @NonNull
    public final TextInputEditText celular;

    @NonNull
    public final Spinner companias;

    @NonNull
    public final TextInputEditText cp;

    @NonNull
    public final TextInputEditText departamento;

    @NonNull
    public final TextInputEditText depto;

    @NonNull
    public final ImageView imageView40;

    @NonNull
    public final TextInputEditText localidad;

    @NonNull
    public final TextInputEditText nombrecompleto;

    /**
     * nroDoc and tipodoc are plain TextViews, not TextInputEditText, so they have no editable
     * input of their own.
     */
    @NonNull
    public final TextView nroDoc;

    @NonNull
    public final TextInputEditText piso;

    /**
     * progressbar3 and progressbar4 are separate children found under separate ids; this class
     * neither shows nor hides them.
     */
    @NonNull
    public final ProgressBar progressbar3;

    @NonNull
    public final ProgressBar progressbar4;

    @NonNull
    public final Spinner provincia;

    @NonNull
    public final TextInputEditText telefono;

    @NonNull
    public final TextView tipodoc;

    private LayoutModAsegBinding(@NonNull LinearLayout rootView, @NonNull Button bgrabar,
                                 @NonNull Button botrosd, @NonNull TextInputEditText calle,
                                 @NonNull TextInputEditText caract, @NonNull TextInputEditText caractp,
                                 @NonNull TextInputEditText celular, @NonNull Spinner companias,
                                 @NonNull TextInputEditText cp, @NonNull TextInputEditText departamento,
                                 @NonNull TextInputEditText depto, @NonNull ImageView imageView40,
                                 @NonNull TextInputEditText localidad,
                                 @NonNull TextInputEditText nombrecompleto, @NonNull TextView nroDoc,
                                 @NonNull TextInputEditText piso, @NonNull ProgressBar progressbar3,
                                 @NonNull ProgressBar progressbar4, @NonNull Spinner provincia,
                                 @NonNull TextInputEditText telefono, @NonNull TextView tipodoc) {
        this.rootView = rootView;
        this.bgrabar = bgrabar;
        this.botrosd = botrosd;
        this.calle = calle;
        this.caract = caract;
        this.caractp = caractp;
        this.celular = celular;
        this.companias = companias;
        this.cp = cp;
        this.departamento = departamento;
        this.depto = depto;
        this.imageView40 = imageView40;
        this.localidad = localidad;
        this.nombrecompleto = nombrecompleto;
        this.nroDoc = nroDoc;
        this.piso = piso;
        this.progressbar3 = progressbar3;
        this.progressbar4 = progressbar4;
        this.provincia = provincia;
        this.telefono = telefono;
        this.tipodoc = tipodoc;
    }

    /**
     * Returns the same view bind received, so it is the top of the whole layout, not one of the
     * children.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflater has no parent to build layout params from, and nothing is
     * attached; the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static LayoutModAsegBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and adds the root afterwards if asked, so bind
     * receives the layout's own root rather than parent. Passing parent still lets the inflater
     * create layout params from it. parent must be non-null whenever attachToParent is true, or
     * addView throws a NullPointerException.
     */
    @NonNull
    public static LayoutModAsegBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_mod_aseg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already-inflated tree of this layout. Lookups run in the order below and stop
     * at the first absent id, so only the first missing view checked is reported. For example, if
     * both calle and piso are absent, the message names calle.
     */
    @NonNull
    public static LayoutModAsegBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The return at the end is the only normal exit; leaving the block by break means id still
        // holds the failed lookup.
        missingId: {
            id = R.id.bgrabar;
            Button bgrabar = ViewBindings.findChildViewById(rootView, id);
            if (bgrabar == null) {
                break missingId;
            }

            id = R.id.botrosd;
            Button botrosd = ViewBindings.findChildViewById(rootView, id);
            if (botrosd == null) {
                break missingId;
            }

            id = R.id.calle;
            TextInputEditText calle = ViewBindings.findChildViewById(rootView, id);
            if (calle == null) {
                break missingId;
            }

            id = R.id.caract;
            TextInputEditText caract = ViewBindings.findChildViewById(rootView, id);
            if (caract == null) {
                break missingId;
            }

            id = R.id.caractp;
            TextInputEditText caractp = ViewBindings.findChildViewById(rootView, id);
            if (caractp == null) {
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

            id = R.id.cp;
            TextInputEditText cp = ViewBindings.findChildViewById(rootView, id);
            if (cp == null) {
                break missingId;
            }

            id = R.id.departamento;
            TextInputEditText departamento = ViewBindings.findChildViewById(rootView, id);
            if (departamento == null) {
                break missingId;
            }

            id = R.id.depto;
            TextInputEditText depto = ViewBindings.findChildViewById(rootView, id);
            if (depto == null) {
                break missingId;
            }

            id = R.id.imageView40;
            ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
            if (imageView40 == null) {
                break missingId;
            }

            id = R.id.localidad;
            TextInputEditText localidad = ViewBindings.findChildViewById(rootView, id);
            if (localidad == null) {
                break missingId;
            }

            id = R.id.nombrecompleto;
            TextInputEditText nombrecompleto = ViewBindings.findChildViewById(rootView, id);
            if (nombrecompleto == null) {
                break missingId;
            }

            id = R.id.nro_doc;
            TextView nroDoc = ViewBindings.findChildViewById(rootView, id);
            if (nroDoc == null) {
                break missingId;
            }

            id = R.id.piso;
            TextInputEditText piso = ViewBindings.findChildViewById(rootView, id);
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
            Spinner provincia = ViewBindings.findChildViewById(rootView, id);
            if (provincia == null) {
                break missingId;
            }

            id = R.id.telefono;
            TextInputEditText telefono = ViewBindings.findChildViewById(rootView, id);
            if (telefono == null) {
                break missingId;
            }

            id = R.id.tipodoc;
            TextView tipodoc = ViewBindings.findChildViewById(rootView, id);
            if (tipodoc == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout. Any other root type throws
            // ClassCastException here, and only after all twenty lookups have passed.
            return new LayoutModAsegBinding((LinearLayout) rootView, bgrabar, botrosd, calle, caract,
                    caractp, celular, companias, cp, departamento, depto, imageView40, localidad,
                    nombrecompleto, nroDoc, piso, progressbar3, progressbar4, provincia, telefono,
                    tipodoc);
        }
        // Turns the numeric id into its full resource name, for example
        // "com.evvaza.presupuestos:id/telefono", so the message names the view rather than a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here surfaces an incomplete layout at bind time, before any caller reads a field
        // that would otherwise be null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
