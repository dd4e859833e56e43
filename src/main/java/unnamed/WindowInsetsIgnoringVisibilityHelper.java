package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Static pass-through that sets insets for a type mask on a WindowInsets.Builder, ignoring
 * visibility, and returns the builder.
 */
public final class WindowInsetsIgnoringVisibilityHelper{ public static WindowInsets.Builder setInsetsIgnoringVisibility(WindowInsets.Builder builder,int typeMask,Insets insets){ return builder.setInsetsIgnoringVisibility(typeMask,insets);}
}
