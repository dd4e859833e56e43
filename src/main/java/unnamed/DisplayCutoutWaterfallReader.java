/*
 * Reads the waterfall insets of a DisplayCutout as a graphics Insets value.
 */
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class DisplayCutoutWaterfallReader {
  public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
    return displayCutout.getWaterfallInsets();
  }
}
