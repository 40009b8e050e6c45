/*
 * Stand-in for the permission library XXPermissions (com.hjq.permissions). No package registry serves that library,
 * so this small source root replaces the members the app calls, on top of Android's own runtime-permission API.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * request() checks each permission with ContextCompat.checkSelfPermission. When all are granted it calls onGranted at
 * once. Otherwise it asks the system for the missing ones: from an androidx ComponentActivity the answer comes back
 * through the activity's ActivityResultRegistry, and the permissions are checked again then; from any other context
 * the answer cannot reach this class, so it asks (when it has an Activity) and reports the missing ones to onDenied
 * at once — a later call checks again. After asking, granted ones go to onGranted(granted, all) and denied ones to
 * onDenied(denied, never).
 */
public final class XXPermissions {

    private static final AtomicInteger REQUEST_SEQ = new AtomicInteger();

    private final Context mContext;
    private final Fragment mFragment;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(Context context, Fragment fragment) {
        mContext = context;
        mFragment = fragment;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context, null);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(null, fragment);
    }

    public XXPermissions permission(String permission) {
        if (!mPermissions.contains(permission)) {
            mPermissions.add(permission);
        }
        return this;
    }

    public void request(final OnPermissionCallback callback) {
        final Activity activity = mFragment != null ? mFragment.getActivity() : findActivity(mContext);
        Context context = activity != null ? activity : mContext;
        List<String> missing = new ArrayList<>();
        for (String permission : mPermissions) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(mPermissions), true);
            return;
        }
        String[] toAsk = missing.toArray(new String[0]);
        if (activity instanceof ComponentActivity) {
            final ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
            ActivityResultLauncher<String[]> l = ((ComponentActivity) activity).getActivityResultRegistry().register(
                    "XXPermissions#" + REQUEST_SEQ.incrementAndGet(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    new ActivityResultCallback<Map<String, Boolean>>() {
                        @Override
                        public void onActivityResult(Map<String, Boolean> result) {
                            launcher[0].unregister();
                            report(activity, callback);
                        }
                    });
            launcher[0] = l;
            l.launch(toAsk);
            return;
        }
        if (activity != null) {
            ActivityCompat.requestPermissions(activity, toAsk, REQUEST_SEQ.incrementAndGet() & 0xff);
        }
        callback.onDenied(missing, false);
    }

    /** Checks every permission again and reports them. */
    private void report(Activity activity, OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : mPermissions) {
            if (isGranted(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
                // 拒绝后系统不再给出说明：视为永久拒绝
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    never = true;
                }
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens the app's page in the system settings, where the user can grant the given permissions.
     */
    public static void startPermissionActivity(Activity activity, String... permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
