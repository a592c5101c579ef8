/*
 * Binds the activity_no_found layout, whose only id'd view is the big ad include. bind throws with
 * the id's resource name when that include is absent.
 */
package com.dortarex.wificalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.demo.module.databinding.LayoutBigBinding;
import com.dortarex.wificalling.R;

public final class ActivityNoFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included big ad layout.
   */
  @NonNull
  public final LayoutBigBinding nativeAdView;

  private ActivityNoFoundBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutBigBinding nativeAdView) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_no_found, null, false));
  }

  @NonNull
  public static ActivityNoFoundBinding bind(@NonNull View rootView) {
    // Set before the lookup so the throw can name the missing view.
    int id;
    missingId: {
      id = R.id.nativeAdView;
      View nativeAdView = rootView.findViewById(id);
      if (nativeAdView == null) {
        break missingId;
      }
      // Binding the include also checks that layout's own views.
      LayoutBigBinding binding_nativeAdView = LayoutBigBinding.bind(nativeAdView);

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityNoFoundBinding((LinearLayout) rootView, binding_nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
