package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

/**
 * Forwards the start and stop of touch tracking to a Slider.OnSliderTouchListener. Each method
 * casts its Object argument to Slider, so any other type throws.
 */
public final class SliderTouchHelper{ public static void onStartTrackingTouch(Slider.OnSliderTouchListener listener,@NonNull Object slider){ listener.onStartTrackingTouch((Slider)slider);}
public static void onStopTrackingTouch(Slider.OnSliderTouchListener listener,@NonNull Object slider){ listener.onStopTrackingTouch((Slider)slider);}
}
