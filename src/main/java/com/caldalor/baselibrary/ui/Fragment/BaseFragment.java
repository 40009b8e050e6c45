/*
 * Base Fragment that keeps its host BaseActivity, its inflater and its root view, and forwards
 * toasts and thread work to the activity. onCreateView stores the inflater and marks the fragment
 * alive; setContentView then binds ButterKnife to a view and stores it for findView. The helpers
 * check isAlive and return early once the fragment is destroyed. onDestroy clears the references,
 * and onDestroyView releases the binding.
 */
package com.caldalor.baselibrary.ui.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.caldalor.baselibrary.ui.activity.BaseActivity;
import com.caldalor.baselibrary.util.Log;
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle3.LifecycleProvider;

/**
 * 该类是Fragment的基类
 */
public class BaseFragment extends Fragment {
    private static final String TAG = "BaseFragment";
    /**
     * Host activity, cast from getActivity(), so the host must extend BaseActivity. It is set to
     * null in onDestroy.
     */
    protected BaseActivity context = null;
    protected View view = null;
    protected LayoutInflater inflater = null;
    protected ViewGroup container = null;
    private boolean isAlive = false;
    protected Bundle argument = null;
    protected Intent intent = null;
    private Unbinder unbinder;

    /**
     * Built from this fragment in onCreateView and read by BaseMvpFragment when it builds its
     * component.
     */
    protected LifecycleProvider<Lifecycle.Event> mLifecycleProvider;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = (BaseActivity) this.getActivity();
        isAlive = true;
        mLifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
        // setContentView(int) reads these two fields, so it only works after this method has run.
        this.inflater = inflater;
        this.container = container;
        // Still null unless setContentView already ran, so an override can call super first, then
        // setContentView, and return view.
        return view;
    }


    /**
     * 设置视图
     *
     * @param layoutResID
     */
    public void setContentView(int layoutResID) {
        // attachToRoot is false, so the container only supplies layout params and the view is not
        // added to it here.
        setContentView(inflater.inflate(layoutResID, container, false));
    }

    public void setContentView(View view) {
        setContentView(view, null);
    }

    /**
     * params is ignored; the view is only bound and stored. The Unbinder kept here is released in
     * onDestroyView.
     */
    public void setContentView(View view, android.view.ViewGroup.LayoutParams params) {
        unbinder=ButterKnife.bind(this,view);
        this.view = view;
    }

    /**
     * 需要findViewById直接使用,因为setContentView里面没有findViewById了...
     *
     * @param id
     * @return
     */
    public <V extends View> V findView(int id) {
        // Unchecked cast: V comes from the caller's target type, so a wrong type fails with
        // ClassCastException where the result is assigned. view must already be set by
        // setContentView.
        return (V) view.findViewById(id);
    }


    /**
     * 需要findViewById直接使用,因为setContentView里面没有findViewById了...
     *
     * @param id
     * @return
     */
    public <V extends View> V findView(int id, View.OnClickListener l) {
        V v = findView(id);
        v.setOnClickListener(l);
        return v;
    }


    public <V extends View> V findViewById(int id) {
        return (V) findView(id);
    }

    public <V extends View> V findViewById(int id, View.OnClickListener l) {
        return (V) findView(id, l);
    }

    public Intent getIntent() {
        return context.getIntent();
    }

    /**
     * 让代码在UI线程运行的方法
     *
     * @param r
     */
    public final void runUiThread(Runnable r) {
        if (!isAlive()) {
            Log.w(TAG, "runUiThread  isAlive() == false >> return;");
            return;
        }
        context.runUiThread(r);
    }

    /**
     * 让代码跑到子线程中去的方法
     *
     * @param name
     * @param r
     * @return
     */
    public final Handler runThread(String name, Runnable r) {
        if (!isAlive()) {
            Log.w(TAG, "runThread  isAlive() == false >> return null;");
            return null;
        }
        // Appends this instance's hash code to the name, so "load" becomes "load" followed by
        // those digits. Returns null when the fragment is not alive, so callers must handle null.
        return context.runThread(name + hashCode(), r);
    }


    /**
     * 显示短暂的Toast
     *
     * @param stringResId
     */
    public void showShortToast(int stringResId) {
        if (!isAlive()) {
            Log.w(TAG, "showProgressDialog  isAlive() == false >> return;");
            return;
        }
        context.showShortToast(stringResId);
    }

    /**
     * 显示短暂的Toast
     *
     * @param string
     */
    public void showShortToast(final String string) {
        if (!isAlive()) {
            Log.w(TAG, "showProgressDialog  isAlive() == false >> return;");
            return;
        }
        context.showShortToast(string);
    }

    /**
     * 显示短暂的Toast
     *
     * @param string
     */
    public void showShortToast(final String string, boolean isLong) {
        if (!isAlive()) {
            Log.w(TAG, "showProgressDialog  isAlive() == false >> return;");
            return;
        }
        context.showShortToast(string, isLong);
    }


    /**
     * True only between onCreateView and onDestroy, and while the activity reference is set.
     */
    public final boolean isAlive() {
        return isAlive && context != null;
    }

    @Override
    public void onResume() {
        Log.d(TAG, "\n onResume <<<<<<<<<<<<<<<<<<<<<<<");
        super.onResume();
        Log.d(TAG, "onResume >>>>>>>>>>>>>>>>>>>>>>>>\n");
    }

    @Override
    public void onPause() {
        Log.d(TAG, "\n onPause <<<<<<<<<<<<<<<<<<<<<<<");
        super.onPause();
        Log.d(TAG, "onPause >>>>>>>>>>>>>>>>>>>>>>>>\n");
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "\n onDestroy <<<<<<<<<<<<<<<<<<<<<<<");
        if (view != null) {
            try {
                // A failure here is logged and swallowed so the rest of the teardown still runs.
                view.destroyDrawingCache();
            } catch (Exception e) {
                Log.w(TAG, "onDestroy  try { view.destroyDrawingCache(); >> } catch (Exception e) {\n" + e.getMessage());
            }

        }
        // Cleared before super.onDestroy, so any helper called from then on returns early.
        isAlive = false;
        super.onDestroy();
        view = null;
        inflater = null;
        container = null;

        intent = null;

        argument = null;

        context = null;
        Log.d(TAG, "onDestroy >>>>>>>>>>>>>>>>>>>>>>>>\n");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in setContentView; unbinder is only set once setContentView has
        // run.
        unbinder.unbind();
    }

}
