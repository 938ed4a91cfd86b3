// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves: only what the
// bindings in app.dashboard use.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** The lookup that the bindings' bind methods make for each child view. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Searches the children of rootView, and everything under them, for the view with this id;
   * rootView itself never matches. Returns null when rootView is not a ViewGroup or no child
   * holds the id. With duplicate ids, the first match in child order wins.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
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
