/*
 * Reports whether notifications on this channel may appear as bubbles.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelBubbleReader {
  public static boolean canBubble(NotificationChannel notificationChannel) {
    return notificationChannel.canBubble();
  }
}
