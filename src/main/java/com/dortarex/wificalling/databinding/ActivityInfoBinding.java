/*
 * Binds the activity_info layout: two CardViews and the big ad include. bind looks each one up and
 * throws with the resource name of the first missing id, so a successful bind guarantees that
 * every field is non-null.
 */
package com.dortarex.wificalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.demo.module.databinding.LayoutBigBinding;
import com.dortarex.wificalling.R;

public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvModelInfo;

  @NonNull
  public final CardView cvScreenInfo;

  /**
   * Nested binding for the included big ad layout.
   */
  @NonNull
  public final LayoutBigBinding nativeAdView;

  private ActivityInfoBinding(@NonNull LinearLayout rootView, @NonNull CardView cvModelInfo,
      @NonNull CardView cvScreenInfo, @NonNull LayoutBigBinding nativeAdView) {
    this.rootView = rootView;
    this.cvModelInfo = cvModelInfo;
    this.cvScreenInfo = cvScreenInfo;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent; the caller attaches the root.
    return bind(inflater.inflate(R.layout.activity_info, null, false));
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the throw below can report which one failed.
    int id;
    missingId: {
      id = R.id.cvModelInfo;
      CardView cvModelInfo = rootView.findViewById(id);
      if (cvModelInfo == null) {
        break missingId;
      }

      id = R.id.cvScreenInfo;
      CardView cvScreenInfo = rootView.findViewById(id);
      if (cvScreenInfo == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      View nativeAdView = rootView.findViewById(id);
      if (nativeAdView == null) {
        break missingId;
      }
      // Binding the include also checks its inner views, so this can throw for an id that belongs
      // to that layout.
      LayoutBigBinding binding_nativeAdView = LayoutBigBinding.bind(nativeAdView);

      // The root must be a LinearLayout or the cast fails.
      return new ActivityInfoBinding((LinearLayout) rootView, cvModelInfo, cvScreenInfo,
          binding_nativeAdView);
    }
    // For a missing cvScreenInfo the message ends in "com.dortarex.wificalling:id/cvScreenInfo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
