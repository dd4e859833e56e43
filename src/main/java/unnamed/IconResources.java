/*
 * Reads an Icon's resource id; getResId rejects icons not backed by a resource.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconResources {
   public static int getResourceId(Icon icon) {
      return icon.getResId();
   }
}
