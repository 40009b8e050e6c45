/*
 * Shows the company layout on the MVP fragment base typed to HomeFragmentPresenter and gives each
 * of the four view callbacks it overrides an empty body, so results delivered here change nothing
 * on screen.
 */
package com.caldalor.zjhs.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
import com.caldalor.zjhs.R;
import com.caldalor.zjhs.entry.BoaterInfo;
import com.caldalor.zjhs.entry.NavigationWarningBean;
import com.caldalor.zjhs.entry.ShipInfo;
import com.caldalor.zjhs.entry.req.AppToolsinfo2;
import com.caldalor.zjhs.presenter.HomeFragmentPresenter;
import com.caldalor.zjhs.presenter.view.HomeFragmentView;

import java.util.List;

public class CompanyInterviewFragment extends BaseMvpFragment<HomeFragmentPresenter> implements HomeFragmentView {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // setContentView from the base class runs after super.onCreateView, and the base class
        // field view is what is handed back to Android.
        setContentView(R.layout.fragment_company);

        return view;
    }

    /**
     * Unlike HomeFragment, nothing is injected here and no presenter view is pointed at this
     * fragment.
     */
    @Override
    protected void injectComponent() {

    }

    @Override
    public void onShipInfosResult(List<ShipInfo> result) {

    }

    @Override
    public void onGetBoatersResult(List<BoaterInfo> result, int code) {

    }

    @Override
    public void onNavigation(List<NavigationWarningBean> result) {

    }

    @Override
    public void onAppTools(List<AppToolsinfo2> list) {

    }
}
