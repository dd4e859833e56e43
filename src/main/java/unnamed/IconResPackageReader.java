/*
 * Returns the resource package name of a resource-backed Icon.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconResPackageReader {
  public static String getResPackage(Icon icon) {
    return icon.getResPackage();
  }
}
