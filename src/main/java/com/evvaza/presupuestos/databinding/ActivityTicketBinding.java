package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * A view binding class for the layout file {@code activity_ticket.xml}.
 * <p>
 * This class facilitates interaction with the UI elements of the associated layout.
 * It provides methods to access the views and manage their state directly in Java or Kotlin code.
 */
public final class ActivityTicketBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    private final ConstraintLayout rootView;

    /**
     * Button to open the camera.
     */
    @NonNull
    public final Button bcamara;

    /**
     * Button to save or confirm an action.
     */
    @NonNull
    public final Button bgrabar;

    /**
     * ImageView for displaying an image.
     */
    @NonNull
    public final ImageView imageView34;

    /**
     * ProgressBar for indicating ongoing progress.
     */
    @NonNull
    public final ProgressBar progressbar3;

    /**
     * EditText for entering or viewing the ticket details.
     */
    @NonNull
    public final EditText ticket;

    /**
     * Constructor to initialize the binding class with the necessary views.
     *
     * @param rootView The root view of the layout.
     * @param bcamara Button to open camera.
     * @param bgrabar Button to save data.
     * @param imageView34 ImageView for a specific image.
     * @param progressbar3 ProgressBar to track operation progress.
     * @param ticket EditText for entering the ticket details.
     */
    private ActivityTicketBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull Button bcamara,
                                  @NonNull Button bgrabar,
                                  @NonNull ImageView imageView34,
                                  @NonNull ProgressBar progressbar3,
                                  @NonNull EditText ticket) {
        this.rootView = rootView;
        this.bcamara = bcamara;
        this.bgrabar = bgrabar;
        this.imageView34 = imageView34;
        this.progressbar3 = progressbar3;
        this.ticket = ticket;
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
     * @param inflater The layout inflater used to inflate the view.
     * @return A new instance of {@code ActivityTicketBinding}.
     */
    @NonNull
    public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is not attached and gets no parent LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with a parent ViewGroup.
     *
     * @param inflater The layout inflater used to inflate the view.
     * @param parent The parent ViewGroup to which the layout will be attached (optional).
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return A new instance of {@code ActivityTicketBinding}.
     */
    @NonNull
    public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToParent is always false so the returned view is this layout's root; parent is
        // passed only so its LayoutParams apply.
        View root = inflater.inflate(R.layout.activity_ticket, parent, false);
        // When true, parent must be non-null, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the view to this binding class.
     *
     * @param rootView The root view to bind.
     * @return A new instance of {@code ActivityTicketBinding}.
     * @throws NullPointerException If any required view ID is missing.
     */
    @NonNull
    public static ActivityTicketBinding bind(@NonNull View rootView) {
        // Five children are looked up in the order bcamara, bgrabar, imageView34, progressbar3,
        // ticket. id is reassigned before each so that the first null one is the id reported
        // below.
        int id = R.id.bcamara;
        Button bcamara = ViewBindings.findChildViewById(rootView, id);
        if (bcamara != null) {
            id = R.id.bgrabar;
            Button bgrabar = ViewBindings.findChildViewById(rootView, id);
            if (bgrabar != null) {
                id = R.id.imageView34;
                ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
                if (imageView34 != null) {
                    id = R.id.progressbar3;
                    ProgressBar progressbar3 = ViewBindings.findChildViewById(rootView, id);
                    if (progressbar3 != null) {
                        id = R.id.ticket;
                        EditText ticket = ViewBindings.findChildViewById(rootView, id);
                        if (ticket != null) {
                            // Only reached when all five lookups are non-null. The root must be a
                            // ConstraintLayout, or the cast throws ClassCastException.
                            return new ActivityTicketBinding((ConstraintLayout) rootView, bcamara, bgrabar, imageView34, progressbar3, ticket);
                        }
                    }
                }
            }
        }
        // Any null lookup ends here; id still holds the missing view's id, and getResourceName
        // gives its full name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
