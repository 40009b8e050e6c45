/*
 * Shows a pushed message and lets the user type and send a reply. The message arrives as a JSON
 * string; init parses it into a PushBean to fill the title and body, and closes the screen when it
 * is missing. The clear control empties the reply field. The reply button stamps the current time
 * and sends the message ids, text and time through one of three presenter calls chosen by sid,
 * then closes with a toast. The presenter can also empty the field through onFeedback.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.ReplyMessagePresenter;
import com.caldalor.zjhs.release.presenter.view.ReplyMessageView;
import com.google.gson.Gson;
import com.brinotix.maplibrary.entry.PushBean;

import java.util.Calendar;

/**
 * 回复消息
 */
public class ReplyMessageActivity extends BaseMvpActivity<ReplyMessagePresenter> implements ReplyMessageView {
    @BindView(R2.id.title)
    TextView title;//标题
    @BindView(R2.id.mName)
    TextView mName;//消息
    @BindView(R2.id.mQRCode)
    TextView qx;//清空
    @BindView(R2.id.mButton)
    Button button;//回复
    @BindView(R2.id.name)
    TextView name;//回复内容
    /**
     * Chooses the reply call: 1, 2 or 3. Any other value, including the default 0, makes the reply
     * button do nothing.
     */
    int sid;
    /**
     * Serialized PushBean. It must be set before init runs in onCreate, or the screen finishes.
     */
    String json;
    /**
     * Used as the reply field's hint, not as its text.
     */
    String replyContent;
    //json 实体类
    private PushBean pushBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reply_message);
        init();
    }

    private void init() {
        // Without the message JSON there is nothing to show or answer, so the screen closes
        // instead of parsing null.
        if (json == null) {
            finish();
        } else {
            name.setHint(replyContent);
            // Gson maps the JSON onto PushBean, whose id, id1, title and context are read later.
            pushBean = new Gson().fromJson(json, PushBean.class);
            title.setText(pushBean.getTitle());//标题
            mName.setText(pushBean.getContext());//消息

        }
    }
    /**
     * Builds "year-month-day hour:minute:second" without zero padding. Calendar.MONTH counts from
     * 0, hence the +1, so a month field of 2 prints as 3 and minute 7 prints as "7", not "07".
     */
    private String initTime() {
        Calendar cal = Calendar.getInstance();
        String year = cal.get(Calendar.YEAR) + "-";
        String month = (cal.get(Calendar.MONTH) + 1) + "-";
        String date = cal.get(Calendar.DATE) + " ";
        String hour = cal.get(Calendar.HOUR_OF_DAY) + ":";
        String minute = cal.get(Calendar.MINUTE) + ":";
        String second = cal.get(Calendar.SECOND) + "";
        return year + month + date + hour + minute + second;
    }
    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @OnClick({R2.id.mQRCode, R2.id.mButton})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.mQRCode) {
            name.setText("");
        } else if (id == R.id.mButton) {
            String replyMsg = name.getText().toString();//回复的消息
            String replyTime = initTime();//当前时间
            switch (sid) {
                case 1:
                    // The text and time are each passed twice, in the same order in all three
                    // calls. The screen closes and shows the toast as soon as the presenter call
                    // returns.
                    mPresenter.Reply(pushBean.getId(), pushBean.getId1(), replyMsg, replyTime, replyMsg, replyTime);
                    finish();
                    Toast.makeText(context,"回复成功",Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    mPresenter.SuperReply(pushBean.getId(), pushBean.getId1(), replyMsg, replyTime, replyMsg, replyTime);
                    finish();
                    Toast.makeText(context,"回复成功",Toast.LENGTH_SHORT).show();
                    break;
                case 3:
                    mPresenter.NoticeReply(pushBean.getId(), pushBean.getId1(), replyMsg, replyTime, replyMsg, replyTime);
                    finish();
                    Toast.makeText(context,"回复成功",Toast.LENGTH_SHORT).show();
                    break;
            }
        }

    }

    /**
     * Presenter callback. A value of 1 empties the reply field; other values are ignored.
     */
    @Override
    public void onFeedback(int msg) {
        if (msg==1){
            name.setText("");
        }
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }
}
