/*
 * Shows one step of the guide per ViewPager page. MyAdapter builds a new fragment for a position
 * and stores that position in its arguments. onCreateView reads the position back and shows that
 * entry of the guide_steps string array in a single TextView.
 */
package com.dortarex.wificalling.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dortarex.wificalling.R;

/**
 * One page of the guide: the step at its position in the guide_steps array.
 */
public class SecondFragment extends Fragment {

    private static final String POSITION = "position";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = (TextView) inflater.inflate(R.layout.fragment_second, container, false);
        // requireArguments throws if the fragment was not created by getItem. A position at or
        // beyond the array length throws ArrayIndexOutOfBoundsException, so tabCount must not
        // exceed the number of guide_steps entries.
        view.setText(getResources().getStringArray(R.array.guide_steps)[requireArguments().getInt(POSITION)]);
        return view;
    }

    public static class MyAdapter extends FragmentPagerAdapter {

        private final int tabCount;

        public MyAdapter(Context context, FragmentManager fragmentManager, int tabCount) {
            // Only the page on screen is resumed; the other pages the adapter keeps stay started.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.tabCount = tabCount;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // The position goes into arguments rather than a field, so a fragment recreated by the
            // system still knows its page.
            Bundle arguments = new Bundle();
            arguments.putInt(POSITION, position);
            SecondFragment fragment = new SecondFragment();
            fragment.setArguments(arguments);
            return fragment;
        }

        @Override
        public int getCount() {
            return tabCount;
        }
    }
}
