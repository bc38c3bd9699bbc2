package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * A view binding class for the layout file {@code customtoast.xml}.
 * <p>
 * This class facilitates interaction with the UI elements of the associated layout.
 * It provides methods to access the views and manage their state directly in Java or Kotlin code.
 */
public final class CustomtoastBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    private final LinearLayout rootView;

    /**
     * ImageView to display a toast image.
     */
    @NonNull
    public final ImageView toastImage;

    /**
     * Layout to hold the toast content.
     */
    @NonNull
    public final LinearLayout toastLayoutRoot;

    /**
     * TextView to display the toast message.
     */
    @NonNull
    public final TextView toastText;

    /**
     * Constructor to initialize the binding class with the root view and necessary views.
     *
     * @param rootView The root view of the layout.
     * @param toastImage ImageView for the toast image.
     * @param toastLayoutRoot Layout container for the toast.
     * @param toastText TextView for the toast message.
     */
    private CustomtoastBinding(@NonNull LinearLayout rootView,
                               @NonNull ImageView toastImage,
                               @NonNull LinearLayout toastLayoutRoot,
                               @NonNull TextView toastText) {
        this.rootView = rootView;
        this.toastImage = toastImage;
        this.toastLayoutRoot = toastLayoutRoot;
        this.toastText = toastText;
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
     * @param inflater The layout inflater used to inflate the view.
     * @return A new instance of {@code CustomtoastBinding}.
     */
    @NonNull
    public static CustomtoastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with a parent ViewGroup.
     *
     * @param inflater The layout inflater used to inflate the view.
     * @param parent The parent ViewGroup to which the layout will be attached (optional).
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return A new instance of {@code CustomtoastBinding}.
     */
    @NonNull
    public static CustomtoastBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToParent is always false so the inflater returns this layout's root, which bind
        // expects.
        View root = inflater.inflate(R.layout.customtoast, parent, false);
        // When true, parent must be non-null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the view to this binding class.
     *
     * @param rootView The root view to bind.
     * @return A new instance of {@code CustomtoastBinding}.
     * @throws NullPointerException If any required view ID is missing.
     */
    @NonNull
    public static CustomtoastBinding bind(@NonNull View rootView) {
        // toastImage is looked up first; if it is missing, the exception names its id before the
        // root cast or the toastText lookup runs.
        int id = R.id.toastImage;
        ImageView toastImage = ViewBindings.findChildViewById(rootView, id);
        if (toastImage != null) {
            // toastLayoutRoot is the root itself, not a child lookup, so it and getRoot() are the
            // same object. A root that is not a LinearLayout throws ClassCastException here.
            LinearLayout toastLayoutRoot = (LinearLayout) rootView;
            id = R.id.toastText;
            TextView toastText = ViewBindings.findChildViewById(rootView, id);
            if (toastText != null) {
                // Reached only when both toastImage and toastText were found, so every public
                // field is non-null.
                return new CustomtoastBinding((LinearLayout) rootView, toastImage, toastLayoutRoot, toastText);
            }
        }
        // id holds whichever of toastImage or toastText returned null, and the message names that
        // view.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
