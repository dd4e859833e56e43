package com.google.android.gms.ads.nativead;

/**
 * Stand-in for the ads SDK's native ad, which no registry serves here: a type only, as the app
 * holds one but never makes or shows one.
 */
public abstract class NativeAd {
}
