/*
 * Shows one ship's detail page, identified by the shipUnionNo extra from the route. After
 * injection points the presenter at this activity, init wires the two-tab selector, sets up the
 * info list, and starts five presenter requests: dynamic info, index info, photo, QR code and
 * news. It then sets up the label list. Results come back through the ShipDetailsView callbacks.
 * seletPosition records the chosen tab, so the dynamic and index results refresh the shared info
 * list only while their own tab is selected. Four views route to related pages and carry the same
 * ship number.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.http.global.BasePath;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.ImageLoaderUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.GetShipLableListDTO;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.zjhs.release.entry.ShipIndexInfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.ShipDetailsPresenter;
import com.caldalor.zjhs.release.presenter.view.ShipDetailsView;
import com.caldalor.zjhs.release.ui.adapter.CommonInfosAdapter;
import com.caldalor.zjhs.release.ui.adapter.ShipLavleAdapter;
import com.caldalor.zjhs.release.widget.CustomSelectTitle;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/myShip/details")
public class MyShipDetailsActivity extends BaseMvpActivity<ShipDetailsPresenter> implements ShipDetailsView, CustomSelectTitle.OnSelectListener {
    @BindView(R2.id.mShipInfoRecyclerView)
    RecyclerView mShipInfoRecyclerView;
    @BindView(R2.id.mSelectTitleBox)
    CustomSelectTitle mSelectTitleBox;
    @BindView(R2.id.mShipCard)
    TextView mShipCard;
    @BindView(R2.id.mDText)
    TextView mDText;
    @BindView(R2.id.mShipPeople)
    TextView mShipPeople;
    @BindView(R2.id.mTopShipName)
    TextView mTopShipName;
    @BindView(R2.id.mTopShiMMSI)
    TextView mTopShiMMSI;
    @BindView(R2.id.mTopShipHH)
    TextView mTopShipHH;
    @BindView(R2.id.mTopShipType)
    TextView mTopShipType;
    @BindView(R2.id.mShipImage)
    ImageView mShipImage;
    @BindView(R2.id.mQrCode)
    ImageView mQrCode;
    /**
     * Set from the launching Intent by the ARouter syringe. Every request and route below passes
     * this value on, so a null here reaches all of them.
     */
    @Autowired(name = "shipUnionNo")
    String shipUnionNo;
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;

    private CommonInfosAdapter commonInfosAdapter;
    private static final String TAG = "MyShipDetailsActivity";

    /**
     * The tab shown in the info list: 0 is the dynamic tab and 1 is the credit/index tab. Because
     * it starts at 0, only onShipDetailResult fills the list until a tab is selected.
     */
    private int seletPosition = 0;
    private ShipLavleAdapter shipLavleAdapter;


    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().
                activityComponent(mActivityComponent).
                mainModule(new MainModule()).
                build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_ship_details_xiding);
        init();
    }

    private void init() {
        // Each tab change calls onSelect, which swaps the content of the info list.
        mSelectTitleBox.setOnSelectListener(this::onSelect);
        initServiceToolsRecycler();
        // Reads shipUnionNo here, so the field must already have been injected. Each request
        // reports back through a different view callback.
        mPresenter.getShipDynamicInfo(shipUnionNo);
        mPresenter.getShipIndexInfo(shipUnionNo);
        mPresenter.getShipPhotos(shipUnionNo);
        mPresenter.getQRCode(shipUnionNo);
        mPresenter.getNews(1,10,shipUnionNo);
        initServiceToolsRecycler1();

    }

    @Override
    protected void onStart() {
        super.onStart();

    }


    private void initServiceToolsRecycler() {

        // Starts empty. It is filled by onSelect, or by the dynamic and index callbacks depending
        // on seletPosition.
        commonInfosAdapter = new CommonInfosAdapter(new ArrayList<>(), context);
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(context);
        mShipInfoRecyclerView.setLayoutManager(gridLayoutManager);
        mShipInfoRecyclerView.setAdapter(commonInfosAdapter);

    }

    private void initServiceToolsRecycler1() {

        shipLavleAdapter = new ShipLavleAdapter(new ArrayList<>(), context);
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(shipLavleAdapter);

    }

    @Override
    public void onSelect(int position) {
        // The list is cleared before the switch, so a position other than 0 or 1 leaves it empty
        // and leaves seletPosition unchanged.
        commonInfosAdapter.getData().clear();
        switch (position) {
            case 0:
                seletPosition = 0;
                // Takes the list already held by the presenter and issues no new request.
                commonInfosAdapter.addData(mPresenter.getInfos());
                break;
            case 1:
                seletPosition = 1;
                commonInfosAdapter.addData(mPresenter.getCreditInfos());
                break;
        }
    }

    @OnClick({R2.id.mShipCard, R2.id.mShipPeople, R2.id.mShipReghlation, R2.id.mDText})
    public void onClick(View view) {
        // Ids are compared with if/else, which works whether or not the R.id fields are
        // compile-time constants.
        int i = view.getId();
        if (i == R.id.mShipCard) {
            // The card page also gets type 1 with the ship number. The other routes pass only the
            // ship number.
            ARouter.getInstance().build("/main/card").withString("shipUnionNo", shipUnionNo).withInt("type", 1).navigation();

        } else if (i == R.id.mShipPeople) {
            ARouter.getInstance().build("/main/boater").withString("shipUnionNo", shipUnionNo).navigation();

        } else if (i == R.id.mShipReghlation) {
            ARouter.getInstance().build("/main/reg").withString("shipUnionNo", shipUnionNo).navigation();

        } else if (i == R.id.mDText) {
            ARouter.getInstance().build("/main/DynamicInformation").withString("shipUnionNo", shipUnionNo).navigation();

        }
    }

    @Override
    public void onShipDetailResult(ShipDynamicInfo details) {

        // While tab 1 is selected the whole result is skipped, header texts included, so the
        // credit list is not overwritten and the header keeps its earlier values.
        if (seletPosition != 0) {
            return;
        }
        commonInfosAdapter.getData().clear();
        commonInfosAdapter.addData(mPresenter.getInfos());
        // The Chinese name is preferred, and the English name is used when StringUtil reports the
        // Chinese one empty. The chosen name goes through checkEmpty with "--" as its default.
        mTopShipName.setText(StringUtil.checkEmpty(StringUtil.isEmpty(details.getShipNameCn()) ? details.getShipNameEn() : details.getShipNameCn(), "--"));
        // Prefixing with an empty string turns the value into text whatever its type before
        // checkEmpty sees it.
        mTopShiMMSI.setText(StringUtil.checkEmpty("" + details.getMmsi(), "--"));
        mTopShipHH.setText(StringUtil.checkEmpty("" + details.getShipCallSign(), "--"));
        mTopShipType.setText(StringUtil.checkEmpty("" + details.getShipTypeName(), "--"));

    }

    @Override
    public void onShipIndexResult(ShipIndexInfo indexInfo) {
        // Mirrors onShipDetailResult and refreshes the list only while tab 1 is selected.
        if (seletPosition != 1)
            return;

        commonInfosAdapter.getData().clear();
        commonInfosAdapter.addData(mPresenter.getCreditInfos());
    }

    @Override
    public void onShipPhotoResult(String url) {
        // The photo name becomes the filename query parameter of the download endpoint under
        // OTHER_BASE_URL. For example, "a.jpg" gives OTHER_BASE_URL +
        // "api/v1/oss/download?filename=a.jpg". R.mipmap.ship_bg is passed as the default image
        // argument.
        String path=BasePath.OTHER_BASE_URL + "api/v1/oss/download?filename="+url;
        ImageLoaderUtil.loadNormalImage(context,path, mShipImage,R.mipmap.ship_bg );
    }

    @Override
    public void onQrCodeResult(String url) {
        // Unlike the photo, the QR url is loaded as given, with transparent as the default.
        ImageLoaderUtil.loadNormalImage(context, url, mQrCode,R.color.transparent );
    }

    @Override
    public void onGetShipResult(List<GetShipLableListDTO> getShipLableListDTOList) {
        // Each result replaces the label list content rather than appending to it.
        shipLavleAdapter.getData().clear();
        shipLavleAdapter.addData(getShipLableListDTOList);
    }

    //设置沉浸式状态栏
    @Override
    protected int getStatusBarColor() {
        // The same three status-bar hooks as on the ship list screen.
        return R.color.transparent;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar(){
        return false;
    }


}
