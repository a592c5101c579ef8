// Stand-in for the Google Mobile Ads SDK (its nativead package is not served; ad services are not rebuilt):
// the main image of a native ad.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

public interface MediaContent {

    Drawable getMainImage();
}
