/*
 * Menu screen that shows the ads and opens DeviceInfoActivity from either of two cards, with the
 * "type" extra choosing which section it shows.
 */
package com.dortarex.wificalling.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.module.AdLoad;
import com.dortarex.wificalling.databinding.ActivityInfoBinding;

public class InfoActivity extends AppCompatActivity {

    ActivityInfoBinding binding;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = this;

        AdLoad.showInterstitialAd(() -> {

        }, AdLoad.AdShowCount.EveryTime, activity);

        AdLoad.showNativeAd(binding.nativeAdView.nativeAd, binding.nativeAdView.tvAdvertisement, AdLoad.NativeAdSize.Big, activity);

        setClickEvent();

    }

    void setClickEvent() {
        binding.cvModelInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // true makes DeviceInfoActivity show the manufacturer, model and version section.
                startActivity(new Intent(activity, DeviceInfoActivity.class).putExtra("type", true));
            }
        });

        binding.cvScreenInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // false makes DeviceInfoActivity show the resolution, density and physical size
                // section.
                startActivity(new Intent(activity, DeviceInfoActivity.class).putExtra("type", false));
            }
        });
    }
}
