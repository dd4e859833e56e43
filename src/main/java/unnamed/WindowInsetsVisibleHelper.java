package unnamed;

import android.view.WindowInsets;

/**
 * Static pass-through that sets whether the insets types in a mask are visible.
 */
public final class WindowInsetsVisibleHelper{ public static WindowInsets.Builder setVisible(WindowInsets.Builder builder,int typeMask,boolean visible){ return builder.setVisible(typeMask,visible);}
}
