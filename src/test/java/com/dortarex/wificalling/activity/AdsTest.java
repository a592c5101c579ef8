/*
 * Robolectric tests of the ad paths in AdLoad and of the binding classes. They check which native
 * template each screen gets, that the frame and label are hidden when no ids are saved, that the
 * interstitial callback always runs, and that every binding inflates and reports a missing view by
 * name.
 */
package com.dortarex.wificalling.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.demo.module.AdLoad;
import com.demo.module.databinding.*;
import com.dortarex.wificalling.R;
import com.dortarex.wificalling.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void savedIdsShowMediumAdOnMainAndBigElsewhere() {
        // Saves the stub ids before the activities are built, so their native loads use them.
        SplashTest.splash("stubs/ad_data.json");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        // Both screens should show the stub ad's headline and hide the label, which showNativeAd
        // hides only after a successful load.
        for (View screen : new View[]{main.binding.getRoot(), info.binding.getRoot()}) {
            assertEquals("Test ad example-native-1", ((TextView) screen.findViewById(R.id.ad_headline)).getText());
            assertEquals(View.GONE, screen.findViewById(R.id.tvAdvertisement).getVisibility());
        }
        // the templates differ in the media height: 100dp medium, 180dp big (mdpi)
        assertEquals(100, main.findViewById(R.id.ad_media).getLayoutParams().height);
        assertEquals(180, info.findViewById(R.id.ad_media).getLayoutParams().height);
    }

    @Test
    public void noIdsHideFrameAndLabel() {
        NoFoundActivity activity = Robolectric.buildActivity(NoFoundActivity.class).setup().get();
        assertEquals(View.GONE, activity.binding.nativeAdView.nativeAd.getVisibility());
        assertEquals(View.GONE, activity.binding.nativeAdView.tvAdvertisement.getVisibility());
    }

    @Test
    public void interstitialCallbackRunsWithAndWithoutLoadedAd() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // An array, so the lambdas can increment a count that the test reads afterwards.
        int[] runs = {0};
        AdLoad.loadInterstitialAd(activity);
        AdLoad.showInterstitialAd(() -> runs[0]++, AdLoad.AdShowCount.EveryTime, activity);
        // No ids are saved yet, so the callback runs once, directly from the no-ad branch.
        assertEquals(1, runs[0]);

        SplashTest.splash("stubs/ad_data.json");
        AdLoad.loadInterstitialAd(activity);
        AdLoad.showInterstitialAd(() -> runs[0]++, AdLoad.AdShowCount.EveryTime, activity);
        // With ids saved, the count still rises by exactly one per show, whether the ad was shown
        // or not.
        assertEquals(2, runs[0]);
    }

    @Test
    public void bindingsInflateTheirLayoutsAndNameAMissingView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Class<?> binding : new Class<?>[]{BigNativeAdBinding.class, MediumNativeAdBinding.class,
                SmallNativeAdBinding.class, LayoutBigBinding.class, LayoutMediumBinding.class, LayoutSmallBinding.class,
                BottomSheetLayoutBinding.class, DialogInternetConnectionBinding.class, ActivityMainBinding.class,
                ActivityGuideBinding.class, ActivityInfoBinding.class, ActivityDeviceInfoBinding.class,
                ActivityNoFoundBinding.class}) {
            // Calls each class's static inflate reflectively. Any binding whose layout lacks one
            // of its ids throws here and fails the test.
            binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        }
        try {
            // An empty FrameLayout fails at the first lookup, which is the include's nativeAd id.
            // getResourceName gives the "package:id/name" text the assertion expects.
            LayoutMediumBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication()));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.dortarex.wificalling:id/nativeAd", e.getMessage());
        }
    }
}
