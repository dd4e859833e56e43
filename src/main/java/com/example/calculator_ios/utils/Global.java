package com.example.calculator_ios.utils;

import android.content.Context;

import com.example.calculator_ios.homeactivity.HomeActivity;

/**
 * App-wide settings and helpers.
 */
public class Global {
    /**
     * The rating dialog comes back on every rateCnt-th back press until a rating is given.
     */
    public static int rateCnt = 5;
    public static boolean vibration = true;

    public static void setVibration(boolean vibration) {
        Global.vibration = vibration;
    }

    public static float pxFromDp(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static boolean isNetworkAvailable(Context context) {
        return HomeActivity.isNetworkAvailable(context);
    }
}
