/*
 * Gives typed access to the bottom_sheet_layout views: a LinearLayout root that holds yes and no
 * text views and an included native ad container. bind looks each one up by ID and wraps the
 * included container in a LayoutBigBinding. It throws an exception naming the first ID it cannot
 * find.
 */
package com.demo.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.module.R;

public final class BottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutBigBinding nativeAdView;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  private BottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutBigBinding nativeAdView, @NonNull TextView tvNo, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout's own root, which bind then
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nativeAdView;
      View nativeAdView = rootView.findViewById(id);
      if (nativeAdView == null) {
        break missingId;
      }
      // The included view is bound by LayoutBigBinding.bind, which throws its own error naming an
      // inner ID if the included layout lacks nativeAd or tvAdvertisement.
      LayoutBigBinding binding_nativeAdView = LayoutBigBinding.bind(nativeAdView);

      id = R.id.tvNo;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      TextView tvYes = rootView.findViewById(id);
      if (tvYes == null) {
        break missingId;
      }

      return new BottomSheetLayoutBinding((LinearLayout) rootView, binding_nativeAdView, tvNo,
          tvYes);
    }
    // id holds the last ID tried, so the message names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
