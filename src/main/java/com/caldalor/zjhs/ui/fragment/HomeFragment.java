/*
 * Drives the home screen. After the base class's lazy hook, it asks the presenter for the user's
 * ships or boater record, the navigation notices and the app tools of the saved user, and the
 * callbacks fill two lists and save results to preferences. Tool taps route by the tool's sort
 * code and the user type "02" to other screens through ARouter, or open the tool's URL in a web
 * page. The scan row launches a QR capture activity and opens the scanned text appended to a base
 * URL. The image and more buttons post EventBus messages with code 11.
 */
package com.caldalor.zjhs.ui.fragment;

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
import androidx.annotation.NonNull;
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
import com.caldalor.zjhs.GridSpacingItemDecoration;
import com.caldalor.zjhs.R;
import com.caldalor.zjhs.R2;
import com.caldalor.zjhs.entry.BoaterInfo;
import com.caldalor.zjhs.entry.NavigationWarningBean;
import com.caldalor.zjhs.entry.ShipInfo;
import com.caldalor.zjhs.entry.req.AppToolsinfo2;
import com.caldalor.zjhs.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.HomeFragmentPresenter;
import com.caldalor.zjhs.presenter.view.HomeFragmentView;
import com.caldalor.zjhs.ui.adapter.NavigationInfosAdapter;
import com.caldalor.zjhs.ui.adapter.ServiceToolsAdapter;
import com.google.gson.Gson;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class HomeFragment extends BaseMvpFragment<HomeFragmentPresenter> implements HomeFragmentView {


    private static final int tag = 1;
    private static final String TAG = "HomeFragment";
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mInfoRecyclerView)
    RecyclerView mInfoRecyclerView;
    @BindView(R2.id.mSYS)
    LinearLayout mSYS;
    @BindView(R2.id.image)
    ImageView imageView;
    private ServiceToolsAdapter serviceToolsAdapter;
    private NavigationInfosAdapter infosAdapter;
    /**
     * Set only by onGetBoatersResult with a nonzero code; until then it is null, and tool 401
     * passes it as ShipUnionNo for users who are not type "02".
     */
    private String shipUnionNo;
    private int id = 0;
    private List<BoaterInfo> result;
    /**
     * Registered in onCreate; onClick uses it when the scan row is tapped.
     */
    private ActivityResultLauncher<Intent> intentActivityResultLauncher;
    private UserInfo userInfo;

    /**
     * Dagger fills this through HomeFragment_MembersInjector; only the 401 tool branch reads its
     * user.
     */
    @Inject
    LocalServer localServer;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        setContentView(R.layout.fragment_home);

        return view;
    }

    /**
     * Routes by view id: image posts MessageEvent(11, 2), home_more posts MessageEvent(11, 1), and
     * mSYS starts the scanner; any other id does nothing.
     */
    @OnClick({R2.id.image, R2.id.home_more, R2.id.mSYS})
    public void onClick(View view) {
        // This local id hides the field of the same name within this method.
        int id = view.getId();
        if (id != R.id.image) {
            if (id != R.id.home_more) {
                if (id == R.id.mSYS) {
                    Intent intent = new Intent(getActivity(), CaptureActivity.class);
                    intentActivityResultLauncher.launch(intent);
                }
            } else {
                EventBus.getDefault().post(new MessageEvent<>(11, 1));
            }

        } else {
            EventBus.getDefault().post(new MessageEvent<>(11, 2));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity result launchers must be registered before the fragment is started, so it is
        // made here rather than on click.
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // A cancelled or dataless result carries no Intent, so nothing opens.
                        if (result.getData() != null) {
                            String codedContent = result.getData().getStringExtra("codedContent");
                            // The scanned text is appended unchanged, e.g. content abc gives
                            // WATER_SCANL_URL followed by abc, which opens on the third_web route.
                            String url = BasePath.WATER_SCANL_URL + codedContent;
                            ARouter.getInstance().build("/main/third_web").withString("url", url).navigation();
                            Log.i(TAG, "扫描结果为：" + codedContent + "," + url);
                        }
                    }
                });
    }

    /**
     * Requests start only when the base class runs its lazy hook, not in onCreateView.
     */
    @Override
    protected void lazyInit() {
        super.lazyInit();
        init();
    }

    @Override
    protected void injectComponent() {
        // After injection the presenter's view is pointed at this fragment so its result callbacks
        // arrive here.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * initView sends the boater and navigation requests and then builds both adapters; initData
     * then asks for the app tools.
     */
    private void init() {
        initView();
        initData();
    }

    private void initView() {
        // 接口一：巡江艇(获取用户下所有船)
        if (UserProvide.getUserInfo() != null) {
            // User type "02" fetches all managed ships; any other type, a null type or no user
            // info fetches the boater record instead.
            if (UserProvide.getUserInfo().getUserType() != null) {
                if (UserProvide.getUserInfo().getUserType().equals("02")) {
                    mPresenter.getMngShipInfos();
                } else {
                    mPresenter.getBoater();
                }
            } else {
                mPresenter.getBoater();
            }
        } else {
            mPresenter.getBoater();
        }
        // 接口三：（航行通告、航运资讯、航道资讯）
        mPresenter.Navigation("", "", "1", "3", "");

        initServiceToolsRecycler();
        initInfosRecycler();
    }

    private void initData() {
        addNormalTools();
        getAppTools();
    }

    private void getAppTools() {
        // Requires a saved "UserInfo" JSON entry. With none, Gson parses the "" default to null
        // and no tools are requested.
        String userInfo = SPUtil.getValue("UserInfo", "").toString();
        this.userInfo = new Gson().fromJson(userInfo, UserInfo.class);
        if (this.userInfo != null) {
            mPresenter.getAppTools(this.userInfo.getUserId());
        }
    }

    private void initInfosRecycler() {
        // Starts empty; only onNavigation adds notices.
        infosAdapter = new NavigationInfosAdapter(new ArrayList<>(), context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mInfoRecyclerView.setLayoutManager(linearLayoutManager);
        mInfoRecyclerView.setAdapter(infosAdapter);
        infosAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped notice is serialized to JSON and passed as info, together with id 1,
                // to the web route.
                ARouter.getInstance().build("/main/web").withInt("id", 1).withString("info", new Gson().toJson(infosAdapter.getData().get(position))).navigation();
            }
        });

    }


    /**
     * Handles only results for request code 1111, in the same way as the launcher callback;
     * launches through intentActivityResultLauncher report to that callback instead.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理扫描结果
        if (requestCode == 1111 && data != null) {
            String codedContent = data.getStringExtra("codedContent");
            final String url = BasePath.WATER_SCANL_URL + codedContent;
            ARouter.getInstance().build("/main/third_web").withString("url", url).navigation();
            Log.d(TAG, "扫描结果为：" + codedContent + "," + url);
        }
    }

    /**
     * 获取船号成功
     */
    @Override
    public void onGetBoatersResult(List<BoaterInfo> result, int code) {
        // A zero code counts as no result; any other code must come with at least one entry, and
        // the first entry's ship number is kept in the field and saved under shipUnionNo.
        if (code != 0) {
            shipUnionNo = result.get(0).getShipUnionNo();
            SPUtil.putValue("shipUnionNo", shipUnionNo);
        }
    }

    @Override
    public void onShipInfosResult(List<ShipInfo> result) {
        if (result != null) {
            // The whole list is saved as JSON under arraylist; a null result leaves the previous
            // value in place.
            SPUtil.putValue("arraylist", new Gson().toJson(result));
        }
    }

    @Override
    public void onNavigation(List<NavigationWarningBean> result) {
        // Appends, so each call adds to the notices already shown.
        infosAdapter.addData(result);
    }

    @Override
    public void onAppTools(List<AppToolsinfo2> list) {
        // Removes every tool whose pid is "-1" from the passed list itself; i steps back after
        // each removal so the element that shifted into that slot is checked too. E.g. pids [-1,
        // -1, 5]: i=0 removes, i returns to 0, removes again, and the tool with pid 5 stays. A
        // null or empty list leaves the adapter unchanged.
        if (list != null && list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getPid().equals("-1")) {
                    list.remove(i);
                    i--;
                }
            }
            // setList replaces the adapter's contents rather than appending to them.
            serviceToolsAdapter.setList(list);
        }
    }

    private void addNormalTools() {
    }

    private void initServiceToolsRecycler() {
        serviceToolsAdapter = new ServiceToolsAdapter(new ArrayList<>(), context);
        // Five columns, the same span count handed to GridSpacingItemDecoration so its spacing
        // lines up with the grid.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 5);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(serviceToolsAdapter);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(5, 20, false));
        serviceToolsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                AppToolsinfo2 data = serviceToolsAdapter.getItem(position);
                // The sort code picks the destination: 401 ship screens, 402 certificate screens,
                // 404 company screen, 407 and 411 moreTools type 0, 408 moreTools type 2; any
                // other code opens the tool's URL.
                if (data.getSort() == 401) {

                    // This branch reads the user from localServer with an exact match, while 402
                    // uses UserProvide and ignores case.
                    if (localServer.getUserInfo() != null && "02".equals(localServer.getUserInfo().getUserType())) {
                        ARouter.getInstance().build("/main/myShip").navigation();
                    } else {
                        ARouter.getInstance().build("/main/peopleShip/details").withString("ShipUnionNo", shipUnionNo).navigation();

                    }
                } else if (data.getSort() == 402) {

                    if (UserProvide.getUserInfo() != null && "02".equalsIgnoreCase(UserProvide.getUserInfo().getUserType())) {
                        // Both branches pass the presenter's getIdCard value under the key
                        // shipUnionNo, with type 3 for "02" users and type 2 otherwise.
                        ARouter.getInstance().build("/main/Enterprise_certificate").withInt("type", 3).withString("shipUnionNo", mPresenter.getIdCard()).navigation();
                    } else {
                        ARouter.getInstance().build("/main/card").withInt("type", 2).withString("shipUnionNo", mPresenter.getIdCard()).navigation();
                    }
                } else if (data.getSort() == 404) {
                    // Only type "02" users reach the company screen; others see a toast saying the
                    // feature is pending deployment.
                    if (UserProvide.getUserInfo() != null && UserProvide.getUserInfo().getUserType() != null
                            && UserProvide.getUserInfo().getUserType().equals("02")) {
                        ARouter.getInstance().build("/main/company").navigation();
                    } else {
                        Toast.makeText(context, "功能待部署", Toast.LENGTH_SHORT).show();
                    }

                } else if (data.getSort() == 407) {
                    ARouter.getInstance().build("/main/moreTools").withInt("type", 0).navigation();
                } else if (data.getSort() == 408) {
                    ARouter.getInstance().build("/main/moreTools").withInt("type", 2).navigation();
                } else if (data.getSort() == 411) {
                    ARouter.getInstance().build("/main/moreTools").withInt("type", 0).navigation();
                } else {
                    // getUrl is expected to be non-null; an empty URL counts as not yet deployed.
                    if (data.getUrl().equals("")) {
                        Toast.makeText(context, "功能待部署", Toast.LENGTH_SHORT).show();
                    } else {
                        ARouter.getInstance().build("/main/third_web").withString("url", data.getUrl()).withString("title", data.getName()).navigation();
                    }
                }


            }
        });
    }


}
