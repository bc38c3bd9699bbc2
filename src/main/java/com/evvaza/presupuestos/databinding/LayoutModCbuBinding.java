/*
 * Binds an inflated layout_mod_cbu view tree and holds final references to its LinearLayout root
 * and nine children. These include text inputs, a Spinner, two TextViews, two ProgressBars and a
 * Button. Both inflate overloads lead to bind, which checks each child by id and builds the object
 * only when all are present. Otherwise it throws a NullPointerException naming the first id not
 * found.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Instances exist only through bind, since the constructor is private, so every field is non-null.
 */
public final class LayoutModCbuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public fields match their resource ids by name, except nroDoc, which is looked up as
     * R.id.nro_doc.
     */
    @NonNull
    public final TextInputEditText banco;

    @NonNull
    public final Button bgrabar;

    @NonNull
    public final TextInputEditText cbu;

    @NonNull
    public final Spinner cobro;

    @NonNull
    public final TextInputEditText nombrecompleto;

    @NonNull
    public final TextView nroDoc;

    @NonNull
    public final ProgressBar progressbar3;

    @NonNull
    public final ProgressBar progressbar4;

    @NonNull
    public final TextView tipodoc;

    /**
     * Receives views already checked by bind and stores them unchanged.
     */
    private LayoutModCbuBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText banco,
                                @NonNull Button bgrabar, @NonNull TextInputEditText cbu,
                                @NonNull Spinner cobro, @NonNull TextInputEditText nombrecompleto,
                                @NonNull TextView nroDoc, @NonNull ProgressBar progressbar3,
                                @NonNull ProgressBar progressbar4, @NonNull TextView tipodoc) {
        this.rootView = rootView;
        this.banco = banco;
        this.bgrabar = bgrabar;
        this.cbu = cbu;
        this.cobro = cobro;
        this.nombrecompleto = nombrecompleto;
        this.nroDoc = nroDoc;
        this.progressbar3 = progressbar3;
        this.progressbar4 = progressbar4;
        this.tipodoc = tipodoc;
    }

    /**
     * Returns the view passed to bind, cast to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached and without parent layout params; the caller adds getRoot() to a hierarchy
     * when needed.
     */
    @NonNull
    public static LayoutModCbuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false in the inflate call, so the returned root is the layout itself
     * and adding it happens here instead. When attachToParent is true, parent must be non-null,
     * since addView is called on it directly.
     */
    @NonNull
    public static LayoutModCbuBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_mod_cbu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks banco, bgrabar, cbu, cobro, nombrecompleto, nro_doc, progressbar3, progressbar4 and
     * tipodoc in that order. Because the checks stop at the first null, a tree missing both cbu
     * and tipodoc reports only cbu.
     */
    @NonNull
    public static LayoutModCbuBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Falling out of this block instead of returning is what signals a failed lookup.
        missingId: {
            id = R.id.banco;
            TextInputEditText banco = ViewBindings.findChildViewById(rootView, id);
            if (banco == null) {
                break missingId;
            }

            id = R.id.bgrabar;
            Button bgrabar = ViewBindings.findChildViewById(rootView, id);
            if (bgrabar == null) {
                break missingId;
            }

            id = R.id.cbu;
            TextInputEditText cbu = ViewBindings.findChildViewById(rootView, id);
            if (cbu == null) {
                break missingId;
            }

            id = R.id.cobro;
            Spinner cobro = ViewBindings.findChildViewById(rootView, id);
            if (cobro == null) {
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

            id = R.id.tipodoc;
            TextView tipodoc = ViewBindings.findChildViewById(rootView, id);
            if (tipodoc == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout; otherwise the cast throws
            // ClassCastException after every lookup has succeeded.
            return new LayoutModCbuBinding((LinearLayout) rootView, banco, bgrabar, cbu, cobro,
                    nombrecompleto, nroDoc, progressbar3, progressbar4, tipodoc);
        }
        // Produces a name such as "com.evvaza.presupuestos:id/cbu", so the exception identifies
        // the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Turns a missing view into an immediate failure, so no instance ever holds a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
