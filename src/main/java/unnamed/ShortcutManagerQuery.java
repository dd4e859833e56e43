/*
 * Returns the app's shortcuts that match the given ShortcutManager query flags, as a raw List.
 */
package unnamed;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutManagerQuery {
  public static List getShortcuts(ShortcutManager shortcutManager, int queryFlags) {
    return shortcutManager.getShortcuts(queryFlags);
  }
}
