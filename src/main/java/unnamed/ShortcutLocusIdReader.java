/*
 * Returns the LocusId attached to a ShortcutInfo.
 */
package unnamed;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;

public final class ShortcutLocusIdReader {
  public static LocusId getLocusId(ShortcutInfo shortcutInfo) {
    return shortcutInfo.getLocusId();
  }
}
