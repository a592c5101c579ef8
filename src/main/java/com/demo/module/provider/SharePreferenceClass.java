/*
 * Each sharedClass call builds a new wrapper over the private "ad_data" preferences file, so all
 * instances see the same stored values and hold no state of their own.
 */
package com.demo.module.provider;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad settings read from the Firebase database, kept in the app's SharedPreferences.
 */
public class SharePreferenceClass {

    public static final String INTERSTITIAL_AD_ID = "interstitial_ad_id";
    public static final String NATIVE_AD_ID = "native_ad_id";

    private final SharedPreferences preferences;

    private SharePreferenceClass(Context context) {
        preferences = context.getSharedPreferences("ad_data", Context.MODE_PRIVATE);
    }

    public static SharePreferenceClass sharedClass(Context context) {
        return new SharePreferenceClass(context);
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, but later reads in this process see the new
        // value at once.
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }
}
