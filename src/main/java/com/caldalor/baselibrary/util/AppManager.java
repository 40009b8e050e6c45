/*
 * Turns activity lifecycle callbacks into three app-level events: foreground, background and exit.
 * track registers one callback object whose two sets hold the activities created and started since
 * registration. The first start into an empty started set reports foreground, a stop that empties
 * that set reports background, and a destroy that empties the created set reports exit. An
 * activity created before track is called is never counted toward exit.
 */
package com.caldalor.baselibrary.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

/**
 * 应用前后台状态监听
 */
public class AppManager {

    public interface AppStateChangeListener {
        /**
         * 应用进入前台（第一个界面可见）
         */
        void appTurnIntoForeground();

        /**
         * 应用进入后台（最后一个可见界面不可见）
         */
        void appTurnIntoBackGround();

        /**
         * 应用退出（开始监听后创建的界面全部销毁）
         */
        void appExit();
    }

    /**
     * 开始监听；只统计调用之后创建 / 启动的界面
     */
    public static void track(Application application, final AppStateChangeListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Sets are used rather than counters, so a repeated callback for the same activity
            // cannot knock a count out of step.
            private final Set<Activity> createdActivities = new HashSet<>();
            private final Set<Activity> startedActivities = new HashSet<>();

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                createdActivities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // The check runs before the add, so foreground fires only when going from none
                // started to one. When moving between activities, the new one starts before the
                // old one stops, so no event fires.
                if (startedActivities.isEmpty()) {
                    listener.appTurnIntoForeground();
                }
                startedActivities.add(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // The remove must succeed first, so stopping an activity that was never recorded
                // as started cannot report background.
                if (startedActivities.remove(activity) && startedActivities.isEmpty()) {
                    listener.appTurnIntoBackGround();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // The callback stays registered after exit, so a later new activity can report
                // foreground again.
                if (createdActivities.remove(activity) && createdActivities.isEmpty()) {
                    listener.appExit();
                }
            }
        });
    }
}
