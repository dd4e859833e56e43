package unnamed;

import android.app.NotificationChannelGroup;

/**
 * Static pass-through that stores a description on a NotificationChannelGroup.
 */
public final class NotificationChannelGroupDescriptionHelper{ public static void setDescription(NotificationChannelGroup group,String description){ group.setDescription(description);}
}
