package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * A view binding class for the layout file {@code activity_splash1.xml}.
 * <p>
 * This class facilitates interaction with the UI elements of the associated layout.
 * It provides methods to access the views and manage their state directly in Java or Kotlin code.
 */
public final class ActivitySplash1Binding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    private final ConstraintLayout rootView;

    /**
     * A guideline for constraint-based positioning.
     */
    @NonNull
    public final Guideline guideline;

    /**
     * First logo image.
     */
    @NonNull
    public final ImageView imagLogo1;

    /**
     * Second logo image.
     */
    @NonNull
    public final ImageView imagLogo2;

    /**
     * ImageView for displaying a specific image.
     */
    @NonNull
    public final ImageView imageView20;

    /**
     * Constructor to initialize the binding class with the necessary views.
     *
     * @param rootView The root view of the layout.
     * @param guideline A guideline for constraint-based positioning.
     * @param imagLogo1 First logo image.
     * @param imagLogo2 Second logo image.
     * @param imageView20 ImageView for a specific image.
     */
    private ActivitySplash1Binding(@NonNull ConstraintLayout rootView,
                                   @NonNull Guideline guideline,
                                   @NonNull ImageView imagLogo1,
                                   @NonNull ImageView imagLogo2,
                                   @NonNull ImageView imageView20) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.imagLogo1 = imagLogo1;
        this.imagLogo2 = imagLogo2;
        this.imageView20 = imageView20;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without a parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of {@code ActivitySplash1Binding}.
     */
    @NonNull
    public static ActivitySplash1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with a parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to which the layout will be attached (optional).
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return A new instance of {@code ActivitySplash1Binding}.
     */
    @NonNull
    public static ActivitySplash1Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root rather than the parent,
        // which is the view bind must receive.
        View root = inflater.inflate(R.layout.activity_splash1, parent, false);
        // If this is true, parent must not be null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the view to this binding class.
     *
     * @param rootView The root view to bind.
     * @return A new instance of {@code ActivitySplash1Binding}.
     * @throws NullPointerException If any required view ID is missing.
     */
    @NonNull
    public static ActivitySplash1Binding bind(@NonNull View rootView) {
        // Lookups run in the order guideline, imag_logo1, imag_logo2, imageView20. The Guideline
        // is found by id like any other child view. id is updated before each lookup so a failure
        // reports the first missing one.
        int id = R.id.guideline;
        Guideline guideline = ViewBindings.findChildViewById(rootView, id);
        if (guideline != null) {
            id = R.id.imag_logo1;
            ImageView imagLogo1 = ViewBindings.findChildViewById(rootView, id);
            if (imagLogo1 != null) {
                id = R.id.imag_logo2;
                ImageView imagLogo2 = ViewBindings.findChildViewById(rootView, id);
                if (imagLogo2 != null) {
                    id = R.id.imageView20;
                    ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
                    if (imageView20 != null) {
                        // Only reached after all four lookups are non-null; the cast requires the
                        // root to be a ConstraintLayout, or ClassCastException is thrown.
                        return new ActivitySplash1Binding((ConstraintLayout) rootView, guideline, imagLogo1, imagLogo2, imageView20);
                    }
                }
            }
        }
        // id still holds the id whose lookup returned null, so the message names that view's
        // resource name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
