/*
 * Forwards a slider value change to a RangeSlider change listener.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

public final class RangeSliderChangeDispatcher {
  public static void dispatchValueChange(RangeSlider.OnChangeListener listener, @NonNull Object materialSlider, float value, boolean fromUser) {
    // The source is cast to RangeSlider, so any other slider type throws ClassCastException before
    // the listener runs.
    listener.onValueChange(((RangeSlider) materialSlider), value, fromUser);
  }
}
