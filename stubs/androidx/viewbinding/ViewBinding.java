// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
// registry here serves: the one member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one layout, reached through its root.
 */
public interface ViewBinding {
  /**
   * Returns the outermost view of the bound layout.
   */
  @NonNull
  View getRoot();
}
