/*
 * Binds an inflated layout_mod_otros view tree and keeps final references to its LinearLayout root
 * and its children. These are a Button, six RadioButtons in _si and _no pairs numbered 1 to 3, a
 * ProgressBar and a TextView. inflate always passes through bind, which looks up each child by id
 * and constructs the object only if none is missing. Otherwise it throws a NullPointerException
 * with the resource name of the first missing id.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * Created only by bind; all fields are final and non-null, and no other state is kept.
 */
public final class LayoutModOtrosBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button bgrabar;

    /**
     * The RadioButton fields pair up as opcionN_no and opcionN_si for N from 1 to 3. This class
     * does not group them or link their checked states.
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

    @NonNull
    public final ProgressBar progressbar3;

    @NonNull
    public final TextView textView28;

    /**
     * Called only from bind with views that have each passed a null check.
     */
    private LayoutModOtrosBinding(@NonNull LinearLayout rootView, @NonNull Button bgrabar,
                                  @NonNull RadioButton opcion1No, @NonNull RadioButton opcion1Si,
                                  @NonNull RadioButton opcion2No, @NonNull RadioButton opcion2Si,
                                  @NonNull RadioButton opcion3No, @NonNull RadioButton opcion3Si,
                                  @NonNull ProgressBar progressbar3, @NonNull TextView textView28) {
        this.rootView = rootView;
        this.bgrabar = bgrabar;
        this.opcion1No = opcion1No;
        this.opcion1Si = opcion1Si;
        this.opcion2No = opcion2No;
        this.opcion2Si = opcion2Si;
        this.opcion3No = opcion3No;
        this.opcion3Si = opcion3Si;
        this.progressbar3 = progressbar3;
        this.textView28 = textView28;
    }

    /**
     * Returns the view bind was given, typed as LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so the root gets no
     * layout params from a parent.
     */
    @NonNull
    public static LayoutModOtrosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches, so bind sees the layout's own root. The root is added afterwards
     * only when attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static LayoutModOtrosBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_mod_otros, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the views in the fixed order below and stops at the first null. For example, if
     * opcion2_no and textView28 are both absent, only opcion2_no is reported.
     */
    @NonNull
    public static LayoutModOtrosBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Only the final return leaves this block normally; any break leaves id set to the lookup
        // that failed.
        missingId: {
            id = R.id.bgrabar;
            Button bgrabar = ViewBindings.findChildViewById(rootView, id);
            if (bgrabar == null) {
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

            id = R.id.progressbar3;
            ProgressBar progressbar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar3 == null) {
                break missingId;
            }

            id = R.id.textView28;
            TextView textView28 = ViewBindings.findChildViewById(rootView, id);
            if (textView28 == null) {
                break missingId;
            }

            // Needs the layout root to be a LinearLayout, otherwise ClassCastException is thrown
            // here after all nine lookups have succeeded.
            return new LayoutModOtrosBinding((LinearLayout) rootView, bgrabar, opcion1No, opcion1Si,
                    opcion2No, opcion2Si, opcion3No, opcion3Si, progressbar3, textView28);
        }
        // Yields, for example, "com.evvaza.presupuestos:id/opcion3_si" for the first view that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // Ensures a layout without one of these views fails during binding, not later when a field
        // is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
