package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * A view binding class for the layout file {@code activity_splash.xml}.
 * <p>
 * This class facilitates interaction with the UI elements of the associated layout.
 * It provides methods to access the views and manage their state directly in Java or Kotlin code.
 */
public final class ActivitySplashBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * ImageView for displaying a specific image.
     */
    @NonNull
    public final ImageView imageView32;

    /**
     * Constructor to initialize the binding class with the root view and the necessary views.
     *
     * @param rootView The root view of the layout.
     * @param imageView32 ImageView for a specific image.
     */
    private ActivitySplashBinding(@NonNull LinearLayout rootView,
                                  @NonNull ImageView imageView32) {
        this.rootView = rootView;
        this.imageView32 = imageView32;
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
     * @return A new instance of {@code ActivitySplashBinding}.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with a parent ViewGroup.
     *
     * @param inflater The layout inflater used to inflate the view.
     * @param parent The parent ViewGroup to which the layout will be attached (optional).
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return A new instance of {@code ActivitySplashBinding}.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Passing false makes the inflater return this layout's root and not the parent, so bind
        // receives the right view.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it with
        // no check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the view to this binding class.
     *
     * @param rootView The root view to bind.
     * @return A new instance of {@code ActivitySplashBinding}.
     * @throws NullPointerException If any required view ID is missing.
     */
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // imageView32 is the only required child; if it is not found, bind throws rather than
        // returning a partial binding.
        int id = R.id.imageView32;
        ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
        if (imageView32 != null) {
            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivitySplashBinding((LinearLayout) rootView, imageView32);
        }
        // Reached only when imageView32 was not found; id names it in the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
