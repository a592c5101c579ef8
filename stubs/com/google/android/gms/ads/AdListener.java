// Stand-in for the Google Mobile Ads SDK (not served):
// the events of a native ad load.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
