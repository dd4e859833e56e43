/*
 * Static helpers that read and write integers in the app's default SharedPreferences, returning
 * the caller's default or false when no preferences object is available.
 */
package com.example.calculator_ios.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPrefsUtils {

    public static int getIntegerPreference(Context context, String key, int defaultValue) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        if (preferences == null) {
            return defaultValue;
        }
        return preferences.getInt(key, defaultValue);
    }


    public static boolean setIntegerPreference(Context context, String key, int value) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        if (preferences == null) {
            return false;
        }
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        // commit writes synchronously and returns false if the write failed, and the caller
        // receives that result.
        return editor.commit();
    }


    /**
     * The private constructor blocks instantiation.
     */
    private SharedPrefsUtils() {
    }
}
