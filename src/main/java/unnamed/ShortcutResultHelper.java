package unnamed;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/**
 * Static pass-through that asks a ShortcutManager for the result Intent of the given ShortcutInfo
 * and returns it.
 */
public final class ShortcutResultHelper{ public static Intent createShortcutResultIntent(ShortcutManager shortcutManager,ShortcutInfo shortcutInfo){ return shortcutManager.createShortcutResultIntent(shortcutInfo);}
}
