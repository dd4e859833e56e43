package unnamed;

import android.location.GnssStatus;

/**
 * Static pass-through asking a GnssStatus whether the indexed satellite has a baseband C/N0 value.
 */
public final class GnssBasebandCn0Helper{ public static boolean hasBasebandCn0DbHz(GnssStatus status,int satelliteIndex){ return status.hasBasebandCn0DbHz(satelliteIndex);}
}
