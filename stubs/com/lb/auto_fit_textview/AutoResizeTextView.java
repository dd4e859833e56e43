package com.lb.auto_fit_textview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

/**
 * Stand-in for the AutoFitTextView library, which no registry serves: a text view that hands the
 * fitting of its text to its bounds to AndroidX's uniform auto-size support, which shrinks the text
 * from its given size down to a quarter of it.
 */
public class AutoResizeTextView extends AppCompatTextView {

    public AutoResizeTextView(Context context) {
        this(context, null);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int maxSize = Math.round(getTextSize());
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, Math.max(1, maxSize / 4), maxSize, 1,
                TypedValue.COMPLEX_UNIT_PX);
    }
}
