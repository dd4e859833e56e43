package unnamed;

import android.content.pm.ShortcutManager;

import java.util.List;

/**
 * Static pass-through that asks a ShortcutManager to remove long-lived shortcuts by id.
 */
public final class ShortcutLongLivedHelper{ public static void removeLongLivedShortcuts(ShortcutManager shortcutManager,List shortcutIds){ shortcutManager.removeLongLivedShortcuts(shortcutIds);}
}
