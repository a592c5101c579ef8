// Stand-in for the Google Mobile Ads SDK (its nativead package is not served; ad services are not rebuilt):
// the events of a shown interstitial.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
