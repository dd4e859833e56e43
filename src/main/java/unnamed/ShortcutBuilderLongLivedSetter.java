/*
 * Marks a shortcut being built as long-lived and returns the builder for chaining.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutBuilderLongLivedSetter {
  public static ShortcutInfo.Builder setLongLived(ShortcutInfo.Builder builder, boolean longLived) {
    return builder.setLongLived(longLived);
  }
}
