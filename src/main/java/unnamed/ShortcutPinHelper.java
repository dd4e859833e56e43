package unnamed;

import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/**
 * Static pass-through that requests pinning a shortcut, with an optional IntentSender for the
 * result, and returns the manager's boolean reply.
 */
public final class ShortcutPinHelper{ public static boolean requestPinShortcut(ShortcutManager shortcutManager,ShortcutInfo shortcutInfo,IntentSender resultIntent){ return shortcutManager.requestPinShortcut(shortcutInfo,resultIntent);}
}
