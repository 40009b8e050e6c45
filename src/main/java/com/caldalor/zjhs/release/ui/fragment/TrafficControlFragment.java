/*
 * A fragment that only inflates the empty_fragment layout; it holds no data or listeners.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldalor.baselibrary.ui.Fragment.BaseFragment;
import com.caldalor.zjhs.release.R;

public class TrafficControlFragment extends BaseFragment {
    /**
     * Builds and returns an EmptyFragment, not an instance of this class, with an empty argument
     * Bundle.
     */
    public static EmptyFragment newInstance() {
        Bundle bundle = new Bundle();
        EmptyFragment fragment = new EmptyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.empty_fragment);
        return view;
    }
}
