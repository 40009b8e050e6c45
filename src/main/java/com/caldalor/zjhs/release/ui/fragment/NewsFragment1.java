/*
 * Shows a static message layout. The factory attaches an empty argument bundle, and onCreateView
 * lets the base fragment set up first, then inflates message_fragment and returns the inherited
 * view field.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldalor.baselibrary.ui.Fragment.BaseFragment;
import com.caldalor.zjhs.release.R;

/**
 * Use the {@link NewsFragment1#newInstance} factory method to
 * create an instance of this fragment.
 */
public class NewsFragment1 extends BaseFragment {

    public static NewsFragment1 newInstance() {
        Bundle args = new Bundle();
        NewsFragment1 fragment = new NewsFragment1();
        // Attaching even an empty Bundle means getArguments returns non-null for this instance.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.message_fragment);
        return view;
    }
}
