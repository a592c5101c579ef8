// Stand-in for the Google Mobile Ads SDK (its nativead package is not served; ad services are not rebuilt):
// the events of a native ad load.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
