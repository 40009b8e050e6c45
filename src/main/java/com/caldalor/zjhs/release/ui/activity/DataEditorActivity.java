/*
 * Shows the user's profile and lets them change their role. On start it asks the presenter for the
 * current role and the user record, and the results fill the text fields through onUserPlayer and
 * onUser. The first tap on mPersonalJs fetches the role list, which is kept in playerTypeList, so
 * later taps open the wheel picker without another request. Picking a role updates the label and
 * passes the entry to the presenter's updateAppBusInfo. A tap on mPassword goes to the
 * "/main/phone" route through ARouter.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.DensityUtils;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.PlayerTypeEntry;
import com.caldalor.zjhs.release.entry.User;
import com.caldalor.zjhs.release.entry.UserPlayer;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.DataEditorPresenter;
import com.caldalor.zjhs.release.presenter.view.DataEditorView;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import java.util.ArrayList;
import java.util.List;

public class DataEditorActivity extends BaseMvpActivity<DataEditorPresenter> implements
        DataEditorView {
    @BindView(R2.id.Num)
    TextView Num;
    @BindView(R2.id.gNum)
    TextView gNum;
    @BindView(R2.id.sNum)
    TextView sNum;
    @BindView(R2.id.mPersonalJs)
    TextView mPersonalJs;

    @BindView(R2.id.title_name)
    TextView textView;

    /**
     * The role entry picked most recently, set inside the picker callback.
     */
    private PlayerTypeEntry playerTypeEntry;

    /**
     * Cached role list. It stays empty until onGetPlayerListResult fills it after the first fetch.
     */
    List<PlayerTypeEntry> playerTypeList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_editor);
        init();
    }

    private void init() {
        mPresenter.getUserPlayer();
        mPresenter.getUser();
    }

    @OnClick({R2.id.mPassword,R2.id.mPersonalJs})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.mPassword) {
            ARouter.getInstance().build("/main/phone").navigation();
        } else if (id == R.id.mPersonalJs) {
            // A non-empty cache opens the picker at once. Otherwise the list is fetched, and
            // onGetPlayerListResult opens the picker when the list arrives.
            if (playerTypeList != null && playerTypeList.size() > 0) {
                userPlayerPicker(playerTypeList);
            } else {
                mPresenter.getPlayer();
            }
        }
    }

    /**
     * Builds a two-button confirmation dialog and widens it to 95% of the display width. getButton
     * returns the button only after show has been called, so the text colour and window attributes
     * are set after dialog.show().
     */
    private void show(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("\u4f60\u786e\u5b9a\u8981\u6ce8\u9500\u8d26\u6237\u5417")
                .setPositiveButton("\u6ce8\u9500", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setNegativeButton("\u53d6\u6d88", null);
        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#F50057"));
        Window dialogWindow = dialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // For example, a 1080 px wide display gives 1080 * 0.95 = 1026, so the dialog is 1026 px
        // wide.
        p.width = (int) (d.getWidth() * 0.95);
        p.gravity = Gravity.CENTER;

        dialogWindow.setAttributes(p);
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onUser(User user) {
        // Concatenating with "" turns each value into a String before checkEmpty is given "--" as
        // the fallback text.
        Num.setText(StringUtil.checkEmpty("" + user.getLoginname(), "--"));
        gNum.setText(StringUtil.checkEmpty("--", "--"));
        sNum.setText(StringUtil.checkEmpty("" + user.getCmpyIdcode(), "--"));
    }

    @Override
    public void onGetPlayerListResult(List<PlayerTypeEntry> playerTypeList) {
        // The cached list is cleared and refilled in place, so the same list instance stays
        // shared. The picker then opens immediately, because this fetch was started by a tap.
        this.playerTypeList.clear();
        this.playerTypeList.addAll(playerTypeList);
        userPlayerPicker(playerTypeList);
    }

    @Override
    public void onUserPlayer(UserPlayer userPlayer) {
        // A null result leaves the label as it was and shows a short toast.
        if (userPlayer != null) {
            mPersonalJs.setText("" + userPlayer.getRoleNames());
        } else {
            Toast.makeText(context, "\u6682\u65e0\u4fe1\u606f", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onUpdateAppBusInfo() {}

    public void userPlayerPicker(List<PlayerTypeEntry> playerTypeList) {

        OptionPicker picker = new OptionPicker(this);
        picker.setTitle("\u89d2\u8272\u9009\u62e9");
        // Sizes are given in dp and converted to pixels with DensityUtils, so they scale with
        // screen density.
        picker.setBodyHeight(DensityUtils.dip2px(this, 50));
        picker.setData(playerTypeList);
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                // The cast is valid because the picker's data is the PlayerTypeEntry list passed
                // to setData. The label changes before the update request, so it shows the pick
                // whatever the request returns, and onUpdateAppBusInfo does nothing.
                playerTypeEntry = (PlayerTypeEntry) item;
                mPersonalJs.setText(playerTypeEntry.getName());
                mPresenter.updateAppBusInfo(playerTypeEntry);
            }
        });
        OptionWheelLayout wheelLayout = picker.getWheelLayout();
        wheelLayout.setIndicatorEnabled(false);
        wheelLayout.setTextSize(DensityUtils.dip2px(this, 14));
        wheelLayout.setSelectedTextSize(DensityUtils.dip2px(this, 16));
        wheelLayout.setSelectedTextBold(true);
        // While the wheel scrolls, the title is replaced with the formatted text of the option
        // currently selected.
        wheelLayout.setOnOptionSelectedListener(new OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(int position, Object item) {
                picker.getTitleView().setText(picker.getWheelView().formatItem(position));
            }
        });
        picker.show();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }
}
