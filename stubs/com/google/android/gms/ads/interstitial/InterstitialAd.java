// Stand-in for the Google Mobile Ads SDK (not served):
// a load for a non-empty ad unit id gives a test interstitial; a missing or empty id fails. show()
// reports the ad shown, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    private FullScreenContentCallback callback = new FullScreenContentCallback() {
    };

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        LoadAdError error = LoadAdError.check(adUnitId);
        if (error != null) {
            loadCallback.onAdFailedToLoad(error);
        } else {
            loadCallback.onAdLoaded(new InterstitialAd());
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows nothing and reports the ad shown and then dismissed at once, whereas the SDK dismisses
     * only when the user closes the ad.
     */
    public void show(Activity activity) {
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
    }
}
