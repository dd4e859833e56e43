package unnamed;

import android.location.GnssStatus;

/**
 * Static pass-through returning the carrier frequency in Hz that a GnssStatus holds for the
 * indexed satellite.
 */
public final class GnssCarrierFrequencyHelper{ public static float getCarrierFrequencyHz(GnssStatus status,int satelliteIndex){ return status.getCarrierFrequencyHz(satelliteIndex);}
}
