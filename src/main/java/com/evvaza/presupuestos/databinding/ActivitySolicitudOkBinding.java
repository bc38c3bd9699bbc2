package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * A view binding class for the layout file {@code activity_solicitud_ok.xml}.
 * <p>
 * This class facilitates interaction with the UI elements of the associated layout.
 * It provides methods to access the views and manage their state directly in Java or Kotlin code.
 */
public final class ActivitySolicitudOkBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Main layout container.
     */
    @NonNull
    public final LinearLayout LinearLayout1;

    /**
     * Button to proceed with the action.
     */
    @NonNull
    public final Button benviar;

    /**
     * Constraint layout container.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * ImageView for displaying an icon.
     */
    @NonNull
    public final ImageView imageView42;

    /**
     * Background image.
     */
    @NonNull
    public final ImageView imagenfondo;

    /**
     * TextView for additional information.
     */
    @NonNull
    public final TextView textView20;

    /**
     * TextView for additional information.
     */
    @NonNull
    public final TextView textView26;

    /**
     * TextView for displaying the title.
     */
    @NonNull
    public final TextView xtitulo;

    /**
     * Constructor to initialize the binding class with the necessary views.
     *
     * @param rootView The root view of the layout.
     * @param LinearLayout1 Main layout container.
     * @param benviar Button to send.
     * @param constraintLayout Constraint layout container.
     * @param imageView42 Icon image.
     * @param imagenfondo Background image.
     * @param textView20 TextView for additional information.
     * @param textView26 TextView for additional information.
     * @param xtitulo Title TextView.
     */
    private ActivitySolicitudOkBinding(@NonNull LinearLayout rootView,
                                       @NonNull LinearLayout LinearLayout1,
                                       @NonNull Button benviar,
                                       @NonNull ConstraintLayout constraintLayout,
                                       @NonNull ImageView imageView42,
                                       @NonNull ImageView imagenfondo,
                                       @NonNull TextView textView20,
                                       @NonNull TextView textView26,
                                       @NonNull TextView xtitulo) {
        this.rootView = rootView;
        this.LinearLayout1 = LinearLayout1;
        this.benviar = benviar;
        this.constraintLayout = constraintLayout;
        this.imageView42 = imageView42;
        this.imagenfondo = imagenfondo;
        this.textView20 = textView20;
        this.textView26 = textView26;
        this.xtitulo = xtitulo;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without a parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of {@code ActivitySolicitudOkBinding}.
     */
    @NonNull
    public static ActivitySolicitudOkBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is neither attached nor given parent LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with a parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to which the layout will be attached (optional).
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return A new instance of {@code ActivitySolicitudOkBinding}.
     */
    @NonNull
    public static ActivitySolicitudOkBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToParent is always false here so the inflater returns this layout's root, which
        // bind expects; attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_solicitud_ok, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the view to this binding class.
     *
     * @param rootView The root view to bind.
     * @return A new instance of {@code ActivitySolicitudOkBinding}.
     * @throws NullPointerException If any required view ID is missing.
     */
    @NonNull
    public static ActivitySolicitudOkBinding bind(@NonNull View rootView) {
        // LinearLayout1 is the root itself, not a child lookup, so it and getRoot() are the same
        // object. The cast runs first, so a root of another type fails with ClassCastException
        // before any missing-id check.
        LinearLayout LinearLayout1 = (LinearLayout) rootView;
        // id is reassigned before each lookup so that, when one returns null, the exception below
        // names exactly that id. Lookups run in the order benviar, constraintLayout, imageView42,
        // imagenfondo, textView20, textView26, xtitulo, and only the first missing one is
        // reported.
        int id = R.id.benviar;
        Button benviar = ViewBindings.findChildViewById(rootView, id);
        if (benviar != null) {
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout != null) {
                id = R.id.imageView42;
                ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
                if (imageView42 != null) {
                    id = R.id.imagenfondo;
                    ImageView imagenfondo = ViewBindings.findChildViewById(rootView, id);
                    if (imagenfondo != null) {
                        id = R.id.textView20;
                        TextView textView20 = ViewBindings.findChildViewById(rootView, id);
                        if (textView20 != null) {
                            id = R.id.textView26;
                            TextView textView26 = ViewBindings.findChildViewById(rootView, id);
                            if (textView26 != null) {
                                id = R.id.xtitulo;
                                TextView xtitulo = ViewBindings.findChildViewById(rootView, id);
                                if (xtitulo != null) {
                                    // Reached only when all seven child lookups succeeded, so
                                    // every public field is non-null.
                                    return new ActivitySolicitudOkBinding((LinearLayout) rootView, LinearLayout1, benviar, constraintLayout,
                                            imageView42, imagenfondo, textView20, textView26, xtitulo);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to here with id still holding the missing view's id;
        // getResourceName turns it into the full resource name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
