package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * A view binding class for the layout file {@code compartir.xml}.
 * <p>
 * This class facilitates interaction with the UI elements of the associated layout.
 * It provides methods to access the views and manage their state directly in Java or Kotlin code.
 */
public final class CompartirBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    private final LinearLayout rootView;

    /**
     * Main layout container.
     */
    @NonNull
    public final LinearLayout LinearLayout1;

    /**
     * TextView for displaying textual information.
     */
    @NonNull
    public final TextView TextView02;

    /**
     * Button for sharing an action.
     */
    @NonNull
    public final Button bcompartir;

    /**
     * ImageView for displaying an image.
     */
    @NonNull
    public final ImageView imageView1;

    /**
     * ImageView for displaying another image.
     */
    @NonNull
    public final ImageView imageView21;

    /**
     * ProgressBar for indicating ongoing progress.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Constructor to initialize the binding class with the necessary views.
     *
     * @param rootView The root view of the layout.
     * @param LinearLayout1 Main layout container.
     * @param TextView02 TextView for textual information.
     * @param bcompartir Button for sharing action.
     * @param imageView1 First image view.
     * @param imageView21 Second image view.
     * @param progressBar1 Progress bar for indicating progress.
     */
    private CompartirBinding(@NonNull LinearLayout rootView,
                             @NonNull LinearLayout LinearLayout1,
                             @NonNull TextView TextView02,
                             @NonNull Button bcompartir,
                             @NonNull ImageView imageView1,
                             @NonNull ImageView imageView21,
                             @NonNull ProgressBar progressBar1) {
        this.rootView = rootView;
        this.LinearLayout1 = LinearLayout1;
        this.TextView02 = TextView02;
        this.bcompartir = bcompartir;
        this.imageView1 = imageView1;
        this.imageView21 = imageView21;
        this.progressBar1 = progressBar1;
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
     * @return A new instance of {@code CompartirBinding}.
     */
    @NonNull
    public static CompartirBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with a parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to which the layout will be attached (optional).
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return A new instance of {@code CompartirBinding}.
     */
    @NonNull
    public static CompartirBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Passing false means the inflater returns this layout's root rather than the parent,
        // which is what bind needs.
        View root = inflater.inflate(R.layout.compartir, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the view to this binding class.
     *
     * @param rootView The root view to bind.
     * @return A new instance of {@code CompartirBinding}.
     * @throws NullPointerException If any required view ID is missing.
     */
    @NonNull
    public static CompartirBinding bind(@NonNull View rootView) {
        // LinearLayout1 is the root cast, not a lookup, so it and getRoot() are the same object.
        // The cast runs before any lookup, so a root of another type throws ClassCastException
        // first.
        LinearLayout LinearLayout1 = (LinearLayout) rootView;
        // Lookups run in the order TextView02, bcompartir, imageView1, imageView21, progressBar1.
        // id is reassigned before each so that the exception names the first one found missing.
        int id = R.id.TextView02;
        TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
        if (TextView02 != null) {
            id = R.id.bcompartir;
            Button bcompartir = ViewBindings.findChildViewById(rootView, id);
            if (bcompartir != null) {
                id = R.id.imageView1;
                ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
                if (imageView1 != null) {
                    id = R.id.imageView21;
                    ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
                    if (imageView21 != null) {
                        id = R.id.progressBar1;
                        ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
                        if (progressBar1 != null) {
                            // Reached only when all five child lookups succeeded, so no public
                            // field is null.
                            return new CompartirBinding((LinearLayout) rootView, LinearLayout1, TextView02, bcompartir,
                                    imageView1, imageView21, progressBar1);
                        }
                    }
                }
            }
        }
        // id holds the id of the lookup that returned null; the message gives its full resource
        // name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
