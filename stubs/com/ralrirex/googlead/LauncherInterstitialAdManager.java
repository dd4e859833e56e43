package com.ralrirex.googlead;

/**
 * Stand-in for the ad library's launch interstitial manager: a type only, as the app only holds one.
 */
public class LauncherInterstitialAdManager {
}
