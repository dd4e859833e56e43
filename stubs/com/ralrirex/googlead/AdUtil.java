package com.ralrirex.googlead;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stand-in for the ad library's helpers. The ad service is not rebuilt, so loadAds starts nothing;
 * dpToPx converts for the screen's density.
 */
public class AdUtil {

    public static void loadAds(Context context) {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
