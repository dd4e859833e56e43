/*
 * Provides static hooks for LocationListenerCompat callbacks. The status, provider and flush hooks
 * are empty. Only the list hook does work, passing each location to the listener's single-location
 * callback.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.LocationListenerCompat;

import java.util.List;

public final class LocationListenerDispatch {
  public static void dispatchStatusChanged(LocationListenerCompat listener, @NonNull String provider, int status, @Nullable Bundle extras) {}

  public static void dispatchProviderEnabled(LocationListenerCompat listener, @NonNull String provider) {}

  public static void dispatchProviderDisabled(LocationListenerCompat listener, @NonNull String provider) {}

  public static void dispatchFlushComplete(LocationListenerCompat listener, int requestCode) {}

  /**
   * Locations are delivered one by one in list order, and an empty list makes no call. The size is
   * read once, so shrinking the list during delivery makes get throw.
   */
  public static void dispatchLocationList(LocationListenerCompat listener, @NonNull List<Location> locations) {
    int size = locations.size();
    for (int i = 0; i < size; i++) {
      listener.onLocationChanged(locations.get(i));
    }
  }
}
