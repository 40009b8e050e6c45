/*
 * Shows a static view inflated from the message_fragment layout, with no data loading and no
 * listeners. newInstance attaches an empty argument Bundle. onCreateView lets BaseFragment run its
 * setup before setContentView and then returns the base class's view field.
 */
package com.caldalor.zjhs.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldalor.baselibrary.ui.Fragment.BaseFragment;
import com.caldalor.zjhs.R;

public class NewsFragment1 extends BaseFragment {
    public static NewsFragment1 newInstance() {
        Bundle bundle = new Bundle();
        NewsFragment1 fragment = new NewsFragment1();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.message_fragment);
        return view;
    }
}
