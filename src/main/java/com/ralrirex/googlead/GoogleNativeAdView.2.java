package com.ralrirex.googlead;
import android.widget.RelativeLayout;

public class GoogleNativeAdView extends RelativeLayout {

    /**
     * Margins are stored after AdUtil.dpToPx conversion; setters take dp values.
     */
    private int mtop;
    private int mright;

    public void setMarginRight(int margin) {
        mright = AdUtil.dpToPx(margin);

    }

    public void setMarginTop(int margin) {
        mtop = AdUtil.dpToPx(margin);
    }

}
