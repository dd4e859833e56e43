/*
 * Attaches an array of Person objects to a shortcut being built and returns the builder.
 */
package unnamed;

import android.app.Person;
import android.content.pm.ShortcutInfo;

public final class ShortcutBuilderPersonsSetter {
  public static ShortcutInfo.Builder setPersons(ShortcutInfo.Builder builder, Person[] persons) {
    return builder.setPersons(persons);
  }
}
