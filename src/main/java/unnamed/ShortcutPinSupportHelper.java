package unnamed;

import android.content.pm.ShortcutManager;

/**
 * Static pass-through that asks a ShortcutManager whether pinning shortcuts is supported.
 */
public final class ShortcutPinSupportHelper{ public static boolean isRequestPinShortcutSupported(ShortcutManager shortcutManager){ return shortcutManager.isRequestPinShortcutSupported();}
}
