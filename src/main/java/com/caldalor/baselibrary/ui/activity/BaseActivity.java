/*
 * Base activity. onCreate records itself as context, creates a lifecycle provider, injects ARouter
 * parameters and sets up the status bar. setContentView applies the fit-system-windows choice to
 * the layout root and binds ButterKnife views, and onDestroy unbinds them. Subclasses adjust the
 * status bar through three overridable hooks. Helpers post work to the UI thread or a one-shot
 * background thread and show toasts from any thread.
 */
package com.caldalor.baselibrary.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle3.LifecycleProvider;

/**
 * 该类是Activity的基类：注入路由参数（@Autowired），绑定视图（@BindView），设置状态栏
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Refers to this activity once onCreate has run. The toast helpers pass it to Toast.
     */
    protected BaseActivity context = null;

    protected LifecycleProvider<Lifecycle.Event> mLifecycleProvider;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // 子类可在此之后用它创建注入组件
        mLifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
        // Router injection runs inside onCreate, so @Autowired fields are already filled when a
        // subclass continues after calling super.onCreate.
        ARouter.getInstance().inject(this);
        initStatusBar();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The root is the first child of the content frame. It is null when the layout has no
        // views, and then the flag is skipped.
        ViewGroup content = findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        if (root != null) {
            root.setFitsSystemWindows(isNeedFitSystemWin());
        }
        // Binding only in this int overload means @BindView fields are valid only after
        // setContentView(int). The other setContentView overloads do not bind, and then unbinder
        // stays null.
        unbinder = ButterKnife.bind(this);
    }

    /**
     * 状态栏颜色，默认透明
     */
    protected @ColorRes int getStatusBarColor() {
        return android.R.color.transparent;
    }

    /**
     * 布局是否留出状态栏的位置，默认留出
     */
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    /**
     * 状态栏是否使用黑色字体
     */
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }

    private void initStatusBar() {
        // 内容延伸到状态栏下，状态栏使用 getStatusBarColor 的颜色
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, getStatusBarColor()));
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the status bar with stable
        // insets. fitsSystemWindows on the root then decides whether that space is padded back.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // The light status bar flag needs API 23, so older devices keep light status text even
        // when a subclass asks for dark.
        if (isUseBlackFontWithStatusBar() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * 让代码在UI线程运行的方法
     */
    public final void runUiThread(Runnable r) {
        runOnUiThread(r);
    }

    /**
     * 让代码跑到子线程中去的方法，线程在 r 执行完后结束
     */
    public final Handler runThread(String name, Runnable r) {
        // Each call starts a new thread. quitSafely right after posting still lets the already
        // queued r run, then ends the looper, so later posts to the returned Handler never run.
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        handler.post(r);
        thread.quitSafely();
        return handler;
    }

    /**
     * 显示短暂的Toast
     */
    public void showShortToast(int stringResId) {
        showShortToast(getString(stringResId));
    }

    /**
     * 显示短暂的Toast
     */
    public void showShortToast(final String string) {
        showShortToast(string, false);
    }

    /**
     * 显示Toast，isLong 为 true 时显示较长时间
     */
    public void showShortToast(final String string, final boolean isLong) {
        runUiThread(new Runnable() {
            @Override
            public void run() {
                // Toast is created with the activity context on the UI thread, which runUiThread
                // guarantees even when the caller is on a worker thread.
                Toast.makeText(context, string, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // unbinder is null when setContentView(int) was never called.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
