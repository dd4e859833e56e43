package com.ralrirex.googlead;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad library's banner manager. The ad service is not rebuilt: the container is
 * left empty.
 */
public class BannerAdManager {

    public static void loadBanner(Activity activity, FrameLayout container) {
    }
}
