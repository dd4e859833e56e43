/*
 * Application class that stores itself in static fields as it starts, then starts native and
 * interstitial ad loading from onCreate. The ad getters create their manager on the first call and
 * ask it to fetch again on each later call, so calling a getter can also start a new load.
 */
package com.example.calculator_ios.application;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.example.calculator_ios.googlead.AppOpenManager;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.InterstitialAdManager;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

public class CalApplication extends MultiDexApplication {
    public static CalApplication applicationInstance;
    /**
     * Static, so one open-ad manager is shared by every caller.
     */
    private static AppOpenManager appOpenManager;
    private static Application app;
    /**
     * Never created here; it stays null until the setter is called.
     */
    public LauncherInterstitialAdManager launcherInterstitialAdManager;
    private InterstitialAdManager interstitialAdManager;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set before onCreate runs, so getContext works from then on; called earlier, it fails on
        // the null field.
        app = this;
    }

    public AppOpenManager getAppOpenManager() {
        if (appOpenManager == null) {
            appOpenManager = new AppOpenManager(this);
        } else {
            appOpenManager.fetchAd();
        }

        return appOpenManager;
    }

    public InterstitialAdManager getInterstitialAdManager() {
        if (this.interstitialAdManager == null) {
            this.interstitialAdManager = new InterstitialAdManager(this);
        } else {
            this.interstitialAdManager.fetchAd();
        }

        return this.interstitialAdManager;
    }

    public void loadAd() {
        GoogleNativeAdManager.getInstacenative().loadAd(this);
        this.getInterstitialAdManager();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        applicationInstance = this;
        loadAd();
    }

    public static Context getContext() {
        return app.getApplicationContext();
    }

    public void setInterstitiallauncherAdManager(LauncherInterstitialAdManager interstitiallauncherAdManager) {
        this.launcherInterstitialAdManager = interstitiallauncherAdManager;
    }
}
