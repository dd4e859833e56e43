/*
 * Returns the id of the parent channel that a conversation NotificationChannel belongs to.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelParentReader {
  public static String getParentChannelId(NotificationChannel notificationChannel) {
    return notificationChannel.getParentChannelId();
  }
}
