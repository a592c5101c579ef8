/*
 * Binds the activity_main layout: three navigation CardViews and the medium ad include. Unlike the
 * other screens, this include is wrapped in LayoutMediumBinding, so it has the medium template's
 * views. bind resolves every id at once and throws with the name of the first one missing.
 */
package com.dortarex.wificalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.demo.module.databinding.LayoutMediumBinding;
import com.dortarex.wificalling.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvDeviceInfo;

  @NonNull
  public final CardView cvGuide;

  @NonNull
  public final CardView cvWifi;

  /**
   * Nested binding for the included medium ad layout.
   */
  @NonNull
  public final LayoutMediumBinding nativeAdView;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull CardView cvDeviceInfo,
      @NonNull CardView cvGuide, @NonNull CardView cvWifi,
      @NonNull LayoutMediumBinding nativeAdView) {
    this.rootView = rootView;
    this.cvDeviceInfo = cvDeviceInfo;
    this.cvGuide = cvGuide;
    this.cvWifi = cvWifi;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root.
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Kept current before each lookup so that a break reports the right id.
    int id;
    // Only a full set of found views reaches the return; any miss jumps past it to the throw.
    missingId: {
      id = R.id.cvDeviceInfo;
      CardView cvDeviceInfo = rootView.findViewById(id);
      if (cvDeviceInfo == null) {
        break missingId;
      }

      id = R.id.cvGuide;
      CardView cvGuide = rootView.findViewById(id);
      if (cvGuide == null) {
        break missingId;
      }

      id = R.id.cvWifi;
      CardView cvWifi = rootView.findViewById(id);
      if (cvWifi == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      View nativeAdView = rootView.findViewById(id);
      if (nativeAdView == null) {
        break missingId;
      }
      // LayoutMediumBinding.bind checks the include's inner ids. An include root with no nativeAd
      // child fails there with "...:id/nativeAd".
      LayoutMediumBinding binding_nativeAdView = LayoutMediumBinding.bind(nativeAdView);

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, cvDeviceInfo, cvGuide, cvWifi,
          binding_nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
