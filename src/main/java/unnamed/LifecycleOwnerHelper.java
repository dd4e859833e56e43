package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

/**
 * Static pass-through returning the Lifecycle of a LifecycleRegistryOwner, with the result marked
 * NonNull.
 */
public final class LifecycleOwnerHelper{ @NonNull
public static Lifecycle getLifecycle(LifecycleRegistryOwner owner){ return owner.getLifecycle();}
}
