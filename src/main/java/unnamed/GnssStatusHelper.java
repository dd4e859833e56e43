/*
 * Reads the baseband C/N0, in dB-Hz, of satellite i in a GnssStatus.
 */
package unnamed;

import android.location.GnssStatus;

public final class GnssStatusHelper {
   public static float basebandCn0DbHz(GnssStatus status, int i) {
      return status.getBasebandCn0DbHz(i);
   }
}
