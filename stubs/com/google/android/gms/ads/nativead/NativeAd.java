// Stand-in for the Google Mobile Ads SDK (not served):
// a test native ad whose texts are made from its ad unit id, with a plain coloured icon and image.
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

public class NativeAd {

    private final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Texts here are built from the ad unit id, whereas in the SDK they come from the served ad.
     */
    public String getHeadline() {
        return "Test ad " + adUnitId;
    }

    public String getCallToAction() {
        return "Open";
    }

    public String getAdvertiser() {
        return "Advertiser of " + adUnitId;
    }

    public String getStore() {
        return "Store";
    }

    public Image getIcon() {
        return () -> new ColorDrawable(Color.rgb(255, 152, 0));
    }

    public MediaContent getMediaContent() {
        return () -> new ColorDrawable(Color.rgb(129, 199, 132));
    }

    public interface Image {

        Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {

        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
