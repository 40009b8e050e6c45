/*
 * Login screen in a secure window that adds a picture captcha and a privacy consent step to
 * username and phone login. On a start where no "first_login" preference is stored, it shows a
 * privacy dialog, and only the agree button records that preference, grants the map SDK privacy
 * consent and starts app-state tracking; on later starts init does this at once. Username login
 * takes two presenter round trips: getYZM checks the typed captcha against imgKey, then onYZM
 * calls userLogin with the same key, and onLoginResult1 with 1 reloads the captcha. Both login
 * paths need the privacy checkbox ticked.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocationClient;
import com.bumptech.glide.Glide;
import com.caldalor.baselibrary.BaseApplication;
import com.caldalor.baselibrary.http.global.BasePath;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.AppManager;
import com.caldalor.baselibrary.util.Log;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.baselibrary.util.location.LocationManager;
import com.caldalor.baselibrary.util.location.LocationStateManager;
import com.caldalor.baselibrary.util.websocket.CommandWebSocket;
import com.caldalor.baselibrary.widget.CountDownButton;
import com.caldalor.baselibrary.widget.SelectTextView;
import com.caldalor.provide.constant.SettingConstant;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.LoginPresenter2;
import com.caldalor.zjhs.release.presenter.view.LoginView2;
import com.caldalor.zjhs.release.widget.InputMethod;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Random;

public class LoginActivity2 extends BaseMvpActivity<LoginPresenter2> implements LoginView2 {
    private static final String TAG = "LoginActivity2";


    @BindView(R.id.mUserLogin)
    RadioButton mUserLogin;
    @BindView(R.id.mPhoneLogin)
    RadioButton mPhoneLogin;
    @BindView(R.id.mUserLoginBox)
    LinearLayout mUserLoginBox;
    @BindView(R.id.mPhoneLoginBox)
    LinearLayout mPhoneLoginBox;
    @BindView(R.id.mFindPasswordTv)
    TextView mFindPasswordTv;
    @BindView(R.id.mCodeEt)
    EditText mCodeEt;
    @BindView(R.id.mPhoneEt)
    EditText mPhoneEt;
    @BindView(R.id.mGetVer)
    CountDownButton mGetVer;
    @BindView(R.id.mLoginBox)
    TextView mLoginBox;
    @BindView(R.id.mUsername)
    EditText mUsername;
    @BindView(R.id.mPassword)
    EditText mPassword;
    @BindView(R.id.mRadioPersonal)
    RadioButton mRadioPersonal;
    @BindView(R.id.mRadioCompany)
    RadioButton mRadioCompany;
    @BindView(R.id.mShowPasswordTv)
    SelectTextView mShowPasswordTv;
    @BindView(R.id.mPicCode)
    ImageView mPicCode;
    @BindView(R.id.mPicCodeEdit)
    EditText mPicCodeEdit;
    @BindView(R.id.mTestHtml)
    EditText mTestHtml;
    @BindView(R.id.checkBox)
    CheckBox checkBox;
    private String loginType = "01";
    /**
     * Key of the captcha image on screen; every updatePicCode call replaces it, and it is sent
     * with the typed captcha, so it must belong to the image the user is reading.
     */
    private String imgKey;
    private boolean isPhoneLogin = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Added before super.onCreate and the content, so the window is secure from the start and
        // its content is kept out of screenshots and non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_login2);
        InputMethod.openInputMethod(mUsername);//本界面输入框自动开启软键盘

        init();

    }

    private void init() {
        // The test page field shows only when SettingConstant.isTest is true; whatever it holds is
        // saved under "TEST_H5" on every login tap.
        if (SettingConstant.isTest) {
            mTestHtml.setVisibility(View.VISIBLE);
        } else {
            mTestHtml.setVisibility(View.GONE);
        }

        // Loads the first captcha and sets imgKey before any login can be attempted.
        updatePicCode();
        String first_login = (String) SPUtil.getValue("first_login", "");
        // An empty stored value means no agreement has been recorded, so the dialog appears and
        // the consent and tracking below wait for its agree button, which repeats them.
        if ("".equals(first_login)) {
            showPrivacy("index.html");
        } else {
            AMapLocationClient.updatePrivacyShow(LoginActivity2.this, true, true);
            AMapLocationClient.updatePrivacyAgree(LoginActivity2.this, true);
            // App-state callbacks: coming to the foreground reconnects location state, going to
            // the background removes location updates, and exit closes the command socket.
            AppManager.track((Application) BaseApplication.context, new AppManager.AppStateChangeListener() {
                @Override
                public void appTurnIntoForeground() {
                    Log.d("tag", "app在前台");
                    LocationStateManager.getInstance().connection();
                }

                @Override
                public void appTurnIntoBackGround() {
                    Log.d("tag", "app在后台");
                    LocationManager.getInstance().removeLocation();
                }

                @Override
                public void appExit() {
                    //关闭连接
                    CommandWebSocket.getInstance(context, "").closeConnect();
                }
            });
        }

    }

    /**
     * Kept in a field so the agree listener can dismiss the dialog that showPrivacy creates.
     */
    Dialog dialog;

    /**
     * Shows a privacy dialog with a bundled page in a WebView; agree stores "first_login", grants
     * the map SDK consent and starts tracking, and disagree closes the activity.
     */
    public void showPrivacy(String uri) {
        initAssets(uri);

        //自定义布局
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_privacy_show, null);
        //控件
        TextView tv_title = contentView.findViewById(R.id.tv_title);
        Button btn_agree = contentView.findViewById(R.id.btn_agree);
        Button btn_disagree = contentView.findViewById(R.id.btn_disagree);
        tv_title.setText("隐私协议");
        WebView tv_content = contentView.findViewById(R.id.tv_content);

        tv_content.loadUrl("file:///android_asset/index.html");

        dialog = new AlertDialog.Builder(this).setView(contentView).show();

        // 获取屏幕尺寸
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);

        // 设置dialog宽为屏幕的4/5，高为屏幕的一半
        android.view.WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Integer math multiplies before dividing: on a 1080 x 1920 screen the dialog is 864 wide
        // and 960 high.
        lp.width = dm.widthPixels * 4 / 5;
        lp.height = dm.heightPixels * 1 / 2;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // With cancel turned off and the key listener consuming the first back press, the dialog
        // stays until one of its two buttons is pressed.
        dialog.setCancelable(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
                    return true;
                return false;
            }
        });

        //按钮点击事件
        btn_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored before the consent calls, so the next start takes the direct path in
                // init.
                SPUtil.putValue("first_login", "1");
                dialog.dismiss();
                AMapLocationClient.updatePrivacyShow(LoginActivity2.this, true, true);
                AMapLocationClient.updatePrivacyAgree(LoginActivity2.this, true);
                AppManager.track((Application) BaseApplication.context, new AppManager.AppStateChangeListener() {
                    @Override
                    public void appTurnIntoForeground() {
                        Log.d("tag", "app在前台");
                        LocationStateManager.getInstance().connection();
                    }

                    @Override
                    public void appTurnIntoBackGround() {
                        Log.d("tag", "app在后台");
                        LocationManager.getInstance().removeLocation();
                    }

                    @Override
                    public void appExit() {
                        //关闭连接
                        CommandWebSocket.getInstance(context, "").closeConnect();
                    }
                });
            }
        });
        btn_disagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving without consent closes the login screen; the flag stays empty, so the
                // dialog appears again next time.
                finish();
            }
        });
    }

    /**
     * Returns the asset's text, or null when the asset cannot be opened; try-with-resources closes
     * the stream either way.
     */
    public String initAssets(String passfile) {
        String result = null;
        try (InputStream is = getAssets().open(passfile)) {
            result = getString(is);
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return result;
    }

    /**
     * Decodes UTF-8 line by line and adds "\n" after each line, so "a\r\nb" becomes "a\nb\n" and
     * an empty stream gives ""; on a read error the trace is printed and the text read so far is
     * returned.
     */
    public String getString(InputStream is) {
        InputStreamReader inputStreamReader = null;
        try {
            inputStreamReader = new InputStreamReader(is, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(inputStreamReader);
        StringBuffer sb = new StringBuffer("");
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();

    }


    /**
     * The long time plus the int from 0 to 99 is summed before it becomes text, so 5000 ms plus 42
     * gives "5042"; the same value goes in the URL as key and timestamp.
     */
    private void updatePicCode() {
        imgKey = System.currentTimeMillis() + new Random().nextInt(100) + "";
        String url = BasePath.OTHER_BASE_URL + "api/v1/users/getCode?key=" + imgKey + "&timestamp=" + imgKey;
        Glide.with(this)
                .load(url)
                .into(mPicCode);

    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        // Runs after inject() because mPresenter is set during injection; the presenter then calls
        // back into onYZM, onLoginResult and onLoginResult1.
        mPresenter.mView = this;
    }

    @OnClick({R.id.mUserLogin, R.id.mPhoneLogin, R.id.mLoginBox,
            R.id.mRegisterBtn, R.id.mFindPasswordTv, R.id.mGetVer,
            R.id.mRadioPersonal, R.id.mRadioCompany, R.id.mShowPasswordTv, R.id.mPicCode, R.id.mDText})
    public void onClick(View view) {
        switch (view.getId()) {
            // Tapping the image fetches a new captcha along with a new key.
            case R.id.mPicCode:
                updatePicCode();
                break;
            case R.id.mDText:
                ARouter.getInstance()
                        .build("/main/third_web")
                        .withString("url", "https://portal.example/outapp-privacy/index.html#/")
                        .withString("title", "隐私协议")
                        .navigation();
                break;
            case R.id.mUserLogin:
                isPhoneLogin = false;
                mUserLoginBox.setVisibility(View.VISIBLE);
                mPhoneLoginBox.setVisibility(View.GONE);
                // Switching tabs clears the fields of the panel being shown.
                mUsername.setText("");
                mPassword.setText("");
                break;
            case R.id.mPhoneLogin:
                isPhoneLogin = true;
                mUserLoginBox.setVisibility(View.GONE);
                mPhoneLoginBox.setVisibility(View.VISIBLE);
                mCodeEt.setText("");
                mPhoneEt.setText("");
                break;
            case R.id.mRegisterBtn:
                ARouter.getInstance().build("/main/register")
                        .navigation();
                break;
            case R.id.mFindPasswordTv:
                ARouter.getInstance().build("/main/findPassword")
                        .navigation();
                break;
            case R.id.mLoginBox:
                // The privacy checkbox gates both login paths; when it is not ticked, only a toast
                // appears.
                boolean isChecked = checkBox.isChecked();
                if (isPhoneLogin) {
                    if (isChecked) {
                        mPresenter.phoneLogin(mCodeEt.getText().toString(), mPhoneEt.getText().toString());
                    } else {
                        Toast.makeText(this, "请勾选隐私协议", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (isChecked) {
                        // Username login starts by checking the captcha; username and password are
                        // sent later, from onYZM.
                        mPresenter.getYZM(mPicCodeEdit.getText().toString(), imgKey);
                    } else {
                        Toast.makeText(this, "请勾选隐私协议", Toast.LENGTH_SHORT).show();
                    }
                }
                // Runs whether or not the login request was made.
                SPUtil.putValue("TEST_H5", mTestHtml.getText().toString());
                break;
            case R.id.mGetVer:
                // Requests a code only after the countdown has finished; onStartTimer starts the
                // next countdown.
                if (mGetVer.isFinish()) {
                    mPresenter.getVerCode(mPhoneEt.getText().toString());
                }
                break;
            case R.id.mRadioPersonal:
                loginType = "01";
                break;
            case R.id.mRadioCompany:
                loginType = "02";
                break;
            case R.id.mShowPasswordTv:
                if (mShowPasswordTv.getSelectState()) {
                    mPassword.setInputType(InputType.TYPE_CLASS_TEXT |
                            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    // Puts the cursor back at the end of the text after the input type changes.
                    mPassword.setSelection(mPassword.getText().toString().length());
                } else {
                    mPassword.setInputType(InputType.TYPE_CLASS_TEXT |
                            InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    mPassword.setSelection(mPassword.getText().toString().length());
                }
                break;
        }
    }

    /**
     * Builds a permission dialog whose text has two colored clickable spans; agreeing ticks the
     * privacy checkbox and refusing closes the activity.
     */
    public void show() {
        //自定义布局
        Dialog dialog = new Dialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.user_dialog_permission);
        //控件
        View btn_agree = dialog.findViewById(R.id.mAgree);
        TextView tv_text = dialog.findViewById(R.id.mDText);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("缩进本应用尊重并保护所有用户的个人隐私权。为了给您提供更准确、更有个性化的服务，本应用会按照隐私政策的规定使用和披露您的个人信息。可阅读《服务协议》和《隐私政策》。");
        // Span ranges are fixed character offsets into the text appended above, so any change to
        // that text means recounting them.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Set after super so this color replaces the default link color.
                ds.setColor(getResources().getColor(R.color.title_bg));
            }

            @Override
            public void onClick(View widget) {
            }
        }, 68, 74, 0);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.title_bg));

            }

            @Override
            public void onClick(View widget) {
            }
        }, 75, 81, 0);

        // A color with zero alpha keeps the first two characters in the layout without showing
        // them.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(0x00000000), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The ClickableSpans only receive taps when the text view has LinkMovementMethod.
        tv_text.setMovementMethod(LinkMovementMethod.getInstance());
        tv_text.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
        //按钮点击事件
        btn_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox.setChecked(true);
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.mRefuse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    @Override
    public void onLoginResult(UserInfo bean) {
        ARouter.getInstance().build("/main/home")
                .navigation();
        // finish() removes the login screen, so pressing back on the home screen does not return
        // here.
        finish();
    }

    @Override
    public void onLoginResult1(int bean) {

        // A result of 1 reloads the captcha, so the next attempt uses a new image and key.
        if (bean == 1) {
            updatePicCode();
        }
    }

    @Override
    public void onYZM(String bean) {
        // Only the exact success text continues to userLogin, which reuses imgKey and the typed
        // captcha checked by getYZM; any other text ends the flow here.
        if (bean.equals("验证成功")) {
            mPresenter.userLogin(mUsername.getText().toString(), mPassword.getText().toString(),
                    imgKey, mPicCodeEdit.getText().toString());
        }
    }

    @Override
    public void onGerVerResult(String bean) {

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

    @Override
    public void onStartTimer() {
        // Called by the presenter to start the countdown that blocks further code requests.
        mGetVer.start();
    }
}
