/*
 * Shows the signed-in user's account screen. It fills the name from UserProvide, shows the
 * delegation entry only for user type "02", and sends every menu tap through one onClick to an
 * ARouter page, cache clearing, sign-out or an update check. onResume and the update button share
 * the update check, and the isOpen flag tells onUpdate whether the user asked for it: a silent
 * check only shows or hides the `name` view, while a requested one opens a dialog or a toast. The
 * download flow chains three dialogs: initDialog confirms, initXiaZai shows progress, and initCXXZ
 * offers a retry that returns to initDialog with the stored update.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allenliu.versionchecklib.callback.APKDownloadListener;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.NotificationBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.caldalor.baselibrary.http.global.BasePath;
import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.baselibrary.util.SystemUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.Update;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.UserFragmentPresenter;
import com.caldalor.zjhs.release.presenter.view.UserFragmentView;
import com.caldalor.zjhs.release.widget.CacheDataManager;

import java.io.File;

public class UserFragment extends BaseMvpFragment<UserFragmentPresenter> implements UserFragmentView {
    private static final String TAG = "UserFragment";
    @BindView(R2.id.mLoginOut)
    TextView mLoginOut;
    @BindView(R2.id.mName)
    TextView mName;
    @BindView(R2.id.mChangePasswordLL)
    LinearLayout mChangePasswordLL;

    @BindView(R2.id.image)
    ImageView imageView;
    /**
     * Delegation entry (mYHSQ); init sets whether it is visible.
     */
    @BindView(R2.id.mYHSQ)
    LinearLayout linearLayout;
    /**
     * Update-check row (mButton); tapping it starts a user-requested check.
     */
    @BindView(R2.id.mButton)
    LinearLayout linearLayout1;
    /**
     * Shown when a silent check finds a newer version and hidden when a silent check finds none; a
     * user-requested check leaves it unchanged.
     */
    @BindView(R2.id.name)
    TextView name;

    public static UserFragment newInstance() {
        return new UserFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returns the inherited view field after setContentView has been given fragment_mine.
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_mine);
        return view;
    }

    @Override
    protected void lazyInit() {
        super.lazyInit();
        init();
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * A null user, or a null user type, hides the delegation entry, the same as any type other
     * than "02".
     */
    private void init() {
        initUserInfo();

        //如果UserType==02 显示委托授权，否则不显示
        if (UserProvide.getUserInfo() != null && UserProvide.getUserInfo().getUserType() != null && UserProvide.getUserInfo().getUserType().equals("02"))
            linearLayout.setVisibility(View.VISIBLE);
        else
            linearLayout.setVisibility(View.GONE);
    }

    /**
     * Both branches set the same username. A non-null user always shows its username, and a null
     * user leaves mName unchanged.
     */
    private void initUserInfo() {
        UserInfo userInfo = UserProvide.getUserInfo();
        if (userInfo != null && userInfo.getUserType() != null && userInfo.getUserType().equalsIgnoreCase("01")) {
            mName.setText(userInfo.getUsername());
        } else if (userInfo != null) {
            mName.setText(userInfo.getUsername());
        }
    }

    @OnClick({R2.id.mLoginOut, R2.id.mChangePasswordLL, R2.id.DataEditor, R2.id.mAboutUs, R2.id.mYHSQ, R2.id.mButton, R2.id.PrivacySettings, R2.id.Settings, R2.id.wdjf, R2.id.zxzh})
    public void onClick(View view) {
        int id = view.getId();
        // Sign-out removes the two stored preference keys before calling the presenter; the user
        // info itself is cleared later, in onLoginOutResult.
        if (id == R.id.mLoginOut) {
            SPUtil.removeSP("shipUnionNo");
            SPUtil.removeSP("arraylist");
            mPresenter.loginOut();
        } else if (id == R.id.mChangePasswordLL) {
            ARouter.getInstance().build("/main/changePassword").navigation();
        } else if (id == R.id.DataEditor) {
            ARouter.getInstance().build("/main/DataEditor").navigation();
        } else if (id == R.id.mAboutUs) {
            //锚地信息
            ARouter.getInstance().build("/main/AnchorageQuery").navigation();
        } else if (id == R.id.mYHSQ) {
            ARouter.getInstance().build("/main/EnterpriseAuthorizationActivity").navigation();
        } else if (id == R.id.mButton) {                                  //检查更新
            // Marks this check as user-requested so onUpdate answers with a dialog or a toast
            // instead of only toggling the `name` view.
            isOpen = true;
            mPresenter.getUpdate();
        } else if (id == R.id.PrivacySettings) {
            ARouter.getInstance().build("/main/third_web")
                    .withString("url", "https://privacy.example/outapp-privacy/index.html#/")
                    .withString("title", "隐私协议")
                    .navigation();
        } else if (id == R.id.zxzh) {
            ARouter.getInstance().build("/main/third_web")
                    .withString("url", "https://privacy.example/outapp-privacy/withdraw.html#/")
                    .withString("title", "注销账号")
                    .navigation();
        } else if (id == R.id.Settings) {
            // Clears the cache at once, with no confirmation.
            CacheDataManager.clearAllCache(getContext());
        } else if (id == R.id.wdjf) {
            // The score page URL is BasePath.WATER_SCANL_URL followed by "/keepScore".
            ARouter.getInstance().build("/main/third_web")
                    .withString("url", BasePath.WATER_SCANL_URL + "/keepScore")
                    .withString("title", "我的记分")
                    .navigation();
        }
    }

    @Override
    public void onLoginOutResult() {
        // NEW_TASK with CLEAR_TASK opens login in a fresh task and drops the current activities.
        // The user info is cleared after navigating, and then the host activity is finished.
        ARouter.getInstance().build("/main/login2").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
        UserProvide.clearUserInfo();
        getActivity().finish();
    }

    /**
     * Latest result from onUpdate, kept so the retry in initCXXZ can reopen initDialog with it.
     */
    private Update update;

    @Override
    public void onUpdate(Update update) {
        this.update = update;
        int version = SystemUtil.getVersioncode(context);
        int NetworkVersion = update.getVersionNum();
        boolean isUpdate = (NetworkVersion > version);
        if (isUpdate) {
            if(isOpen){
                initDialog(this.update);
            }else {
                name.setVisibility(View.VISIBLE);
            }
        } else if (NetworkVersion == version) {
            if(isOpen){
                Toast.makeText(context, "无更新", Toast.LENGTH_SHORT).show();
            }else {
                name.setVisibility(View.GONE);
            }
        } else if (NetworkVersion < version) {
            if(isOpen){
                Toast.makeText(context, "无更新", Toast.LENGTH_SHORT).show();
            }else {
                name.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Set by the confirm tap in initDialog, and read by initXiaZai to attach its progress
     * listener, so initXiaZai needs it assigned first.
     */
    private DownloadBuilder builder;
    /**
     * True only between an update-button tap and the next onResume.
     */
    private boolean isOpen;
    /**
     * Current progress dialog, kept so a failed version request can dismiss it before the retry
     * dialog opens.
     */
    private Dialog downloadDialog;

    /**
     * The dialog cannot be closed by touching outside it. forced 1 hides the cancel button and its
     * separator, forced 0 shows both, and any other value leaves the layout defaults.
     */
    public void initDialog(final Update updateInfo) {

        final Dialog dialog = new Dialog(context);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.custom_dialog_two_layout);

        View qx = dialog.findViewById(R.id.qx);
        View onlyView = dialog.findViewById(R.id.vertical_only);

        if (updateInfo.getForced() == 1) {
            qx.setVisibility(View.GONE);
            onlyView.setVisibility(View.GONE);
        } else if (updateInfo.getForced() == 0) {
            onlyView.setVisibility(View.VISIBLE);
            qx.setVisibility(View.VISIBLE);
        }

        TextView tv = dialog.findViewById(R.id.tv_msg);
        // An empty description shows "--" in its place.
        if (StringUtil.isEmpty(updateInfo.getDescription())) {
            tv.setText("--");
        } else {
            tv.setText(updateInfo.getDescription());
        }


        View.OnClickListener btnOkListner = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On success the library's response is not used: the listener only returns UIData
                // carrying the update's own downloadUrl. On failure it closes any progress dialog
                // and opens the retry dialog.
                builder = AllenVersionChecker
                        .getInstance()
                        .requestVersion()                            // 请求版本
                        .setRequestUrl("https://www.baidu.com")
                        .request(new RequestVersionListener() {
                            @Nullable
                            @Override
                            public UIData onRequestVersionSuccess(DownloadBuilder downloadBuilder, String result) {
                                UIData uiData = UIData.create();
                                uiData.setDownloadUrl(updateInfo.getDownloadUrl());
                                return uiData;
                            }

                            @Override
                            public void onRequestVersionFailure(String message) {
                                if (downloadDialog != null) {
                                    downloadDialog.dismiss();
                                }
                                initCXXZ();
                            }
                        });

                builder.setNotificationBuilder(NotificationBuilder.create()
                        .setRingtone(true)
                        .setIcon(R.mipmap.android_logo)
                        .setTicker("custom_ticker")
                        .setContentTitle("浙海行正在进行更新服务")
                        .setContentText(getString(R.string.custom_content_text))
                );
                //直接下载,不需要弹窗
                builder.setDirectDownload(true);
                //下载的时候显示通知栏
                builder.setShowNotification(true);
                //不需要显示下载中，对话框
                builder.setShowDownloadingDialog(false);
                //下载失败的时候不需要重试对话框dialog
                builder.setShowDownloadFailDialog(false);
                // After starting the mission, the confirm dialog closes and initXiaZai opens the
                // progress dialog. The download listener is therefore attached to builder after
                // executeMission has been called.
                builder.executeMission(context);
                dialog.dismiss();
                initXiaZai();
            }
        };

        dialog.findViewById(R.id.versionchecklib_version_dialog_commit).setOnClickListener(btnOkListner);

        final View.OnClickListener btnCancelListner = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        };

        dialog.findViewById(R.id.qx).setOnClickListener(btnCancelListner);
        dialog.show();
    }

    /**
     * Shows the progress dialog. A successful download only closes it, and a failed one closes it
     * and opens the retry dialog.
     */
    public void initXiaZai() {

        final Dialog dialog = new Dialog(context);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.custom_download_layout);
        downloadDialog = dialog;
        builder.setApkDownloadListener(new APKDownloadListener() {
            @Override
            public void onDownloading(int progress) {
                // Views are looked up again on every progress tick, and the int progress is
                // formatted into versionchecklib_progress.
                TextView tvV = dialog.findViewById(R.id.tv_progress);
                ProgressBar pb = dialog.findViewById(R.id.pb);
                pb.setProgress(progress);
                tvV.setText(getString(R.string.versionchecklib_progress, progress));
            }

            @Override
            public void onDownloadSuccess(File file) {
                dialog.dismiss();
            }

            @Override
            public void onDownloadFail() {
                dialog.dismiss();
                initCXXZ();
            }
        });
        dialog.show();
    }

    /**
     * The retry button reopens initDialog with the update field rather than an argument, so the
     * retry uses the most recent onUpdate result.
     */
    public void initCXXZ() {
        final Dialog dialog = new Dialog(context);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.layout_xiazai);
        dialog.findViewById(R.id.mButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                initDialog(update);
            }
        });
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.getUpdate();
        isOpen=false;
    }
}
