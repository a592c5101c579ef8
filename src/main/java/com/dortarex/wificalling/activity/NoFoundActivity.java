/*
 * Fallback screen opened when the Wi-Fi calling settings screen cannot be started; it only shows
 * an interstitial and a large native ad.
 */
package com.dortarex.wificalling.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.module.AdLoad;
import com.dortarex.wificalling.databinding.ActivityNoFoundBinding;

public class NoFoundActivity extends AppCompatActivity {

    ActivityNoFoundBinding binding;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNoFoundBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = this;

        AdLoad.showInterstitialAd(() -> {

        }, AdLoad.AdShowCount.EveryTime, activity);

        AdLoad.showNativeAd(binding.nativeAdView.nativeAd, binding.nativeAdView.tvAdvertisement, AdLoad.NativeAdSize.Big, activity);

    }
}
