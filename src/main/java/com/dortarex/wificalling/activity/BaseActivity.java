/*
 * Base activity that starts loading an interstitial ad in onCreate, so the ad loads for every
 * subclass that calls super.onCreate.
 */
package com.dortarex.wificalling.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.module.AdLoad;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdLoad.loadInterstitialAd(this);
    }
}
