package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.evvaza.presupuestos.R;

/**
 * A view binding class for the layout file {@code activity_simple_scanner.xml}.
 * <p>
 * This class facilitates interaction with the UI elements of the associated layout.
 * It provides methods to access the views and manage their state directly in Java or Kotlin code.
 */
public final class ActivitySimpleScannerBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    private final RelativeLayout rootView;

    /**
     * The decorated barcode view for scanning barcodes or QR codes.
     */
    @NonNull
    public final DecoratedBarcodeView barcodeScanner;

    /**
     * Constructor to initialize the binding class with the necessary views.
     *
     * @param rootView The root view of the layout.
     * @param barcodeScanner The barcode scanner view.
     */
    private ActivitySimpleScannerBinding(@NonNull RelativeLayout rootView,
                                         @NonNull DecoratedBarcodeView barcodeScanner) {
        this.rootView = rootView;
        this.barcodeScanner = barcodeScanner;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root view.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without a parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of {@code ActivitySimpleScannerBinding}.
     */
    @NonNull
    public static ActivitySimpleScannerBinding inflate(@NonNull LayoutInflater inflater) {
        // This form uses no parent and never attaches, so the root gets no parent-derived
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with a parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to which the layout will be attached (optional).
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return A new instance of {@code ActivitySimpleScannerBinding}.
     */
    @NonNull
    public static ActivitySimpleScannerBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflated with attachToParent false so the call returns the layout root itself rather
        // than the parent, while passing parent still lets the parent's LayoutParams be applied to
        // the root.
        View root = inflater.inflate(R.layout.activity_simple_scanner, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the view to this binding class.
     *
     * @param rootView The root view to bind.
     * @return A new instance of {@code ActivitySimpleScannerBinding}.
     * @throws NullPointerException If any required view ID is missing.
     */
    @NonNull
    public static ActivitySimpleScannerBinding bind(@NonNull View rootView) {
        // Only one child is required; if barcode_scanner is not in the tree, bind throws instead
        // of returning a binding with a null field.
        int id = R.id.barcode_scanner;
        // The view type is inferred from the assignment, so a view with this id but a different
        // class throws ClassCastException.
        DecoratedBarcodeView barcodeScanner = ViewBindings.findChildViewById(rootView, id);
        if (barcodeScanner == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        // The cast requires the given view to be a RelativeLayout root; any other root type throws
        // ClassCastException.
        return new ActivitySimpleScannerBinding((RelativeLayout) rootView, barcodeScanner);
    }
}
