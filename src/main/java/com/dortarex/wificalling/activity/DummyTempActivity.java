package com.dortarex.wificalling.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.module.AdLoad;

public class DummyTempActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs inside super.onCreate of MainActivity, before its own show call.
        AdLoad.loadInterstitialAd(this);
    }
}
