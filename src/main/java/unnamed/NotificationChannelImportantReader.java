/*
 * Reports whether a conversation NotificationChannel is marked as an important conversation.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelImportantReader {
  public static boolean isImportantConversation(NotificationChannel notificationChannel) {
    return notificationChannel.isImportantConversation();
  }
}
