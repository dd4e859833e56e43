/*
 * Publishes or updates one dynamic shortcut through ShortcutManager.pushDynamicShortcut.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutManagerPusher {
  public static void pushDynamicShortcut(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo) {
    shortcutManager.pushDynamicShortcut(shortcutInfo);
  }
}
