/*
 * Starts the Mobile Ads SDK, keeps the app context and a shared preferences helper, and starts a
 * Firebase data read, all through one shared manager instance. onCreate must run before the other
 * methods, because it is the only place that sets context and sharePreferenceClass.
 * getFireBaseDataList stores the listener, then either hands it to a FirebaseDatabaseHelper that
 * reads the database or, when offline, calls the listener's checkInternetConnection callback.
 */
package com.demo.module;

import android.content.Context;
import android.net.ConnectivityManager;

import com.demo.module.data.FirebaseDatabaseHelper;
import com.demo.module.event.EventStatus;
import com.demo.module.provider.SharePreferenceClass;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class FirebaseAdDataManager {


    private static FirebaseAdDataManager mManager = null;

    private Context context;


    EventStatus  eventStatus;
    public static SharePreferenceClass sharePreferenceClass;

    /**
     * Creates the instance on the first call only, so every later call returns that same object.
     */
    public static FirebaseAdDataManager getInstance(){
        if (mManager == null)
            mManager = new FirebaseAdDataManager();


        return mManager;
    }


    public void onCreate(Context context) {

        this.context = context;

        // The completion listener is empty, so nothing here waits on or reacts to the end of SDK
        // initialization.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    sharePreferenceClass =   SharePreferenceClass.sharedClass(context);
    }

    public boolean checkInterNetConnection() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // True only when an active network exists and reports itself connected; no active network
        // gives false.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    public void getFireBaseDataList(EventStatus eventStatus) {

        this.eventStatus=eventStatus;

        if (checkInterNetConnection()) {
            FirebaseDatabaseHelper firebaseDatabaseHelper = new FirebaseDatabaseHelper(context,this.eventStatus);
            firebaseDatabaseHelper.readDataBase();
        } else {

            this.eventStatus.checkInternetConnection();
        }

    }


}
