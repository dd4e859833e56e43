/*
 * Returns the reason code explaining why a shortcut is disabled.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutDisabledReasonReader {
  public static int getDisabledReason(ShortcutInfo shortcutInfo) {
    return shortcutInfo.getDisabledReason();
  }
}
