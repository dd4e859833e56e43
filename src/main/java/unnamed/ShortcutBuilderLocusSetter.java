/*
 * Sets a LocusId on a ShortcutInfo.Builder and returns the builder for chaining.
 */
package unnamed;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;

public final class ShortcutBuilderLocusSetter {
  public static ShortcutInfo.Builder setLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
    return builder.setLocusId(locusId);
  }
}
