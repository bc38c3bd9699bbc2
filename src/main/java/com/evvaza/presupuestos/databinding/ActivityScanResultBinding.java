/*
 * Binds the activity_scan_result layout, a LinearLayout root with one TextView, txtScanResult.
 * inflate builds the tree and passes it to bind, which looks the TextView up by ID and throws if
 * it is absent, so a binding always carries a non-null view.
 */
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
 * Clase ActivityScanResult:
 * <p > <b> Layout asociado: </b>
 * <code>layout/activity_scan_result.xml</code>
 */
public final class ActivityScanResultBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Final and set once from bind, so it is the same view object for the life of the binding.
   */
  @NonNull public final TextView txtScanResult;

  private ActivityScanResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtScanResult) {
    this.rootView = rootView;
    this.txtScanResult = txtScanResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_result, parent, false);
    // The root is added after inflation so bind receives the layout root. A null parent with
    // attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanResultBinding bind(@NonNull View rootView) {
    // Any missing required view ends in an exception naming its ID.
    int id;
    missingId: {
      TextView txtScanResult = ViewBindings.findChildViewById(rootView, R.id.txtScanResult);
      if (txtScanResult == null) {
        id = R.id.txtScanResult;
        break missingId;
      }
      // Casting the received root to LinearLayout throws ClassCastException if bind is given a
      // tree with another root type.
      return new ActivityScanResultBinding((LinearLayout) rootView, txtScanResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
