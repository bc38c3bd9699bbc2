// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves: only what the
// bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups that the generated bindings make. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with the given id among the descendants of rootView, rootView itself left
   * out, or null when none has it.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
