/*
 * A placeholder fragment that shows only the empty_fragment layout and holds no data or presenter.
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

public class EmptyFragment extends BaseFragment {

    /**
     * The empty Bundle is attached so getArguments returns a Bundle instead of null.
     */
    public static EmptyFragment newInstance() {
        Bundle args = new Bundle();
        EmptyFragment fragment = new EmptyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        setContentView(R.layout.empty_fragment);

        return view;
    }
}
