/*
 * Returns the conversation id that a NotificationChannel is tied to.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelConversationReader {
  public static String getConversationId(NotificationChannel notificationChannel) {
    return notificationChannel.getConversationId();
  }
}
