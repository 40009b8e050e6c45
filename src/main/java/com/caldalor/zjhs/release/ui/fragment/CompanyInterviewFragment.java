/*
 * Fragment that only shows the fragment_company layout. It implements the home view callbacks with
 * empty bodies and has an empty injection step, so boater, ship and navigation results are
 * accepted and dropped.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.BoaterInfo;
import com.caldalor.zjhs.release.entry.NavigationWarningBean;
import com.caldalor.zjhs.release.entry.ShipInfo;
import com.caldalor.zjhs.release.presenter.HomeFragmentPresenter;
import com.caldalor.zjhs.release.presenter.view.HomeFragmentView;

import java.util.List;

public class CompanyInterviewFragment extends BaseMvpFragment<HomeFragmentPresenter> implements HomeFragmentView {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The base class onCreateView runs first, then setContentView inflates the layout into the
        // inherited view field that is returned.
        setContentView(R.layout.fragment_company);
        return view;
    }

    /**
     * Nothing is injected here, and no presenter view is assigned.
     */
    @Override
    protected void injectComponent() {

    }

    @Override
    public void onGetBoatersResult(List<BoaterInfo> boaterInfos, int id) {

    }

    @Override
    public void onShipInfosResult(List<ShipInfo> result) {

    }

    @Override
    public void onNavigation(List<NavigationWarningBean> data) {

    }
}
