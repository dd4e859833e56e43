/*
 * Stores premium-purchase state and arbitrary integers in a private shared-preferences file,
 * writing each change through one editor created at construction and committing it synchronously
 * before the setter returns.
 */
package com.ralrirex.googlead;

import android.content.Context;
import android.content.SharedPreferences;

public class PremiumPref {
    private static final String PREF_NAME = "my.ads";
    public int counter = 0;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public PremiumPref(Context context) {
        // Mode 0 is the private mode, so only this app can read the file.
        this.prefs = context.getSharedPreferences(PREF_NAME, 0);
        // Every setter reuses this one editor and commits right after its put.
        this.editor = this.prefs.edit();
    }

    public void setPremiumSku(String premiumSku) {
        this.editor.putString("premiumSku", premiumSku);
        this.editor.commit();
    }

    public void setPremiumUser(boolean isPremium) {
        this.editor.putBoolean("premiumUser", isPremium);
        this.editor.commit();
    }

    public boolean isPremiumUser() {
        return this.prefs.getBoolean("premiumUser", false);
    }

    public String getPremiumSku() {
        // Returns null until a SKU has been stored.
        return this.prefs.getString("premiumSku", null);
    }

    public void setInteger(String key, Integer value) {
        // Unboxing means a null value throws NullPointerException before anything is written.
        this.editor.putInt(key, value.intValue());
        this.editor.commit();
    }

    public Integer getInteger(String key) {
        // A missing key reads as 0, so it can't be told apart from a stored zero.
        return Integer.valueOf(this.prefs.getInt(key, 0));
    }

    public Integer getInteger(String key, int defValue) {
        return Integer.valueOf(this.prefs.getInt(key, defValue));
    }

    public void clearPreference() {
        // Clearing removes every key in this file, including the premium flag and SKU.
        this.editor.clear();
        this.editor.commit();
    }
}
