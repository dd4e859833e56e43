package unnamed;

import android.location.GnssStatus;

/**
 * Static pass-through asking a GnssStatus whether the indexed satellite reports a carrier
 * frequency.
 */
public final class GnssCarrierFrequencyCheckHelper{ public static boolean hasCarrierFrequencyHz(GnssStatus status,int satelliteIndex){ return status.hasCarrierFrequencyHz(satelliteIndex);}
}
