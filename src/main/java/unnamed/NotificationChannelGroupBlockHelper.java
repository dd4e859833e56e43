package unnamed;

import android.app.NotificationChannelGroup;

/**
 * Static pass-through reporting whether a NotificationChannelGroup is blocked.
 */
public final class NotificationChannelGroupBlockHelper{ public static boolean isBlocked(NotificationChannelGroup group){ return group.isBlocked();}
}
