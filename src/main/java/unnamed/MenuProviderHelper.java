package unnamed;

import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

/**
 * Both static methods take a MenuProvider and a Menu and leave both untouched, since their bodies
 * are empty.
 */
public final class MenuProviderHelper{ public static void onCreateMenu(MenuProvider provider,@NonNull Menu menu){}
 public static void onPrepareMenu(MenuProvider provider,@NonNull Menu menu){}
}
