/*
 * Shows the fragment_notanft layout and gets a NavaigationWarningFragmentPresenter by injection
 * while implementing NavigationWarningFragmentView. Both view callbacks, onHaiShi and
 * onNavigation, have empty bodies, and nothing in this class asks the presenter for data.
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
import com.caldalor.zjhs.entry.HaiShiBean;
import com.caldalor.zjhs.entry.NavigationWarningBean;
import com.caldalor.zjhs.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.presenter.NavaigationWarningFragmentPresenter;
import com.caldalor.zjhs.presenter.view.NavigationWarningFragmentView;

import java.util.List;

public class NotanfrFragment extends BaseMvpFragment<NavaigationWarningFragmentPresenter> implements NavigationWarningFragmentView {
    public static NotanfrFragment newInstance() {
        return new NotanfrFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_notanft);
        return view;
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        // The presenter's view is set only after inject, because mPresenter is assigned by that
        // injection.
        mPresenter.mView = this;
    }

    @Override
    public void onHaiShi(List<HaiShiBean> shiBeanList) {

    }

    @Override
    public void onNavigation(List<NavigationWarningBean> datas) {

    }
}
