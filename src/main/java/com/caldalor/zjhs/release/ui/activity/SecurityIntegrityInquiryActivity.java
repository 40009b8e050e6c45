/*
 * Shows the inquiry results for one ship in a single-column list, or a placeholder image when
 * there are none. On creation it asks the presenter for the ship passed in through routing, then
 * builds the list and its adapter. The presenter answers through onSecurity, which switches
 * between the image and the list and appends the rows. The presenter comes from injectComponent,
 * which also points the presenter's view back at this activity so the reply arrives here.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.SecurityIntegrityInquiry;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.SecurityIntegrityInquiryPresenter;
import com.caldalor.zjhs.release.presenter.view.SecurityIntegrityInquiryView;
import com.caldalor.zjhs.release.ui.adapter.SecurityIntegrityInquiryAdapter;

import java.util.ArrayList;
import java.util.List;

public class SecurityIntegrityInquiryActivity extends BaseMvpActivity<SecurityIntegrityInquiryPresenter> implements SecurityIntegrityInquiryView {
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;
    @BindView(R2.id.image)
    ImageView imageView;

    /**
     * Ship identifier taken from the route extras by ARouter's Autowired injection and passed
     * unchanged to getFocus.
     */
    @Autowired
    String ship;

    private SecurityIntegrityInquiryAdapter securityIntegrityInquiryAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_security_integrity_inquiry);
        init();
    }

    public void init() {
        mPresenter.getFocus(ship);
        initSecurityIntegrityInquiryRecycler();
    }

    /**
     * 船舶安全查询
     */
    private void initSecurityIntegrityInquiryRecycler() {
        //初始化适配器
        securityIntegrityInquiryAdapter = new SecurityIntegrityInquiryAdapter(new ArrayList<>(), context);
        //初始化布局管理器
        GridLayoutManager layoutManager = new GridLayoutManager(context, 1);
        // A span count of one lays the grid out as a single column, and onSecurity later fills the
        // adapter created just above.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(securityIntegrityInquiryAdapter);
    }

    @Override
    protected void injectComponent() {
        // mPresenter is filled only by inject, so the presenter's mView can be set only after it;
        // that link lets replies reach onSecurity.
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        //注入
        mPresenter.mView = this;
    }

    /**
     * @param id 数量
     */
    @Override
    public void onSecurity(List<SecurityIntegrityInquiry> securityIntegrityInquiry, int id) {
        // A count of 0 hides the list and shows the placeholder image. Any other value shows the
        // list and appends the rows, so repeated replies add to earlier ones rather than replacing
        // them.
        if (id == 0) {
            imageView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            //适配器添加数据
            securityIntegrityInquiryAdapter.addData(securityIntegrityInquiry);
        }
    }

    /**
     * Status-bar hooks for the base activity: fit the system window, no black status-bar font,
     * transparent color.
     */
    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }
}
