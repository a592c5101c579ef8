// Stand-in for the Google Mobile Ads SDK (its nativead package is not served; ad services are not rebuilt):
// a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
