/*
 * Guide screen that pairs a three-tab TabLayout with a ViewPager and three highlight cards.
 * onCreate shows the ads, adds the tabs and then wires the pager. The pager's adapter sizes itself
 * from the tab count. Listeners keep tabs and pages in sync in both directions, and each tab
 * selection recolours the cards so the matching one is white.
 */
package com.dortarex.wificalling.activity;

import android.app.Activity;
import android.os.Bundle;

import com.demo.module.AdLoad;
import com.google.android.material.tabs.TabLayout;
import com.dortarex.wificalling.R;
import com.dortarex.wificalling.databinding.ActivityGuideBinding;
import com.dortarex.wificalling.fragment.SecondFragment;

public class GuideActivity extends BaseActivity {

    ActivityGuideBinding binding;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGuideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = this;

        AdLoad.showInterstitialAd(() -> {

        }, AdLoad.AdShowCount.EveryTime, activity);

        AdLoad.showNativeAd(binding.nativeAdView.nativeAd, binding.nativeAdView.tvAdvertisement, AdLoad.NativeAdSize.Big, activity);

        setTabLayout();
        // Must run after setTabLayout: the adapter's page count is read from getTabCount, which is
        // 0 before the tabs are added.
        setViewPager();

    }

    void setTabLayout() {
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Tab 1"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Tab 2"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Tab 3"));
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }

    void setViewPager() {
        SecondFragment.MyAdapter adapter = new SecondFragment.MyAdapter(this, getSupportFragmentManager(), binding.tabLayout.getTabCount());
        binding.viewPager.setAdapter(adapter);
        // Swipes select the matching tab, and tab taps move the pager in the listener below; a tab
        // selected by a swipe also reaches onTabSelected, so the card colours follow swipes too.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
                setSelection(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Makes the card at the given position white and the other two the theme colour; any other
     * position leaves the colours unchanged. It is not called from onCreate, so the cards keep
     * their layout colours until a tab is selected.
     */
    void setSelection(int position) {
        switch (position) {
            case 0:
                binding.cv1.setCardBackgroundColor(getResources().getColor(R.color.white));
                binding.cv2.setCardBackgroundColor(getResources().getColor(R.color.color_theme));
                binding.cv3.setCardBackgroundColor(getResources().getColor(R.color.color_theme));
                break;

            case 1:
                binding.cv1.setCardBackgroundColor(getResources().getColor(R.color.color_theme));
                binding.cv2.setCardBackgroundColor(getResources().getColor(R.color.white));
                binding.cv3.setCardBackgroundColor(getResources().getColor(R.color.color_theme));
                break;

            case 2:
                binding.cv1.setCardBackgroundColor(getResources().getColor(R.color.color_theme));
                binding.cv2.setCardBackgroundColor(getResources().getColor(R.color.color_theme));
                binding.cv3.setCardBackgroundColor(getResources().getColor(R.color.white));
                break;
        }
    }

}
