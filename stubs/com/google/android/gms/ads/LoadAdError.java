// Stand-in for the Google Mobile Ads SDK (not served):
// why a load failed.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }

    /** A load without an ad unit id fails, as the real SDK fails an invalid request. */
    public static LoadAdError check(String adUnitId) {
        return adUnitId == null || adUnitId.isEmpty()
                ? new LoadAdError("Missing ad unit id") : null;
    }
}
