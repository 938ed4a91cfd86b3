// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only what the
// bindings in app.dashboard use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: typed handles to one layout's views. */
public interface ViewBinding {
  /** The outermost view of the layout that this binding holds. */
  @NonNull
  View getRoot();
}
