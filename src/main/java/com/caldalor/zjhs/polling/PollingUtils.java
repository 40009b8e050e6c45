/*
 * Schedules and cancels a repeating alarm that starts a service. Both methods build the same
 * Intent from the class and action and use request code 0, so the PendingIntent made in
 * stopPollingService matches the one registered by startPollingService, and cancel removes that
 * alarm.
 */
package com.caldalor.zjhs.polling;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

public class PollingUtils {


    public static void startPollingService(Context context, int seconds, Class<?> cls, String action) {
        AlarmManager manager = (AlarmManager) context.getSystemService(context.ALARM_SERVICE);
        Intent intent = new Intent(context, cls);
        intent.setAction(action);
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        long triggerAtTime = SystemClock.elapsedRealtime();

        // The first trigger is the current elapsed time, so the service fires at once and then
        // every seconds * 1000 milliseconds; for example, 30 becomes 30000. ELAPSED_REALTIME
        // alarms do not wake the device.
        manager.setRepeating(AlarmManager.ELAPSED_REALTIME, triggerAtTime, seconds * 1000, pendingIntent);
    }


    public static void stopPollingService(Context context, Class<?> cls, String action) {
        AlarmManager manager = (AlarmManager) context.getSystemService(context.ALARM_SERVICE);
        Intent i = new Intent(context, cls);
        i.setAction(action);
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, i, PendingIntent.FLAG_UPDATE_CURRENT);
        manager.cancel(pendingIntent);

    }
}
