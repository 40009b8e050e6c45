/*
 * Feedback form screen that collects a name, a phone number and a message from three text fields
 * and passes them to its presenter when the button is pressed. The separate binding class binds
 * the views, and injectComponent supplies the presenter. On a click the screen reads the fields,
 * calls the presenter, closes itself and shows a short toast.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.CommentsSuggestionsPresenter;
import com.caldalor.zjhs.release.presenter.view.CommentsSuggestionsView;

public class CommentsSuggestionsActivity extends BaseMvpActivity<CommentsSuggestionsPresenter> implements CommentsSuggestionsView {

    @BindView(R.id.mEdit_Content)
    EditText mEdit_Content;
    @BindView(R.id.mEdit_Phone)
    EditText mEdit_Phone;
    @BindView(R.id.mEdit_Name)
    EditText mEdit_Name;
    @BindView(R.id.mButton)
    Button mButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comments_suggestions);
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().mainModule(new MainModule()).activityComponent(mActivityComponent).build().inject(this);
        // The presenter keeps a back reference to this screen as its view. It is set right after
        // injection so that later presenter callbacks have a target.
        mPresenter.mView = this;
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

    @OnClick(R.id.mButton)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mButton:
                // Fields are read as plain strings, so an untouched field arrives as an empty
                // string, not null.
                String name = mEdit_Name.getText().toString();
                String phone = mEdit_Phone.getText().toString();
                String content = mEdit_Content.getText().toString();
                // Arguments go in the order phone, content, name. This is not the order in which
                // the fields were read, so keep it when changing either side.
                mPresenter.getFeed(phone, content, name);
                // Closes the screen right away and reports success without waiting for the request
                finish();
                Toast.makeText(context, "反馈成功", Toast.LENGTH_SHORT).show();
                break;
            default:
        }
    }

}
