/*
 * Wraps the root of the content_buscar_asegurado layout as a ConstraintLayout binding with no
 * child fields; both inflate overloads create the view and hand it to bind, which only checks for
 * null and casts.
 */
package com.evvaza.presupuestos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evvaza.presupuestos.R;

/**
 * A view binding class for the layout file {@code content_buscar_asegurado.xml}.
 * <p>
 * This class provides methods to efficiently access the root view of the associated layout.
 */
public final class ContentBuscarAseguradoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ContentBuscarAseguradoBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentBuscarAseguradoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentBuscarAseguradoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets parent supply layout parameters without attaching; attaching
        // happens below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.content_buscar_asegurado, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentBuscarAseguradoBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child IDs are looked up, so binding never fails for missing views; a root that is not
        // a ConstraintLayout throws ClassCastException instead.
        return new ContentBuscarAseguradoBinding((ConstraintLayout) rootView);
    }
}
