/*
 * Assigns an AutofillId to a ViewStructure node during autofill structure building.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

public final class ViewStructureAutofill {
  public static void setAutofillId(ViewStructure viewStructure, AutofillId autofillId) {
    viewStructure.setAutofillId(autofillId);
  }
}
