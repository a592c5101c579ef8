// Stand-in for the Google Mobile Ads SDK (its nativead package is not served; ad services are not rebuilt):
// told when initialize has finished.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
