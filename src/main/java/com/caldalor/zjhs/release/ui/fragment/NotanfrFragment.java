/*
 * Inflates fragment_notanft and registers itself as the view of the navigation-warning presenter.
 * It sends no requests and both result callbacks are empty, so the screen shows only its static
 * layout.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.HaiShiBean;
import com.caldalor.zjhs.release.entry.NavigationWarningBean;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.NavaigationWarningFragmentPresenter;
import com.caldalor.zjhs.release.presenter.view.NavigationWarningFragmentView;

import java.util.List;

public class NotanfrFragment extends BaseMvpFragment<NavaigationWarningFragmentPresenter> implements NavigationWarningFragmentView {
    public static NotanfrFragment newInstance() {
        NotanfrFragment fragment = new NotanfrFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_notanft);
        return view;
    }

    @Override
    protected void injectComponent() {
        // Injection fills mPresenter first; only after that can this fragment be set as the
        // presenter's view.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * Results for this view are discarded, because neither callback touches the layout.
     */
    @Override
    public void onHaiShi(List<HaiShiBean> datas) {

    }

    @Override
    public void onNavigation(List<NavigationWarningBean> datas) {

    }
}
