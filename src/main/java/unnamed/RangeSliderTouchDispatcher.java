/*
 * Forwards the start and stop of touch tracking to a RangeSlider touch listener.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

public final class RangeSliderTouchDispatcher {
  public static void dispatchStartTrackingTouch(RangeSlider.OnSliderTouchListener slider, @NonNull Object materialSlider) {
    // The cast to RangeSlider comes first, so a source of another type throws ClassCastException
    // and the listener is never told.
    slider.onStartTrackingTouch(((RangeSlider) materialSlider));
  }

  public static void dispatchStopTrackingTouch(RangeSlider.OnSliderTouchListener slider, @NonNull Object materialSlider) {
    slider.onStopTrackingTouch(((RangeSlider) materialSlider));
  }
}
