/*
 * Sets whether a RemoteAction's icon should be shown.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionIconSetter {
  public static void setShouldShowIcon(RemoteAction action, boolean shouldShowIcon) {
    action.setShouldShowIcon(shouldShowIcon);
  }
}
