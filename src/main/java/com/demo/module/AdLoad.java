/*
 * Shows Google Mobile Ads interstitials and native ads, using ad unit ids read from the
 * preferences object held by FirebaseAdDataManager. Interstitials take two calls:
 * loadInterstitialAd stores a loaded ad in a static field, and a later showInterstitialAd takes it
 * out, shows it and runs the caller's callback when the ad closes. Native ads need only one call:
 * the ad is loaded, bound to a big or medium template and placed in the caller's frame. The static
 * field is the only state shared between calls, so a show that comes before a load has finished
 * just runs the callback with no ad.
 */
package com.demo.module;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.module.databinding.BigNativeAdBinding;
import com.demo.module.databinding.MediumNativeAdBinding;
import com.demo.module.provider.SharePreferenceClass;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Interstitial and native ads for the ad unit ids that FirebaseDatabaseHelper saved.
 */
public class AdLoad {

    public enum AdShowCount {EveryTime}

    public enum NativeAdSize {Big, Medium}

    public interface AdCallback {
        void onAdClose();
    }

    private static final String TAG = "AdLoad";

    /** The interstitial loaded last and not shown yet, or null. */
    private static InterstitialAd interstitialAd;

    /**
     * Reads the id on every call, so ids saved after startup are used by the next load.
     */
    private static String adUnitId(String key) {
        return FirebaseAdDataManager.sharePreferenceClass.getString(key);
    }

    /**
     * Starts an asynchronous load whose result arrives later in the callback, so a show made right
     * after this call may find no ad yet.
     */
    public static void loadInterstitialAd(Activity activity) {
        InterstitialAd.load(activity, adUnitId(SharePreferenceClass.INTERSTITIAL_AD_ID), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // A newer load overwrites an ad that was loaded but never shown.
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, "Interstitial: " + loadAdError.getMessage());
                        // Clears any earlier unshown ad, so after a failed load the next show runs
                        // its callback without an ad.
                        interstitialAd = null;
                    }
                });
    }

    /** Shows the loaded interstitial once; the callback runs when it closes, or at once without one. */
    public static void showInterstitialAd(AdCallback callback, AdShowCount adShowCount, Activity activity) {
        // Copies the ad and clears the field before showing it, so each loaded ad is shown at most
        // once and a second show needs a new load.
        InterstitialAd ad = interstitialAd;
        if (ad == null) {
            // With no ad, the callback runs at once on the caller's thread, so callers can put
            // their next step in it either way.
            callback.onAdClose();
            return;
        }
        interstitialAd = null;
        // Both dismissal and a failure to show call the callback, so the caller goes on whether or
        // not the ad appears.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                callback.onAdClose();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                callback.onAdClose();
            }
        });
        ad.show(activity);
    }

    /** Loads a native ad into frameLayout and hides the label; when none loads, hides both. */
    public static void showNativeAd(FrameLayout frameLayout, TextView tvAdvertisement, NativeAdSize size, Activity activity) {
        // Builds a loader for the saved native id. On success the ad is bound to a fresh template
        // that is swapped into frameLayout; on failure both views are hidden.
        new AdLoader.Builder(activity, adUnitId(SharePreferenceClass.NATIVE_AD_ID))
                .forNativeAd(nativeAd -> {
                    NativeAdView adView;
                    // Any size other than Big, which is only Medium, uses the medium template.
                    if (size == NativeAdSize.Big) {
                        BigNativeAdBinding b = BigNativeAdBinding.inflate(activity.getLayoutInflater());
                        adView = populate(nativeAd, b.adView, b.adHeadline, b.adCallToAction, b.adAdvertiser, b.adStore, b.adIcon, b.adMedia);
                    } else {
                        MediumNativeAdBinding b = MediumNativeAdBinding.inflate(activity.getLayoutInflater());
                        adView = populate(nativeAd, b.adView, b.adHeadline, b.adCallToAction, b.adAdvertiser, b.adStore, b.adIcon, b.adMedia);
                    }
                    // Clearing first means a repeated call replaces the previous ad instead of
                    // adding a second one.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                    tvAdvertisement.setVisibility(View.GONE);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, "Native: " + loadAdError.getMessage());
                        // Hides the frame itself, not just its contents, so the empty slot takes
                        // no space.
                        frameLayout.setVisibility(View.GONE);
                        tvAdvertisement.setVisibility(View.GONE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Fills the text views and hides the icon or media view when the ad has none. It then
     * registers every view with adView and attaches the ad last. Both templates share this method
     * because their bindings expose the same view names.
     */
    private static NativeAdView populate(NativeAd nativeAd, NativeAdView adView, TextView headline, TextView callToAction,
                                         TextView advertiser, TextView store, ImageView icon, MediaView media) {
        headline.setText(nativeAd.getHeadline());
        callToAction.setText(nativeAd.getCallToAction());
        advertiser.setText(nativeAd.getAdvertiser());
        store.setText(nativeAd.getStore());
        if (nativeAd.getIcon() != null) {
            icon.setImageDrawable(nativeAd.getIcon().getDrawable());
        } else {
            icon.setVisibility(View.GONE);
        }
        if (nativeAd.getMediaContent() != null) {
            media.setMediaContent(nativeAd.getMediaContent());
        } else {
            media.setVisibility(View.GONE);
        }
        adView.setHeadlineView(headline);
        adView.setCallToActionView(callToAction);
        adView.setAdvertiserView(advertiser);
        adView.setStoreView(store);
        adView.setIconView(icon);
        adView.setMediaView(media);
        adView.setNativeAd(nativeAd);
        return adView;
    }
}
