/*
 * Wraps one private SharedPreferences file with typed getters and setters. The editor is created
 * once in the constructor and reused by every write, and each write commits synchronously, so the
 * value is stored when the call returns.
 */
package com.example.calculator_ios.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Preference {

    private SharedPreferences pref;
    private static final String PREF_NAME = "app.CalculatorIos";
    private SharedPreferences.Editor editor;

    public Preference(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public void clearPrefrence() {
        // Removes every key in this preferences file, including keys written through other
        // instances.
        editor.clear();
        editor.commit();
    }

    /**
     * A missing key reads as false here, 0 from getInteger and null from getString; the overloads
     * below take the fallback from the caller.
     */
    public Boolean getBoolean(String key) {
        return pref.getBoolean(key, false);
    }

    public Integer getInteger(String key) {
        return pref.getInt(key, 0);
    }

    public String getString(String key) {
        return pref.getString(key, null);
    }

    public void removePref(String key) {
        editor.remove(key);
        editor.commit();
    }

    public void setBoolean(String key, Boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    public void setInteger(String key, Integer value) {
        editor.putInt(key, value);
        editor.commit();
    }

    public void setString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    public Boolean getBoolean(String key, boolean defVal) {
        return pref.getBoolean(key, defVal);
    }

    public Integer getInteger(String key, int defVal) {
        return pref.getInt(key, defVal);
    }

    public String getString(String key, String defVal) {
        return pref.getString(key, defVal);
    }

    public String getStringEmpty(String key) {
        // A missing key yields the text "{}" instead of null.
        return pref.getString(key, "{}");
    }
}
