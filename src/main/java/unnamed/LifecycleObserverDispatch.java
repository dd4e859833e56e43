/*
 * Provides one static hook per lifecycle event, taking the observer and its owner as arguments.
 * Because the bodies are empty, calling a hook neither reaches the observer's own override nor
 * touches the owner. The order or repetition of calls therefore has no effect.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

// No-op default implementations of the DefaultLifecycleObserver callbacks.
public final class LifecycleObserverDispatch {
  public static void dispatchOnCreate(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {}

  public static void dispatchOnStart(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {}

  public static void dispatchOnResume(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {}

  public static void dispatchOnPause(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {}

  public static void dispatchOnStop(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {}

  public static void dispatchOnDestroy(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {}
}
