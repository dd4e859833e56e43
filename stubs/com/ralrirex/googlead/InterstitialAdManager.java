package com.ralrirex.googlead;

import android.app.Application;

/**
 * Stand-in for the ad library's interstitial manager. The ad service is not rebuilt: it fetches
 * and shows no ad.
 */
public class InterstitialAdManager {

    public InterstitialAdManager(Application application) {
    }

    public void fetchAd() {
    }
}
