/*
 * Keeps one shared native-ad loader for the app and drives it from activity lifecycle events.
 * loadAd builds the loader and its premium preference from the Application, then registers
 * callbacks that route creation, resume and destruction events into the handle methods. The handle
 * methods and destroyAds read the fields set in loadAd, so loadAd has to run before any of them.
 * Both ad unit arguments given to the loader come from the same string resource.
 */
package com.example.calculator_ios.googlead;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.devkrushna.googlead.AdUtil;
import com.devkrushna.googlead.GoogleNativeAdLoader;
import com.devkrushna.googlead.PremiumPref;
import com.example.calculator_ios.R;
import com.example.calculator_ios.activity.HomeActivity;
import com.example.calculator_ios.activity.SplashScreenActivity;

public class GoogleNativeAdManager {
    private static GoogleNativeAdManager googlenativeadmanager;
    private GoogleNativeAdLoader adLoader;
    private PremiumPref premiumPref;
    private GoogleNativeAdManager() {
    }
    public static GoogleNativeAdManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops a thread
        // that waited on the lock from making a second instance.
        if (googlenativeadmanager == null) {
            synchronized (GoogleNativeAdManager.class) {
                if (googlenativeadmanager == null) {
                    googlenativeadmanager = new GoogleNativeAdManager();
                }
            }
        }
        return googlenativeadmanager;
    }
    /**
     * Loading starts only when the splash screen is created; creating any other activity leaves
     * the loader untouched.
     */
    public void handleCreate(Activity activity) {
        if (activity instanceof SplashScreenActivity) {
            adLoader.loading();
        }

    }
    /**
     * Only the home activity's destruction releases the ad, and it always passes true as the
     * one-time flag.
     */
    public void handleDestroy(Activity activity) {
        if (activity instanceof HomeActivity) {
            adLoader.destroy(true);
        }
    } public void handleResume() {
        // Runs on every activity resume, so the ad is released on whichever screen first resumes
        // after the user is premium.
        if (premiumPref.isPremiumUser()) {
            adLoader.destroy(true);

        }
        }
    public void destroyAds(boolean isOneTime) {
        adLoader.destroy(isOneTime);
    }

    public GoogleNativeAdLoader getNativeAd1() {
        return adLoader;
    }
    /**
     * AdUtil.loadAds runs before the loader is built, and both get the application-level context.
     */
    public void loadAd(Application application) {
        AdUtil.loadAds(application.getApplicationContext());
        premiumPref = new PremiumPref(application);

        adLoader = new GoogleNativeAdLoader(
                application.getApplicationContext(),
                premiumPref,
                application.getString(R.string.exit_native),
                application.getString(R.string.exit_native)
        );
        // Loads the native ad on the splash screen, releases it when home closes or the user is premium
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
               handleCreate(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                handleResume();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                handleDestroy(activity);

            }
        });
    }
}
