/*
 * Reports whether a shortcut is cached by the system.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutCachedReader {
  public static boolean isCached(ShortcutInfo shortcutInfo) {
    return shortcutInfo.isCached();
  }
}
