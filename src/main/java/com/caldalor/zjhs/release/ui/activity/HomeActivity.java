/*
 * Hosts the app's main screen: a five-page pager driven by a bottom radio group, a separately
 * added map fragment, and an update prompt. onCreate asks for phone-state permission and only then
 * adds the map fragment. init registers for EventBus events, attaches location tracking and asks
 * the presenter for update info. Pager swipes and radio clicks both write selectViewPage and keep
 * each other in sync. Location fixes reach the map through mHandler. Update info comes back
 * through onUpdate and leads through initDialog, initXiaZai and initCXXZ, which share the builder
 * and update fields.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allenliu.versionchecklib.callback.APKDownloadListener;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.NotificationBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.caldalor.baselibrary.MessageEvent;
import com.caldalor.baselibrary.MessagePushEvent;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.ui.adapter.BasePagerAdapter;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.baselibrary.util.SystemUtil;
import com.caldalor.baselibrary.util.location.LocationManager;
import com.caldalor.baselibrary.util.location.LocationStateManager;
import com.caldalor.baselibrary.widget.NoScrollViewPager;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.Update;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.HomePresenter;
import com.caldalor.zjhs.release.presenter.view.HomeView;
import com.caldalor.zjhs.release.ui.fragment.EmptyFragment;
import com.caldalor.zjhs.release.ui.fragment.HomeFragment;
import com.caldalor.zjhs.release.ui.fragment.MessageFragment;
import com.caldalor.zjhs.release.ui.fragment.NewsFragment;
import com.caldalor.zjhs.release.ui.fragment.UserFragment;
import com.caldalor.zjhs.release.widget.CjMessageWarnDialog;
import com.brinotix.maplibrary.ui.MapFragment;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeActivity extends BaseMvpActivity<HomePresenter> implements HomeView {


  /**
   * Created at most once by initMapFragment and shown in R.id.mFrameLayout outside the pager; it
   * stays null until phone-state permission is granted, so getLocation drops fixes until then.
   */
  private MapFragment mapFragment;
  @BindView(R2.id.mHomeViewPager)
  NoScrollViewPager mViewPager;
  @BindView(R2.id.mRadioHome)
  RadioButton mRadioHome;
  @BindView(R2.id.mRadioChart)
  RadioButton mRadioChart;
  @BindView(R2.id.mRadioNews)
  RadioButton mRadioNews;
  @BindView(R2.id.mRadioMessage)
  RadioButton mRadioMessage;
  @BindView(R2.id.mRadioUserCenter)
  RadioButton mRadioUserCenter;
  @BindView(R2.id.mRadioGroupHome)
  RadioGroup mRadioGroupHome;
  /**
   * Index of the current pager page, 0 to 4; onClick and selectRadioBtn both write it.
   */
  private int selectViewPage = 0;
  CjMessageWarnDialog warnDialog;
  private List<Fragment> fragments;
  /**
   * Last update info from onUpdate; initCXXZ reuses it to reopen the update dialog after a failed
   * download.
   */
  private Update update;
  /**
   * Set when the update dialog's confirm button is pressed; initXiaZai attaches its progress
   * listener to it, so it must be set first.
   */
  private DownloadBuilder builder;

  /**
   * Runs on the main thread and is handed to LocationStateManager in onResume. Returning false
   * lets the Handler's own handleMessage run as well.
   */
  private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
    @Override
    public boolean handleMessage(Message msg) {
      if (msg.what == LocationManager.LOCATION_CODE) {
        Bundle data = msg.getData();
        // A missing "location" entry yields null, which getLocation ignores.
        Location location = data.getParcelable("location");
        boolean isSave = data.getBoolean("isSave");
        getLocation(location);
      }
      return false;
    }
  });

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void jumpFragment(MessageEvent event) {
    // Type 11 events carry a page index as data, for example 3 for the message page. Changing the
    // page fires onPageSelected, which checks the matching radio button.
    if (event.getType() == 11) {
      if (mViewPager != null) {
        mViewPager.setCurrentItem((int) event.getData());
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void jumpPushFragment(MessagePushEvent event) {
    // Type 12 push events open the reply screen; sid always receives 12, the event type.
    if (event.getType() == 12 && mViewPager != null) {
      String result = event.getJson();
      ARouter.getInstance()
              .build("/main/ReplyMessage")
              .withInt("sid", event.getType())
              .withString("json", result)
              .navigation();
    }
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
    // The permission request does not block, so init runs before the map fragment exists.
    requestPermissions();
    init();
  }

  private void init() {
    // Paired with unregister in onDestroy; without it, a destroyed activity would keep receiving
    // events.
    EventBus.getDefault().register(this);
    getLifecycle().addObserver(LocationStateManager.getInstance());
    initView();
    // The answer arrives through onUpdate.
    mPresenter.getUpdate();
  }

  private void initView() {
    setFragments();
    initViewPage();
  }

  private void requestPermissions() {
    XXPermissions.with(this)
    .permission(Manifest.permission.READ_PHONE_STATE)
    .request(new OnPermissionCallback() {

        @Override
        public void onGranted(List<String> permissions, boolean all) {
            // Checks the permission again rather than trusting the partial-grant flag.
            if (XXPermissions.isGranted(HomeActivity.this, Manifest.permission.READ_PHONE_STATE)) {
                initMapFragment();
            }
        }

        @Override
        public void onDenied(List<String> permissions, boolean never) {
        }
    });
  }

  private void initMapFragment() {
    // Guards against adding a second map fragment when both the grant callback and the map tab
    // call this.
    if (mapFragment != null) {
      return;
    }
    mapFragment = MapFragment.newInstance();
    // Caps the fragment at RESUMED so it runs its full lifecycle while sitting outside the pager.
    getSupportFragmentManager().beginTransaction().add(R.id.mFrameLayout, mapFragment).setMaxLifecycle(mapFragment, Lifecycle.State.RESUMED).commit();
  }

  @Override
  protected boolean isNeedFitSystemWin() {
    //true-根布局的android:fitsSystemWindows为true,false，反之。
    return true;
  }

  @Override
  protected boolean isUseBlackFontWithStatusBar() {
    return false;
  }

  @Override
  protected void injectComponent() {
    DaggerMainComponent.builder()
            .activityComponent(mActivityComponent)
            .mainModule(new MainModule())
            .build()
            .inject(this);
    // Lets the presenter call back into this activity, for example through onUpdate.
    mPresenter.mView = this;
  }

  @Override
  protected int getStatusBarColor() {
    return R.color.transparent;
  }

  private void setFragments() {
    fragments = new ArrayList<>();
    fragments.add(HomeFragment.newInstance());
    fragments.add(NewsFragment.newInstance());
    //地图页的占位
    fragments.add(EmptyFragment.newInstance());
    fragments.add(MessageFragment.newInstance());
    fragments.add(UserFragment.newInstance());
  }

  private void initViewPage() {
    mViewPager.setAdapter(new BasePagerAdapter(getSupportFragmentManager(), fragments));
    // Keeps up to two pages on each side of the current one alive, so switching between nearby
    // tabs does not recreate them.
    mViewPager.setOffscreenPageLimit(2);
    mViewPager.setCurrentItem(selectViewPage);
    mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        selectRadioBtn(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }

  //选中按钮
  private void selectRadioBtn(int position) {
    // Maps a page index to its radio button; note that page 2 pairs with mRadioChart, the map tab.
    // Indexes outside 0 to 4 change nothing.
    switch (position) {
      case 0:
        selectViewPage = 0;
        mRadioGroupHome.check(R.id.mRadioHome);
        break;
      case 1:
        selectViewPage = 1;
        mRadioGroupHome.check(R.id.mRadioNews);
        break;
      case 2:
        selectViewPage = 2;
        mRadioGroupHome.check(R.id.mRadioChart);
        break;
      case 3:
        selectViewPage = 3;
        mRadioGroupHome.check(R.id.mRadioMessage);
        break;
      case 4:
        selectViewPage = 4;
        mRadioGroupHome.check(R.id.mRadioUserCenter);
        break;
    }
  }

  private void getLocation(Location location) {
    // Fixes that arrive before the map fragment exists are dropped.
    if (location != null && mapFragment != null) {
      mapFragment.forceLocationUpdate(location);
    }
  }

  @OnClick({R2.id.mRadioHome, R2.id.mRadioNews, R2.id.mRadioMessage, R2.id.mRadioUserCenter, R2.id.mRadioChart})
  public void onClick(View view) {
    // Radio order differs from page order: Home 0, News 1, map 2, Message 3, User 4.
    int id = view.getId();
    if (id == R.id.mRadioHome) {
      selectViewPage = 0;

    } else if (id == R.id.mRadioNews) {
      selectViewPage = 1;

    } else if (id == R.id.mRadioMessage) {
      selectViewPage = 3;

    } else if (id == R.id.mRadioUserCenter) {
      selectViewPage = 4;

    } else if (id == R.id.mRadioChart) {
      //地图
        if (XXPermissions.isGranted(
            HomeActivity.this,
          Manifest.permission.READ_PHONE_STATE
        )) {
          selectViewPage = 2;
        } else {
            initMapFragment();
            //权限还没有授予，跳转到权限设置页
            XXPermissions.startPermissionActivity(HomeActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE});
          // Without permission, the selection falls back to the home page and its radio, so the
          // map tab never stays checked.
          selectViewPage = 0;
          selectRadioBtn(selectViewPage);
        }
    }
    mViewPager.setCurrentItem(selectViewPage);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
    // Stops any update request or download still running for this screen.
    AllenVersionChecker.getInstance().cancelAllMission();
  }

  @Override
  protected void onResume() {
    // Registered before super.onResume so the manager has the handler when lifecycle observers see
    // the resume.
    LocationStateManager.getInstance().init(mHandler);
    super.onResume();
  }

  private void showWarnDialog() {
    // Created once and reused; later calls only show it again if it is not already visible.
    if (warnDialog == null) {
      warnDialog = new CjMessageWarnDialog(context, R.style.Theme_Light_NoTitle_Dialog);
      warnDialog.setCjMessageListener(new CjMessageWarnDialog.CjMessageListener() {
        @Override
        public void onGoSee() {
          ARouter.getInstance().build("/main/CJ/message_center").navigation();
        }
      });
    }
    if (!warnDialog.isShowing()) {
      warnDialog.show();
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    // With Type 1, every onStart (including a return from the background) jumps to the message
    // page, because the intent keeps the extra.
    int intExtra = getIntent().getIntExtra("Type", 0);
    if (intExtra == 1) {
      selectRadioBtn(3);
      mViewPager.setCurrentItem(3);
    }
  }

  @Override
  public void onUpdate(Update update) {
    this.update = update;
    int versionCode = SystemUtil.getVersioncode(context);
    // Prompts only when the server number is higher: installed 12 with server 13 shows the dialog,
    // while 12 or lower does nothing.
    if (update.getVersionNum() > versionCode) {
      initDialog(this.update);
    }
  }


  /*更新Dialog*/
  public void initDialog(Update updateInfo) {
    Dialog dialog = new Dialog(this);
    dialog.setCanceledOnTouchOutside(false);
    dialog.setContentView(R.layout.custom_dialog_two_layout);
    final View qx = dialog.findViewById(R.id.qx);
    View vertical_only = dialog.findViewById(R.id.vertical_only);
    int forced = updateInfo.getForced();
    // A value of 1 hides the cancel button and its divider, so the user can only update. A value
    // of 0 shows both. Other values keep the layout's own visibility.
    if (forced == 1) {
      qx.setVisibility(View.GONE);
      vertical_only.setVisibility(View.GONE);
    } else if (forced == 0) {
      vertical_only.setVisibility(View.VISIBLE);
      qx.setVisibility(View.VISIBLE);
    }
    TextView msg = dialog.findViewById(R.id.tv_msg);
    String description = updateInfo.getDescription();
    if (StringUtil.isEmpty(description)) {
      msg.setText("--");
    } else {
      msg.setText(updateInfo.getDescription());
    }
    dialog.findViewById(R.id.versionchecklib_version_dialog_commit).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The request's reply is not used; the success listener returns the download URL from
        // updateInfo instead.
        builder = AllenVersionChecker
          .getInstance()
          .requestVersion()
          .setRequestUrl("https://www.baidu.com")
          .request(new RequestVersionListener() {
            @Override
            public UIData onRequestVersionSuccess(DownloadBuilder downloadBuilder, String result) {
              UIData uiData = UIData.create();
              uiData.setDownloadUrl(updateInfo.getDownloadUrl());
              return uiData;
            }

            @Override
            public void onRequestVersionFailure(String message) {
            }
          });
        builder.setNotificationBuilder(NotificationBuilder.create()
          .setRingtone(true)
          .setIcon(R.mipmap.android_logo)
          .setTicker("custom_ticker")
          .setContentTitle("浙海行正在进行更新服务")
          .setContentText(getString(R.string.custom_content_text)));
        // Downloads at once with a system notification. The library's own progress and failure
        // dialogs are turned off because initXiaZai and initCXXZ replace them.
        builder.setDirectDownload(true);
        builder.setShowNotification(true);
        builder.setShowDownloadingDialog(false);
        builder.setShowDownloadFailDialog(false);
        builder.executeMission(context);
        dialog.dismiss();
        // Must follow the builder assignment above, because it attaches its listener to that
        // builder.
        initXiaZai();
      }
    });
    dialog.findViewById(R.id.qx).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dialog.dismiss();
      }
    });
    dialog.show();
  }

  public void initXiaZai() {
    Dialog dialog = new Dialog(this);
    dialog.setCanceledOnTouchOutside(false);
    dialog.setContentView(R.layout.custom_download_layout);
    builder.setApkDownloadListener(new APKDownloadListener() {
      @Override
      public void onDownloading(int progress) {
        TextView tv = dialog.findViewById(R.id.tv_progress);
        ProgressBar pb = dialog.findViewById(R.id.pb);
        pb.setProgress(progress);
        // Shows the progress value both in the bar and as formatted text.
        tv.setText(getString(R.string.versionchecklib_progress, progress));
      }

      @Override
      public void onDownloadSuccess(File file) {
        dialog.dismiss();
      }

      @Override
      public void onDownloadFail() {
        dialog.dismiss();
        // A failed download opens the retry dialog, which leads back to initDialog.
        initCXXZ();
      }
    });
    dialog.show();
  }

  public void initCXXZ() {
    Dialog dialog = new Dialog(this);
    dialog.setCanceledOnTouchOutside(false);
    dialog.setContentView(R.layout.layout_xiazai);
    View mButton = dialog.findViewById(R.id.mButton);
    mButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dialog.dismiss();
        // Reopens the update prompt with the last info from onUpdate, restarting the download on
        // confirm.
        initDialog(update);
      }
    });
    dialog.show();
  }
}
