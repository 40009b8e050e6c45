/*
 * Holds the Activity it was built with and returns it as the Context binding. Passing null here
 * makes the factory's null check throw when the Context is looked up.
 */
package com.caldalor.baselibrary.injection.module;

import android.app.Activity;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

/**
 * 提供当前界面所在的 Activity 作为 Context
 */
@Module
public class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public Context provideContext() {
        return activity;
    }
}
