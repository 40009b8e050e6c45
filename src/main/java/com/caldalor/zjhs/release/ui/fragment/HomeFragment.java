/*
 * Home screen of the app. After Dagger injects the presenter and LocalServer and links the
 * presenter back to this fragment, lazyInit asks the presenter for boater or managed-ship data,
 * depending on the user type, and for navigation warnings. It then builds a five-column grid of
 * fixed service tools and a list of warnings. Results return through the HomeFragmentView
 * callbacks. These cache ship data in SPUtil and keep shipUnionNo, which tool clicks read. Taps on
 * a tool route through ARouter by the item id. The scan button requests permissions and starts a
 * QR CaptureActivity, and a scan result opens a web page built from the scanned text.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.MessageEvent;
import com.caldalor.baselibrary.http.global.BasePath;
import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
import com.caldalor.baselibrary.util.Log;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.release.GridSpacingItemDecoration;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.BoaterInfo;
import com.caldalor.zjhs.release.entry.NavigationWarningBean;
import com.caldalor.zjhs.release.entry.ShipInfo;
import com.caldalor.zjhs.release.entry.req.AppToolsinfo2;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.HomeFragmentPresenter;
import com.caldalor.zjhs.release.presenter.view.HomeFragmentView;
import com.caldalor.zjhs.release.ui.adapter.NavigationInfosAdapter;
import com.caldalor.zjhs.release.ui.adapter.ServiceToolsAdapter;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class HomeFragment extends BaseMvpFragment<HomeFragmentPresenter> implements HomeFragmentView {

    /**
     * Filled by HomeFragment_MembersInjector, so it must stay non-private. Tool 10001 reads the
     * user type from it.
     */
    @Inject
    LocalServer localServer;
    private static final String TAG = "HomeFragment";

    public static HomeFragment newInstance() {

        return new HomeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        setContentView(R.layout.fragment_home);

        return view;
    }

    @BindView(R.id.image)
    ImageView imageView;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    private ServiceToolsAdapter serviceToolsAdapter;
    private NavigationInfosAdapter infosAdapter;
    private List<BoaterInfo> result;
    private int id = 0;

    @BindView(R.id.mInfoRecyclerView)
    RecyclerView mInfoRecyclerView;

    @BindView(R.id.mSYS)
    LinearLayout mSYS;

    private UserInfo userInfo;
    private static final int tag = 0x00000001;

    /**
     * The image and the more button post MessageEvents that differ only in their second value, 2
     * for the image and 1 for more. The EventBus subscriber decides what each one does.
     */
    @OnClick({R.id.image, R.id.home_more, R.id.mSYS})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image:
                EventBus.getDefault().post(new MessageEvent<>(11, 2));
                break;
            case R.id.home_more:
                EventBus.getDefault().post(new MessageEvent<>(11, 1));
                break;
            case R.id.mSYS:
                // Requests camera and storage permissions together. Only onGranted can lead to the
                // scanner launch, and onDenied does nothing.
                XXPermissions.with(this).permission(Permission.CAMERA).
                        permission(Permission.READ_EXTERNAL_STORAGE)
                        .permission(Permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (!XXPermissions.isGranted(getContext(), Permission.READ_PHONE_STATE)) {  //没有动态获取手机信息权限
                                } else {
                                    Intent intent = new Intent(getActivity(), CaptureActivity.class);
                                    intentActivityResultLauncher.launch(intent);
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                            }
                        });
                break;
            default:
                break;
        }
    }


    /**
     * Created in onCreate and used by the scan button. It must exist before the button is tapped.
     */
    private ActivityResultLauncher<Intent> intentActivityResultLauncher;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity Result launchers must be registered before the fragment reaches STARTED, so
        // this happens in onCreate and not in the click handler.
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // Backing out of the scanner returns no data intent, and that case does nothing.
                // Otherwise the scanned codedContent is appended to WATER_SCANL_URL. For a scan of
                // abc the page opened is WATER_SCANL_URL followed by abc. A missing extra
                // concatenates as the text null.
                if (result.getData()!=null){
                    Intent data = result.getData();
                    String extra = data.getStringExtra("codedContent");
                    String url = BasePath.WATER_SCANL_URL + extra;

                    ARouter.getInstance().build("/main/third_web")
                            .withString("url", url)
                            .navigation();
                    Log.i(TAG, "扫描结果为：" + extra+","+url);
                }

            }
        });
    }

    @Override
    protected void lazyInit() {
        super.lazyInit();
        // Setup runs from the base class's lazy-init hook rather than from onCreateView.
        init();
    }

    @Override
    protected void injectComponent() {
        // Injection must finish before init, because initView calls mPresenter at once. Setting
        // mView after inject routes the presenter's results back to this fragment's callbacks.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    private void init() {
        // initView must run first, because it creates serviceToolsAdapter, and addNormalTools in
        // initData adds to it.
        initView();
        initData();
    }

    /**
     * Null until onGetBoatersResult stores one. Until then, tool 10001 passes null as ShipUnionNo.
     */
    private String shipUnionNo;

    private void initView() {
        // User type 02 loads managed ships, and the result lands in onShipInfosResult. Any other
        // type, or missing user info, loads boaters, and the result lands in onGetBoatersResult.
        if (UserProvide.getUserInfo() != null && UserProvide.getUserInfo().getUserType() != null) {
            if (UserProvide.getUserInfo().getUserType().equals("02")) {
                mPresenter.getMngShipInfos();
            } else {
                mPresenter.getBoater();
            }

        } else {
            mPresenter.getBoater();
        }

        // Warning results arrive in onNavigation, which appends them to infosAdapter, created a
        // few lines below.
        mPresenter.Navigation("", "", "1", "3", "");

        initServiceToolsRecycler();
        initInfosRecycler();
    }

    private void initData() {
        addNormalTools();
        getAppTools();
    }

    private void getAppTools() {
        // Parses the UserInfo JSON stored in SPUtil, with an empty-string default, into the
        // userInfo field.
        String stringExtra = SPUtil.getValue("UserInfo", "").toString();
        userInfo = new Gson().fromJson(stringExtra, UserInfo.class);
    }

    private void initInfosRecycler() {
        infosAdapter = new NavigationInfosAdapter(new ArrayList(), context);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        mInfoRecyclerView.setLayoutManager(mLayoutManager);
        mInfoRecyclerView.setAdapter(infosAdapter);
        // The tapped warning is serialized to JSON and passed with id 1 to the /main/web route, so
        // that page works from its own copy of the bean.
        infosAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance()
                        .build("/main/web")
                        .withInt("id", 1)
                        .withString("info", new Gson().toJson(infosAdapter.getData().get(position)))
                        .navigation();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Handles results that carry request code 1111 the same way as the launcher callback in
        // onCreate: the scanned text is appended to WATER_SCANL_URL and opened in third_web.
        if (requestCode == 1111) {
            if (intent != null) {
                String extra = intent.getStringExtra("codedContent");
                String url = BasePath.WATER_SCANL_URL + extra;

                ARouter.getInstance().build("/main/third_web")
                        .withString("url", url)
                        .navigation();
                Log.d(TAG, "扫描结果为：" + extra+","+url);
            }
        }
    }

    @Override
    public void onGetBoatersResult(List<BoaterInfo> boaterInfos, int id) {

        // For a non-zero id, the first boater's ship union number is kept for the 10001 tool click
        // and also saved under shipUnionNo.
        if (id != 0) {
            shipUnionNo = boaterInfos.get(0).getShipUnionNo();
            SPUtil.putValue("shipUnionNo",shipUnionNo);

        }
    }

    @Override
    public void onShipInfosResult(List<ShipInfo> result) {
        // The managed-ship list is saved as JSON under the key arraylist, and a null result leaves
        // the stored value unchanged.
        if (result != null) {
            SPUtil.putValue("arraylist", new Gson().toJson(result));
        }
    }

    @Override
    public void onNavigation(List<NavigationWarningBean> warningBean) {
        // addData appends, so each warning response adds to the rows already shown instead of
        // replacing them.
        infosAdapter.addData(warningBean);
    }

    private void initServiceToolsRecycler() {
        serviceToolsAdapter = new ServiceToolsAdapter(new ArrayList(), context);
        // Five columns, so the ten tools from addNormalTools fill two rows.
        GridLayoutManager mLayoutManager = new GridLayoutManager(context, 5);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(serviceToolsAdapter);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(5, 20, false));
        serviceToolsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                AppToolsinfo2 item = serviceToolsAdapter.getItem(position);

                // Dispatch is by item id string, and an unmatched id does nothing. 10003 and 10005
                // open hash routes under JTLZZ_BASE_URL. 10011 and 10012 open paths under
                // WATER_SCANL_URL. All four pass the tool name as the page title.
                if (item.getId().equals("10001")) {

                    // User type here comes from localServer, whereas the other branches read
                    // UserProvide. Type 02 opens myShip, and any other case opens the ship details
                    // for the cached shipUnionNo.
                    if (localServer.getUserInfo() != null && "02".equals(localServer.getUserInfo().getUserType())) {
                        ARouter.getInstance().build("/main/myShip").navigation();
                    } else

                        //我的船
                        ARouter.getInstance().build("/main/peopleShip/details")
                                .withString("ShipUnionNo", shipUnionNo)
                                .navigation();

                } else if (item.getId().equals("10002")) {
                    //我的证
                    if (UserProvide.getUserInfo() != null && "02".equalsIgnoreCase(UserProvide.getUserInfo().getUserType())) {
                        // The match is case-insensitive. Type 02 opens the enterprise certificate
                        // page with type 3, and everyone else gets the card page with type 2. Both
                        // pass the presenter's getIdCard value under the key shipUnionNo.
                        ARouter.getInstance().build("/main/Enterprise_certificate")
                                .withInt("type", 3)
                                .withString("shipUnionNo", mPresenter.getIdCard())
                                .navigation();
                    } else {
                        //跳转（船员证件）
                        ARouter.getInstance().build("/main/card").withInt("type", 2).withString("shipUnionNo", mPresenter.getIdCard()).navigation();
                    }
                } else if (item.getId().equals("10003")) {

                    //我的水工
                    ARouter.getInstance().build("/main/third_web")
                            .withString("url", BasePath.JTLZZ_BASE_URL + "#/myWaterProject")
                            .withString("title", item.getName())
                            .navigation();
                } else if (item.getId().equals("10004")) {
                    // Only type 02 reaches the company page, and a missing user or type shows the
                    // same toast as other types.
                    if (UserProvide.getUserInfo() != null && UserProvide.getUserInfo().getUserType() != null) {
                        if (UserProvide.getUserInfo().getUserType().equals("02")) {
                            ARouter.getInstance().build("/main/company").navigation();
                        } else {
                            //我的公司
                            Toast.makeText(context, "功能待部署", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        //我的公司
                        Toast.makeText(context, "功能待部署", Toast.LENGTH_SHORT).show();
                    }
                } else if (item.getId().equals("10005")) {

                    //交通流
                    ARouter.getInstance().build("/main/third_web")
                            .withString("url", BasePath.JTLZZ_BASE_URL + "#/home")
                            .withString("title", item.getName())
                            .navigation();
                } else if (item.getId().equals("10006")) {

                    Toast.makeText(getContext(), "功能待部署", Toast.LENGTH_SHORT).show();

                } else if (item.getId().equals("10007")) {

                    //监管查询
                    ARouter.getInstance().build("/main/moreTools")
                            .withInt("type", 0)
                            .navigation();
                } else if (item.getId().equals("10008")) {
                    // Tools 10007 and 10010 both open moreTools with type 0, and this tool opens
                    // it with type 2.
                    ARouter.getInstance().build("/main/moreTools")
                            .withInt("type", 2)
                            .navigation();
                } else if (item.getId().equals("10010")) {

                    //查看更多
                    ARouter.getInstance().build("/main/moreTools")
                            .withInt("type", 0)
                            .navigation();
                } else if (item.getId().equals("10011")) {

                    //危防监管
                    ARouter.getInstance().build("/main/third_web")
                            .withString("url", BasePath.WATER_SCANL_URL + "/shipCarriedDangerousCargo")
                            .withString("title", item.getName())
                            .navigation();
                } else if (item.getId().equals("10012")) {

                    //船期报告
                    ARouter.getInstance().build("/main/third_web")
                            .withString("url", BasePath.WATER_SCANL_URL + "/historyDeclaration")
                            .withString("title", item.getName())
                            .navigation();
                }
            }
        });
    }


    private void addNormalTools() {
        // Each insert goes to index 0, so the grid shows them in the reverse of this order. After
        // the first call the list is [10010]. After the second it is [10012, 10010]. At the end
        // the first row is 10001–10005 and the second row is 10007, 10008, 10011, 10012, 10010.
        serviceToolsAdapter.addData(0, new AppToolsinfo2("10010", "查看更多", R.mipmap.icon_ckgd));
        serviceToolsAdapter.addData(0, new AppToolsinfo2("10012", "船期报告", R.mipmap.icon_wdc));
        serviceToolsAdapter.addData(0, new AppToolsinfo2("10011", "危防监管", R.mipmap.icon_wh));
        serviceToolsAdapter.addData(0, new AppToolsinfo2("10008", "服务管理", R.mipmap.icon_fw));
        serviceToolsAdapter.addData(0, new AppToolsinfo2("10007", "监管查询", R.mipmap.icon_jdcx));
        serviceToolsAdapter.addData(0, new AppToolsinfo2("10005", "交通流组织", R.mipmap.icon_jtl));
        serviceToolsAdapter.addData(0, new AppToolsinfo2("10004", "我的公司", R.mipmap.icon_wdgs));
        serviceToolsAdapter.addData(0, new AppToolsinfo2("10003", "我的水工", R.mipmap.icon_wdsg));
        serviceToolsAdapter.addData(0, new AppToolsinfo2("10002", "我的证", R.mipmap.icon_wdsz));
        serviceToolsAdapter.addData(0, new AppToolsinfo2("10001", "我的船", R.mipmap.icon_wdc));
    }

}
