package unnamed;

import android.app.NotificationChannelGroup;

/**
 * Static pass-through returning the description stored on a NotificationChannelGroup.
 */
public final class NotificationChannelGroupHelper{ public static String getDescription(NotificationChannelGroup group){ return group.getDescription();}
}
