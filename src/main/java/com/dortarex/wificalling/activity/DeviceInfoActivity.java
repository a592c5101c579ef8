/*
 * Screen with two sections, device identity or screen metrics, chosen by a boolean "type" extra;
 * onCreate shows the ads and then calls checkVisibility, which shows one section and fills only
 * that one.
 */
package com.dortarex.wificalling.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.module.AdLoad;
import com.dortarex.wificalling.databinding.ActivityDeviceInfoBinding;

import java.text.DecimalFormat;

public class DeviceInfoActivity extends AppCompatActivity {

    ActivityDeviceInfoBinding binding;
    Activity activity;
    Boolean isClickDeviceInfo = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDeviceInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = this;

        // Defaults to true, so an intent without the extra opens the device information section.
        isClickDeviceInfo = getIntent().getBooleanExtra("type", true);

        AdLoad.showInterstitialAd(() -> {

        }, AdLoad.AdShowCount.EveryTime, activity);

        AdLoad.showNativeAd(binding.nativeAdView.nativeAd, binding.nativeAdView.tvAdvertisement, AdLoad.NativeAdSize.Big, activity);

        checkVisibility();

    }

    /**
     * Only the visible section's fields are filled; the hidden section keeps its layout text.
     */
    void checkVisibility() {
        if (isClickDeviceInfo) {
            binding.llDeviceInformation.setVisibility(View.VISIBLE);
            binding.llScreenResolution.setVisibility(View.GONE);
            setText();

        } else {
            binding.llDeviceInformation.setVisibility(View.GONE);
            binding.llScreenResolution.setVisibility(View.VISIBLE);
            getScreenInformation();
        }
    }

    void setText() {
        binding.tvManufacture.setText("" + android.os.Build.MANUFACTURER);
        binding.tvProduct.setText("" + android.os.Build.MODEL);
        // The codename is the name of the VERSION_CODES field that holds SDK_INT; field positions
        // differ between releases, so it is looked up by value.
        String codename = "";
        for (java.lang.reflect.Field field : android.os.Build.VERSION_CODES.class.getFields()) {
            try {
                if (field.getInt(null) == android.os.Build.VERSION.SDK_INT) {
                    codename = field.getName();
                }
            } catch (Exception e) {
            }
        }
        binding.tvVersionName.setText(android.os.Build.VERSION.RELEASE + " " + codename);
    }


    void getScreenInformation() {

        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // Overwrites dm in place with the default display's metrics before the pixel sizes are
        // read.
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        String info = dm.widthPixels + "w * " + dm.heightPixels + "h";

        binding.tvResolution.setText(info);
        binding.tvScreenDensity.setText(dm.densityDpi + " dpi");
        try {
            // Any exception here leaves the physical size field as the layout set it, while
            // resolution and density are already shown.
            getDevicePhysicalSize(dm);
        } catch (Exception e) {
        }
    }

    void getDevicePhysicalSize(DisplayMetrics dm) {
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Both variables hold squared inches, and the diagonal is the root of their sum: 1080/400
        // = 2.7, squared 7.29; 1920/400 = 4.8, squared 23.04; the sum is 30.33, and its root gives
        // "5.51''".
        double widthInches = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double heightInches = Math.pow(dm.heightPixels / dm.ydpi, 2);
        // "#.##" drops trailing zeros, so 5.50 prints as "5.5".
        DecimalFormat twoPlaces = new DecimalFormat("#.##");
        String result = twoPlaces.format(Math.sqrt(widthInches + heightInches));

        binding.tvPhysicalSize.setText(result + "''");
    }
}
