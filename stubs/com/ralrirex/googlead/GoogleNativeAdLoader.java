package com.ralrirex.googlead;

import android.content.Context;

/**
 * Stand-in for the ad library's native ad loader. The ad service is not rebuilt: this loader loads
 * nothing and shows no ad.
 */
public class GoogleNativeAdLoader {

    public GoogleNativeAdLoader(Context context, PremiumPref premiumPref, String adUnitId) {
    }

    public void loading() {
    }

    public void destroy(boolean flag) {
    }

    public void AdShow() {
    }
}
