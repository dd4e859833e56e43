/*
 * Reads the shortcut id held in a notification's bubble metadata.
 */
package unnamed;

import android.app.Notification;

public final class BubbleMetadataShortcutReader {
  public static String getShortcutId(Notification.BubbleMetadata bubbleMetadata) {
    return bubbleMetadata.getShortcutId();
  }
}
