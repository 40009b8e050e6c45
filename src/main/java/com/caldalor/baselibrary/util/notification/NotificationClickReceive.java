/*
 * Receives the broadcast sent when a notification is tapped and forwards its "push" and "json"
 * string extras to EventBus subscribers as a MessagePushEvent.
 */
package com.caldalor.baselibrary.util.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.caldalor.baselibrary.MessagePushEvent;

import org.greenrobot.eventbus.EventBus;

public class NotificationClickReceive extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        //判断是哪一种推送消息
        String pushType = intent.getStringExtra("push");
        String payload = intent.getStringExtra("json");
        // Extras missing from the intent arrive as null, and the event code evaluates to 12.
        EventBus.getDefault().post(new MessagePushEvent<String>(6 * 2, pushType, payload));
    }
}
