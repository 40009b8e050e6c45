/*
 * Starts and stops a repeating AlarmManager alarm that launches a given Service with a given
 * action. Both methods build the same Intent and PendingIntent with request code 0, the same class
 * and the same action, which lets stop match and cancel the alarm that start registered.
 */
package com.caldalor.zjhs.release.polling;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

public class PollingUtils {

    /**
     * 开启轮询服务
     *
     * @param Second 轮询间隔（秒）
     */
    public static void startPollingService(Context context, int Second, Class<?> cls, String action) {

        //获取AlarmManager系统服务
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        //包装需要执行Service的Intent
        Intent intent = new Intent(context, cls);
        intent.setAction(action);
        // The first run fires at once because the trigger time is the current elapsed time; the
        // interval is Second * 1000 ms, so 30 gives 30000 ms.
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        //触发服务的起始时间
        long triggerAtTime = SystemClock.elapsedRealtime();

        //使用AlarmManger的setRepeating方法设置定期执行的时间间隔（seconds秒）和需要执行的Service
        manager.setRepeating(AlarmManager.ELAPSED_REALTIME, triggerAtTime, Second * 1000, pendingIntent);
    }

    /**
     * 停止轮询服务
     */
    public static void stopPollingService(Context context, Class<?> cls, String action) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        //包装需要执行Service的Intent
        Intent intent = new Intent(context, cls);
        intent.setAction(action);
        // Class and action must equal those used at start, or cancel will not match the registered
        // alarm.
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        //取消正在执行的服务
        manager.cancel(pendingIntent);
    }
}
