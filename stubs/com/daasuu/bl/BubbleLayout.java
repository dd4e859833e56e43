package com.daasuu.bl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the BubbleLayout library, which no registry serves: a plain FrameLayout that keeps
 * the arrow direction it is given and draws its background without an arrow.
 */
public class BubbleLayout extends FrameLayout {
    private ArrowDirection arrowDirection = ArrowDirection.BOTTOM_CENTER;

    public BubbleLayout(Context context) {
        super(context);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setArrowDirection(ArrowDirection arrowDirection) {
        this.arrowDirection = arrowDirection;
    }
}
