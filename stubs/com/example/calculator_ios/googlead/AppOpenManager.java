package com.example.calculator_ios.googlead;

import android.app.Application;

/**
 * Stand-in for the app-open ad manager. The ad service is not rebuilt: it fetches and shows no ad.
 * isShowAd is the flag that the app sets before it sends the user to another app.
 */
public class AppOpenManager {
    public static boolean isShowAd = false;

    public AppOpenManager(Application application) {
    }

    public void fetchAd() {
    }
}
