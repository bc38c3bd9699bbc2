package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * A view binding class for the layout file {@code content_activity_precios.xml}.
 * <p>
 * This class facilitates interaction with the UI elements of the associated layout.
 * It provides methods to access the views and manage their state directly in Java or Kotlin code.
 */
public final class ContentActivityPreciosBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * ImageButton for adding precios.
     */
    @NonNull
    public final ImageButton bagregar;

    /**
     * ProgressBar for indicating ongoing progress.
     */
    @NonNull
    public final ProgressBar barra2;

    /**
     * Spinner for selecting or displaying options.
     */
    @NonNull
    public final Spinner bplanes;

    /**
     * Spinner for selecting or displaying options.
     */
    @NonNull
    public final Spinner btarifa;

    /**
     * ImageView for displaying an image.
     */
    @NonNull
    public final ImageView imageView;

    /**
     * ImageView for displaying another image.
     */
    @NonNull
    public final ImageView imageView4;

    /**
     * ImageView for displaying another image.
     */
    @NonNull
    public final ImageView imageView5;

    /**
     * RecyclerView for displaying a list of items.
     */
    @NonNull
    public final RecyclerView lista1;

    /**
     * TextView for displaying additional text information.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Constructor to initialize the binding class with the necessary views.
     *
     * @param rootView The root view of the layout.
     * @param bagregar ImageButton for adding precios.
     * @param barra2 ProgressBar for indicating progress.
     * @param bplanes Spinner for planes selection.
     * @param btarifa Spinner for tarifario selection.
     * @param imageView First ImageView for image display.
     * @param imageView4 Second ImageView for image display.
     * @param imageView5 Third ImageView for image display.
     * @param lista1 RecyclerView for displaying a list.
     * @param textView2 TextView for additional text information.
     */
    private ContentActivityPreciosBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ImageButton bagregar,
                                          @NonNull ProgressBar barra2,
                                          @NonNull Spinner bplanes,
                                          @NonNull Spinner btarifa,
                                          @NonNull ImageView imageView,
                                          @NonNull ImageView imageView4,
                                          @NonNull ImageView imageView5,
                                          @NonNull RecyclerView lista1,
                                          @NonNull TextView textView2) {
        this.rootView = rootView;
        this.bagregar = bagregar;
        this.barra2 = barra2;
        this.bplanes = bplanes;
        this.btarifa = btarifa;
        this.imageView = imageView;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.lista1 = lista1;
        this.textView2 = textView2;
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
     * @return A new instance of {@code ContentActivityPreciosBinding}.
     */
    @NonNull
    public static ContentActivityPreciosBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and never attaches.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with a parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to which the layout will be attached (optional).
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return A new instance of {@code ContentActivityPreciosBinding}.
     */
    @NonNull
    public static ContentActivityPreciosBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // attachToParent is always false so the inflater returns the layout root and not the
        // parent; parent still supplies LayoutParams for the root.
        View root = inflater.inflate(R.layout.content_activity_precios, parent, false);
        // When true, parent must not be null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the view to this binding class.
     *
     * @param rootView The root view to bind.
     * @return A new instance of {@code ContentActivityPreciosBinding}.
     * @throws NullPointerException If any required view ID is missing.
     */
    @NonNull
    public static ContentActivityPreciosBinding bind(@NonNull View rootView) {
        // Nine children are looked up in a fixed order, bagregar first and textView2 last. id is
        // updated before each lookup, so the exception reports only the first missing one, even if
        // several are absent.
        int id = R.id.bagregar;
        ImageButton bagregar = ViewBindings.findChildViewById(rootView, id);
        if (bagregar != null) {
            id = R.id.barra2;
            ProgressBar barra2 = ViewBindings.findChildViewById(rootView, id);
            if (barra2 != null) {
                id = R.id.bplanes;
                // bplanes and btarifa are both Spinners; the type is inferred from the assignment,
                // so a view with either id of another class throws ClassCastException.
                Spinner bplanes = ViewBindings.findChildViewById(rootView, id);
                if (bplanes != null) {
                    id = R.id.btarifa;
                    Spinner btarifa = ViewBindings.findChildViewById(rootView, id);
                    if (btarifa != null) {
                        id = R.id.imageView;
                        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                        if (imageView != null) {
                            id = R.id.imageView4;
                            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
                            if (imageView4 != null) {
                                id = R.id.imageView5;
                                ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
                                if (imageView5 != null) {
                                    id = R.id.lista1;
                                    // lista1 must be an androidx RecyclerView; a view of another
                                    // class with this id fails the implicit cast.
                                    RecyclerView lista1 = ViewBindings.findChildViewById(rootView, id);
                                    if (lista1 != null) {
                                        id = R.id.textView2;
                                        TextView textView2 = ViewBindings.findChildViewById(rootView, id);
                                        if (textView2 != null) {
                                            // Only reached after all nine lookups returned
                                            // non-null views. The root must be a ConstraintLayout,
                                            // or the cast throws ClassCastException.
                                            return new ContentActivityPreciosBinding((ConstraintLayout) rootView, bagregar,
                                                    barra2, bplanes, btarifa, imageView, imageView4, imageView5, lista1,
                                                    textView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to here with id still set to the missing view's id;
        // getResourceName turns it into the full resource name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
