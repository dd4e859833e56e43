/*
 * Returns the Icon's type constant, which tells how its image is stored.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconTypeReader {
  public static int getType(Icon icon) {
    return icon.getType();
  }
}
