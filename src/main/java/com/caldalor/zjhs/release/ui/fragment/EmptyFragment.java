/*
 * Blank placeholder fragment that only inflates empty_fragment.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldalor.baselibrary.ui.Fragment.BaseFragment;
import com.caldalor.zjhs.release.R;

/**
 * 空白页
 */
public class EmptyFragment extends BaseFragment {

    /**
     * Attaches an empty Bundle, so getArguments on the new fragment returns a bundle rather than
     * null.
     */
    public static EmptyFragment newInstance() {
        Bundle args = new Bundle();
        EmptyFragment fragment = new EmptyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.empty_fragment);

        return view;
    }
}
