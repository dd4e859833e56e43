/*
 * Supplies default creation extras for a view-model factory owner.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCreationExtras {
  @NonNull
  public static CreationExtras defaultCreationExtras(HasDefaultViewModelProviderFactory factory) {
      // The factory argument is ignored, so every call returns the same shared empty
      // CreationExtras instance.
      return CreationExtras.Empty.INSTANCE;
  }
}
