/*
 * Manages enterprise authorizations: a list of existing grants with delete actions, and a pop-up
 * form for adding a new grant. The form needs a role, a user looked up by ID card number, and
 * start and end dates. Roles are fetched from the presenter on the first tap and cached in
 * playerTypeList. Submitting passes the looked-up userId to getAdd. Presenter callbacks feed
 * results back: onEnterprise fills the list, onUserinfo stores userId and name,
 * onGetPlayerListResult opens the role picker, and onAdd and onEnterpriseAdd clear and reload the
 * list.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.DensityUtils;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.Enterprise;
import com.caldalor.zjhs.release.entry.EnterpriseAdd;
import com.caldalor.zjhs.release.entry.PlayerTypeEntry;
import com.caldalor.zjhs.release.entry.Userinfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.EnterpriseAuthorizationPresenter;
import com.caldalor.zjhs.release.presenter.view.EnterpriseAuthorizationView;
import com.caldalor.zjhs.release.ui.adapter.EnterpriseAdapter;
import com.caldalor.zjhs.release.widget.Data;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class EnterpriseAuthorizationActivity extends BaseMvpActivity<EnterpriseAuthorizationPresenter> implements EnterpriseAuthorizationView {
    @BindView(R.id.add)
    RelativeLayout add;
    private EnterpriseAdapter adapter1;
    /**
     * The latest pop-up form, replaced each time add is tapped; onEnterpriseAdd dismisses it, so
     * that callback needs a form to have been opened.
     */
    private PopupWindow window;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    /**
     * Kept as fields because the role picker and onUserinfo write into them; they always point
     * into the most recently opened pop-up.
     */
    private TextView mPersonalJs;
    private TextView name;
    /**
     * Role cache filled by onGetPlayerListResult, so later taps on the role field open the picker
     * without another request.
     */
    List<PlayerTypeEntry> playerTypeList = new ArrayList<>();
    /**
     * Role chosen in the picker, sent to updateAppBusInfo in onAdd; null until a role is picked.
     */
    private PlayerTypeEntry playerTypeEntry;

    /**
     * Set by onUserinfo from the first lookup result; an empty lookup leaves the previous value,
     * or null.
     */
    private String userId;
    @Override

    protected void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        setContentView(R.layout.activity_enterprise_authorization);
        init();
    }

    private void init() {
        mPresenter.getEnterprise();
        initAdapter();
    }

    public void initAdapter() {
        adapter1 = new EnterpriseAdapter(new ArrayList<>(), context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter1);
        adapter1.setOnClickListener(new EnterpriseAdapter.OnClickListener() {
            @Override
            public void initDelete(String id) {
                // Requests deletion of the row's id and then empties the adapter's data; rows come
                // back only when the enterprise list is loaded again.
                mPresenter.getDelete(id);
                adapter1.notifyDataSetChanged();
                adapter1.getData().clear();
            }
        });
    }

    @OnClick({R.id.add})
    public void onClick(View view) {
        if (view.getId() == R.id.add) {
            View contentView = getLayoutInflater().inflate(R.layout.layout_enterprise, null);
            // -1 is MATCH_PARENT, so the pop-up fills the full width and height; setting it
            // focusable lets the ID card field take typed input.
            window = new PopupWindow(contentView, -1, -1);
            window.setFocusable(true);
            ImageView imageView = contentView.findViewById(R.id.data);//开始时间
            ImageView imageView1 = contentView.findViewById(R.id.data1);//结束时间
            final TextView textView = contentView.findViewById(R.id.startName);//开始文本框
            final TextView textView1 = contentView.findViewById(R.id.mName);//结束文本框
            Button button = contentView.findViewById(R.id.mButton);//取消
            ImageView image = contentView.findViewById(R.id.mTuiChu);//退出
            Button button1 = contentView.findViewById(R.id.mButton1);//添加
            TextView mButton2 = contentView.findViewById(R.id.mButton2);//查询
            final EditText sfz = contentView.findViewById(R.id.sfz);//身份证
            mPersonalJs = contentView.findViewById(R.id.mPersonalJs);
            name = contentView.findViewById(R.id.name);
            // 获取Calendar对象
            Calendar calendar = Calendar.getInstance(Locale.CHINA);

            mPersonalJs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Roles are fetched only when the cache is empty; the fetched list then opens
                    // the picker through onGetPlayerListResult.
                    if(playerTypeList != null && playerTypeList.size() > 0) {
                        userPlayerPicker(playerTypeList);
                    }else{
                        mPresenter.getPlayer();
                    }
                }
            });

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    window.dismiss();
                }
            });

            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    window.dismiss();
                }
            });
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checks run in order and stop at the first failure: the role or name field
                    // still shows its placeholder text, or either date field is empty.
                    if(mPersonalJs.getText().equals("请选择角色")){
                        Toast.makeText(context, "未进行角色选择", Toast.LENGTH_SHORT).show();
                    }else if(name.getText().toString().equals("点击用户查询")){
                        Toast.makeText(context, "请点击用户查询", Toast.LENGTH_SHORT).show();
                    }else if(textView.getText().equals("")){
                        Toast.makeText(context, "授权开始时间选择", Toast.LENGTH_SHORT).show();
                    }else if(textView1.getText().equals("")){
                        Toast.makeText(context, "授权结束时间选择", Toast.LENGTH_SHORT).show();
                    }else{
                        String name1 = name.getText().toString();
                        String name2 = sfz.getText().toString();
                        String name3 = textView.getText().toString();
                        String name4 = textView1.getText().toString();
                        // Argument order is ID card, user name, end date, start date, userId; for
                        // example the end date text goes third and the start date fourth, so
                        // getAdd's parameters must match this order.
                        mPresenter.getAdd(name2, name1, name4, name3, userId);
                        // The form closes as soon as the request is sent; onEnterpriseAdd
                        // dismisses it again when the result arrives.
                        window.dismiss();
                    }

                }
            });

            mButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = sfz.getText().toString();
                    // Looks up the user by the typed ID card number; onUserinfo then fills name
                    // and userId.
                    mPresenter.getUser(s);
                }
            });

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both date pickers receive the same Calendar object and write their result
                    // into their own text field.
                    Data.showDatePickerDialog(EnterpriseAuthorizationActivity.this, 4, textView, calendar);
                }
            });
            imageView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Data.showDatePickerDialog(EnterpriseAuthorizationActivity.this, 4, textView1, calendar);
                }

            });

            // Anchors the full-screen pop-up to the add view that was tapped.
            window.showAsDropDown(view);
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule()).build().inject(this);
        // mPresenter exists only after inject, so this must stay second; it routes presenter
        // results to the callbacks below.
        mPresenter.mView = this;
    }


    @Override
    public void onEnterprise(List<Enterprise> enterpriseList) {
        // A null list keeps the current rows; a non-null one replaces them through setList.
        if (enterpriseList != null) {
            adapter1.setList(enterpriseList);
        }
    }

    @Override
    public void onEnterpriseAdd(List<EnterpriseAdd> getAddList) {
        // Closes the form, then empties and reloads the list; the returned list of added items is
        // not read.
        window.dismiss();
        adapter1.getData().clear();
        mPresenter.getEnterprise();
    }


    @Override
    public void onUpdateAppBusInfo() {

    }

    @Override
    public void onUserinfo(List<Userinfo> userinfoList) {
        // Only the first match is used: two results for one ID card take the first user's id and
        // name. An empty result keeps the old userId and shows a toast; duration 0 is
        // Toast.LENGTH_SHORT.
        if(userinfoList.size()!=0) {
            userId = userinfoList.get(0).getUserId();
            name.setText(userinfoList.get(0).getUsername() + "");
        }else{
            Toast.makeText(this,"身份证号码输入错误",0).show();
        }
    }

    @Override
    public void onAdd() {
        // Reloads the list, then sends the picked role and the current userId to updateAppBusInfo;
        // both hold whatever the form last set.
        adapter1.getData().clear();
        mPresenter.getEnterprise();
        mPresenter.updateAppBusInfo(playerTypeEntry,userId);
    }


    @Override
    public void onGetPlayerListResult(List<PlayerTypeEntry> playerTypeEntrys) {
        // Replaces the cache instead of appending, so a repeated fetch never duplicates roles,
        // then opens the picker at once.
        playerTypeList.clear();
        playerTypeList.addAll(playerTypeEntrys);

        userPlayerPicker(playerTypeEntrys);
    }

    public void userPlayerPicker(List<PlayerTypeEntry> playerTypeEntrys){
        OptionPicker picker = new OptionPicker(this);
        picker.setTitle("角色选择");
        // Sizes are given in dp and converted to pixels through DensityUtils.dip2px.
        picker.setBodyHeight(DensityUtils.dip2px(this,50));
        picker.setData(playerTypeEntrys);
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                // Items come from the list given to setData, so the cast holds; showing the name
                // replaces the placeholder that the add check looks for.
                playerTypeEntry = (PlayerTypeEntry)item;
                mPersonalJs.setText(playerTypeEntry.getName());
            }
        });
        OptionWheelLayout layout =  picker.getWheelLayout();
        layout.setIndicatorEnabled(false);
        layout.setTextSize(DensityUtils.dip2px(this,14));
        layout.setSelectedTextSize(DensityUtils.dip2px(this,16));
        layout.setSelectedTextBold(true);
        layout.setOnOptionSelectedListener(new OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(int position, Object item) {
                // While the wheel scrolls, the title shows the formatted label of the item under
                // the selection instead of the fixed title.
                picker.getTitleView().setText( picker.getWheelView().formatItem(position));
            }
        });
        picker.show();
    }

    @Override
    protected int getStatusBarColor() {
        // Status bar hooks: transparent bar, light icons, and a layout that fits system windows.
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
