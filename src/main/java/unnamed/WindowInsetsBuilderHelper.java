package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Static pass-through that sets insets for a type mask on a WindowInsets.Builder.
 */
public final class WindowInsetsBuilderHelper{ public static WindowInsets.Builder setInsets(WindowInsets.Builder builder,int typeMask,Insets insets){ return builder.setInsets(typeMask,insets);}
}
