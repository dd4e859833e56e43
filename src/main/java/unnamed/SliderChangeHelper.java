package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

/**
 * Forwards a value change to a Slider.OnChangeListener after casting the source to Slider. A
 * source that is not a Slider throws ClassCastException.
 */
public final class SliderChangeHelper{ public static void onValueChange(Slider.OnChangeListener listener,@NonNull Object slider,float value,boolean fromUser){ listener.onValueChange((Slider)slider,value,fromUser);}
}
