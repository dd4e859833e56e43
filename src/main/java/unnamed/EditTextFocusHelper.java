/*
 * Attaches one shared focus listener to a set of text fields, hiding the keyboard only once none
 * of them holds focus, then focuses the first field with the keyboard shown.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.google.android.material.internal.ViewUtils;

public final class EditTextFocusHelper<S> {
	/**
	 * Bindet Fokus-Handling an EditTexts Wenn keiner fokussiert → Tastatur ausblenden.
	 */
	public static void bindFocusHandling(@NonNull EditText... editTexts) {
		// Guards the editTexts[0] access below against an empty array.
		if (editTexts.length == 0)
			return;

		View.OnFocusChangeListener listener = (v, hasFocus) -> {
			for (EditText editText : editTexts) {
				if (editText.hasFocus()) {
					return; // Noch einer hat Fokus
				}
			}
			ViewUtils.hideKeyboard(v);
		};

		for (EditText editText : editTexts) {
			editText.setOnFocusChangeListener(listener);
		}

		ViewUtils.requestFocusAndShowKeyboard(editTexts[0]);
	}
}
