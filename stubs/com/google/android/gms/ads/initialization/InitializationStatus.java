// Stand-in for the Google Mobile Ads SDK (its nativead package is not served; ad services are not rebuilt):
// the status that initialize reports.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
