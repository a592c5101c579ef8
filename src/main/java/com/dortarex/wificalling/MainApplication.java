/*
 * Application subclass that, when the process starts, stores itself in a static context, turns on
 * Firebase Analytics collection and passes itself to the ad data manager before any activity is
 * created.
 */
package com.dortarex.wificalling;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.demo.module.FirebaseAdDataManager;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MainApplication extends Application {

    public FirebaseAnalytics firebaseAnalytics;

    @SuppressLint("StaticFieldLeak")
    public static Context context;

    public void onCreate() {
        super.onCreate();

        context = this;

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.setAnalyticsCollectionEnabled(true);

        FirebaseAdDataManager.getInstance().onCreate(this);

    }
}
