/*
 * Gives typed access to the layout_small views: a FrameLayout root, an inner FrameLayout nativeAd
 * container and a tvAdvertisement label. inflate builds the layout and hands it to bind. bind
 * returns a binding once both children are found, or throws naming the first missing one.
 */
package com.demo.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.module.R;

public final class LayoutSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final TextView tvAdvertisement;

  private LayoutSmallBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout nativeAd,
      @NonNull TextView tvAdvertisement) {
    this.rootView = rootView;
    this.nativeAd = nativeAd;
    this.tvAdvertisement = tvAdvertisement;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attaching is a separate step,
    // so bind always receives the layout root.
    View root = inflater.inflate(R.layout.layout_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmallBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id at the ID whose lookup failed. For example, a missing nativeAd stops
    // here with id equal to R.id.nativeAd.
    missingId: {
      id = R.id.nativeAd;
      FrameLayout nativeAd = rootView.findViewById(id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.tvAdvertisement;
      TextView tvAdvertisement = rootView.findViewById(id);
      if (tvAdvertisement == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a FrameLayout.
      return new LayoutSmallBinding((FrameLayout) rootView, nativeAd, tvAdvertisement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
