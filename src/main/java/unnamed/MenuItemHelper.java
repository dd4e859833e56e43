package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

/**
 * Static forwarders that set a SupportMenuItem's content description or tooltip text. Each returns
 * the MenuItem that the call returns, and the text may be null.
 */
public final class MenuItemHelper{@NonNull
public static MenuItem setContentDescription(SupportMenuItem menuItem,@Nullable CharSequence charSequence){return menuItem.setContentDescription(charSequence);}
@NonNull
public static MenuItem setTooltipText(SupportMenuItem menuItem,@Nullable CharSequence charSequence){return menuItem.setTooltipText(charSequence);}
}
