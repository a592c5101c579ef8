/*
 * Binds the activity_device_info layout to typed fields. inflate builds the view tree, and bind
 * looks up every required child by id, including the nativeAdView include, which it wraps in its
 * own LayoutBigBinding. Because every field is looked up at once, a layout change that drops or
 * renames an id makes binding throw at once, naming the id, instead of failing later in the
 * activity.
 */
package com.dortarex.wificalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.demo.module.databinding.LayoutBigBinding;
import com.dortarex.wificalling.R;

/**
 * Holds one reference per id'd view of the layout. The fields are final and set once by bind, so
 * they stay valid for the life of the inflated tree.
 */
public final class ActivityDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDeviceInformation;

  @NonNull
  public final LinearLayout llScreenResolution;

  /**
   * The included big ad layout, exposed as a nested binding so callers reach its inner views
   * through nativeAdView.
   */
  @NonNull
  public final LayoutBigBinding nativeAdView;

  @NonNull
  public final TextView tvManufacture;

  @NonNull
  public final TextView tvPhysicalSize;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvResolution;

  @NonNull
  public final TextView tvScreenDensity;

  @NonNull
  public final TextView tvVersionName;

  private ActivityDeviceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDeviceInformation, @NonNull LinearLayout llScreenResolution,
      @NonNull LayoutBigBinding nativeAdView, @NonNull TextView tvManufacture,
      @NonNull TextView tvPhysicalSize, @NonNull TextView tvProduct, @NonNull TextView tvResolution,
      @NonNull TextView tvScreenDensity, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.llDeviceInformation = llDeviceInformation;
    this.llScreenResolution = llScreenResolution;
    this.nativeAdView = nativeAdView;
    this.tvManufacture = tvManufacture;
    this.tvPhysicalSize = tvPhysicalSize;
    this.tvProduct = tvProduct;
    this.tvResolution = tvResolution;
    this.tvScreenDensity = tvScreenDensity;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root's layout_ attributes are not
    // applied until the caller attaches the root, usually through setContentView.
    return bind(inflater.inflate(R.layout.activity_device_info, null, false));
  }

  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id before calling findViewById, so on a break id still names the view that
    // was not found.
    int id;
    // A labeled block lets every failed lookup jump to the single error path below without nested
    // ifs.
    missingId: {
      id = R.id.llDeviceInformation;
      LinearLayout llDeviceInformation = rootView.findViewById(id);
      if (llDeviceInformation == null) {
        break missingId;
      }

      id = R.id.llScreenResolution;
      LinearLayout llScreenResolution = rootView.findViewById(id);
      if (llScreenResolution == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      View nativeAdView = rootView.findViewById(id);
      if (nativeAdView == null) {
        break missingId;
      }
      // The included layout's root is handed to LayoutBigBinding.bind, which checks that layout's
      // own ids and throws the same kind of error for them.
      LayoutBigBinding binding_nativeAdView = LayoutBigBinding.bind(nativeAdView);

      id = R.id.tvManufacture;
      TextView tvManufacture = rootView.findViewById(id);
      if (tvManufacture == null) {
        break missingId;
      }

      id = R.id.tvPhysicalSize;
      TextView tvPhysicalSize = rootView.findViewById(id);
      if (tvPhysicalSize == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextView tvProduct = rootView.findViewById(id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvResolution;
      TextView tvResolution = rootView.findViewById(id);
      if (tvResolution == null) {
        break missingId;
      }

      id = R.id.tvScreenDensity;
      TextView tvScreenDensity = rootView.findViewById(id);
      if (tvScreenDensity == null) {
        break missingId;
      }

      id = R.id.tvVersionName;
      TextView tvVersionName = rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type fails here with
      // ClassCastException.
      return new ActivityDeviceInfoBinding((LinearLayout) rootView, llDeviceInformation,
          llScreenResolution, binding_nativeAdView, tvManufacture, tvPhysicalSize, tvProduct,
          tvResolution, tvScreenDensity, tvVersionName);
    }
    // getResourceName returns "package:type/name", so the message reads, for example, "Missing
    // required view with ID: com.dortarex.wificalling:id/tvProduct".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
