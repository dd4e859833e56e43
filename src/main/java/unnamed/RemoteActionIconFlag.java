/*
 * Reads whether a RemoteAction asks for its icon to be shown.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionIconFlag {
  public static boolean shouldShowIcon(RemoteAction remoteAction) {
    return remoteAction.shouldShowIcon();
  }
}
