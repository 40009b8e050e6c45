package com.caldalor.zjhs.release.host;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.BaseApplication;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;

/**
 * Host part of ARouter under Robolectric: ARouter keeps static state while Robolectric makes a fresh Application for
 * each test, so ARouter is reset after each test and the next Application initialises it anew.
 */
public class TestApplication extends BaseApplication implements TestLifecycleApplication {

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        ARouter.getInstance().destroy();
    }
}
