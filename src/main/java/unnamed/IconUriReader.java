/*
 * Returns the Uri from which a Uri-backed Icon loads its image.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconUriReader {
  public static Uri getUri(Icon icon) {
    return icon.getUri();
  }
}
