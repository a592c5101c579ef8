/*
 * Home screen with three cards: one opens the system Wi-Fi calling settings, falling back to
 * NoFoundActivity when that screen cannot be opened, and the other two open GuideActivity and
 * InfoActivity. All three clicks go through this activity's single onClick.
 */
package com.dortarex.wificalling.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.demo.module.AdLoad;
import com.dortarex.wificalling.R;
import com.dortarex.wificalling.databinding.ActivityMainBinding;

/**
 * Through DummyTempActivity, super.onCreate starts loading the interstitial before this screen
 * tries to show one.
 */
public class MainActivity extends DummyTempActivity implements View.OnClickListener {

    ActivityMainBinding binding;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = this;
        AdLoad.showInterstitialAd(() -> {

        }, AdLoad.AdShowCount.EveryTime, activity);

        AdLoad.showNativeAd(binding.nativeAdView.nativeAd, binding.nativeAdView.tvAdvertisement, AdLoad.NativeAdSize.Medium, activity);

        setClickEvent();

    }

    void setClickEvent() {
        binding.cvWifi.setOnClickListener(this);
        binding.cvGuide.setOnClickListener(this);
        binding.cvDeviceInfo.setOnClickListener(this);
    }

    void enableWifi() {
        try {
            Intent intent = new Intent();
            // Targets a specific Settings activity by component name; if the device has none,
            // startActivity throws and the catch opens NoFoundActivity.
            intent.setComponent(ComponentName.unflattenFromString("com.android.settings/.Settings$WifiCallingSettingsActivity"));
            startActivity(intent);
        } catch (Exception e) {
            startActivity(new Intent(activity, NoFoundActivity.class));
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id, so a view attached to this listener without a
        // matching case does nothing.
        switch (view.getId()) {
            case R.id.cvWifi:
                enableWifi();
                break;
            case R.id.cvGuide:
                startActivity(new Intent(MainActivity.this, GuideActivity.class));
                break;
            case R.id.cvDeviceInfo:
                startActivity(new Intent(activity, InfoActivity.class));
                break;
        }
    }
}
