/*
 * Turns each location broadcast into a Message for the Handler given at construction. It copies
 * the isSave flag and the location under the same keys LocationService writes, and tags the
 * message with LOCATION_CODE.
 */
package com.caldalor.baselibrary.util.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * @Description 定位广播接收
 */
public class LocationReceive extends BroadcastReceiver {
    private Handler mHandler;

    public LocationReceive(Handler handler) {
        mHandler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored.
        if (intent.getAction().equals(LocationManager.LOCATION_ACTION)) {
            boolean isSave = intent.getBooleanExtra("isSave", false);
            Message msg = new Message();
            Bundle data = new Bundle();
            data.putBoolean("isSave", isSave);
            data.putParcelable("location", intent.getParcelableExtra("location"));
            msg.what = LocationManager.LOCATION_CODE;
            msg.setData(data);
            mHandler.sendMessage(msg);
        }
    }
}
