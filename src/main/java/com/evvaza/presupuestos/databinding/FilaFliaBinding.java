package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvaza.presupuestos.R;

/**
 * A view binding class for the layout file {@code fila_flia.xml}.
 * <p>
 * This class facilitates interaction with the UI elements of the associated layout.
 * It provides methods to access the views and manage their state directly in Java or Kotlin code.
 */
public final class FilaFliaBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView for displaying the DNI (national identification number).
     */
    @NonNull
    public final TextView dni;

    /**
     * TextView for displaying the date of birth.
     */
    @NonNull
    public final TextView fechanac;

    /**
     * TextView for displaying the full name.
     */
    @NonNull
    public final TextView nombre;

    /**
     * Constructor to initialize the binding class with the necessary views.
     *
     * @param rootView The root view of the layout.
     * @param dni TextView for displaying DNI.
     * @param fechanac TextView for displaying the date of birth.
     * @param nombre TextView for displaying the full name.
     */
    private FilaFliaBinding(@NonNull LinearLayout rootView,
                            @NonNull TextView dni,
                            @NonNull TextView fechanac,
                            @NonNull TextView nombre) {
        this.rootView = rootView;
        this.dni = dni;
        this.fechanac = fechanac;
        this.nombre = nombre;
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
     * @return A new instance of {@code FilaFliaBinding}.
     */
    @NonNull
    public static FilaFliaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with a parent ViewGroup.
     *
     * @param inflater The layout inflater used to inflate the view.
     * @param parent The parent ViewGroup to which the layout will be attached (optional).
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return A new instance of {@code FilaFliaBinding}.
     */
    @NonNull
    public static FilaFliaBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root rather than the parent,
        // while parent still supplies the root's LayoutParams.
        View root = inflater.inflate(R.layout.fila_flia, parent, false);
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
     * @return A new instance of {@code FilaFliaBinding}.
     * @throws NullPointerException If any required view ID is missing.
     */
    @NonNull
    public static FilaFliaBinding bind(@NonNull View rootView) {
        // Three children are looked up in the order dni, fechanac, nombre. id is reassigned before
        // each so that the exception names the first one that is missing.
        int id = R.id.dni;
        TextView dni = ViewBindings.findChildViewById(rootView, id);
        if (dni != null) {
            id = R.id.fechanac;
            TextView fechanac = ViewBindings.findChildViewById(rootView, id);
            if (fechanac != null) {
                id = R.id.nombre;
                TextView nombre = ViewBindings.findChildViewById(rootView, id);
                if (nombre != null) {
                    // Only reached when all three lookups are non-null. The root must be a
                    // LinearLayout, or the cast throws ClassCastException.
                    return new FilaFliaBinding((LinearLayout) rootView, dni, fechanac, nombre);
                }
            }
        }
        // Any null lookup ends here with id still holding the missing view's id; getResourceName
        // gives its full name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
