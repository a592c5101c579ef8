/*
 * Binds the activity_guide layout: three CardViews, a TabLayout, a ViewPager and the big ad
 * include. bind resolves every id up front and throws with the missing id's name when one is
 * absent, so the fields can be used without null checks.
 */
package com.dortarex.wificalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.demo.module.databinding.LayoutBigBinding;
import com.dortarex.wificalling.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cv2;

  @NonNull
  public final CardView cv3;

  /**
   * Wraps the include's root in a LayoutBigBinding so the ad's inner views are reachable through
   * this field.
   */
  @NonNull
  public final LayoutBigBinding nativeAdView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityGuideBinding(@NonNull LinearLayout rootView, @NonNull CardView cv1,
      @NonNull CardView cv2, @NonNull CardView cv3, @NonNull LayoutBigBinding nativeAdView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.cv3 = cv3;
    this.nativeAdView = nativeAdView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root's layout_ attributes unused until the root is attached.
    return bind(inflater.inflate(R.layout.activity_guide, null, false));
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that the error path can name the view that was missing.
    int id;
    // Every failed lookup breaks out of this block to the throw below; only a complete set of
    // views reaches the return.
    missingId: {
      id = R.id.cv1;
      CardView cv1 = rootView.findViewById(id);
      if (cv1 == null) {
        break missingId;
      }

      id = R.id.cv2;
      CardView cv2 = rootView.findViewById(id);
      if (cv2 == null) {
        break missingId;
      }

      id = R.id.cv3;
      CardView cv3 = rootView.findViewById(id);
      if (cv3 == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      View nativeAdView = rootView.findViewById(id);
      if (nativeAdView == null) {
        break missingId;
      }
      // Nested bind checks the include's own ids, so a missing inner view fails here too.
      LayoutBigBinding binding_nativeAdView = LayoutBigBinding.bind(nativeAdView);

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityGuideBinding((LinearLayout) rootView, cv1, cv2, cv3, binding_nativeAdView,
          tabLayout, viewPager);
    }
    // Turns the int id into "package:id/name" so the message names the view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
