/*
 * Builds and posts local notifications that are high-priority and auto-cancelling, optionally
 * wired to a broadcast PendingIntent, and cancels them by id. On Android O and later, both posting
 * methods first ensure the target channel exists through createDefaultNotificationChannel. That
 * method creates a channel named "DefaultChannel" with high importance only when no channel with
 * that id is registered yet. Posting under an id that is already shown replaces that notification.
 * The class also holds a separate helper that divides two doubles and rounds the quotient half-up
 * to a given number of decimal places.
 */
package com.caldalor.baselibrary.util.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.caldalor.baselibrary.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class NotificationUtils {
    public static String Notification_ACTION = "Notification_ACTION";

    public static void standardNotificationBuilder(Context context, int id, String channelId, String title, String content) {
        createDefaultNotificationChannel(context, channelId);
        // The later setPriority call overrides the earlier one, so the effective priority is
        // PRIORITY_HIGH; on Android O and later the channel importance governs instead.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, channelId)
                .setPriority(Notification.PRIORITY_MAX)
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(R.mipmap.android_logo)
                .setContentTitle(title)
                .setContentText(content)
                .setWhen(System.currentTimeMillis())
                .setPriority(Notification.PRIORITY_HIGH)
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // Reusing an id replaces the notification already shown under it, and cancelNotificationId
        // removes it by the same id.
        notificationManager.notify(id, mBuilder.build());
    }

    public static void standardNotificationBuilderWithIntent(Context context, int id, String channelId, String title, String content, Intent intent) {
        createDefaultNotificationChannel(context, channelId);
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, channelId)
                .setPriority(Notification.PRIORITY_MAX)
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(R.mipmap.android_logo)
                .setContentTitle(title)
                .setContentText(content)
                .setWhen(System.currentTimeMillis())
                .setPriority(Notification.PRIORITY_HIGH)
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true);
        // The notification id doubles as the request code, so each id gets its own PendingIntent;
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching one, and FLAG_IMMUTABLE
        // prevents the sender from being altered.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mBuilder.setContentIntent(pendingIntent);
        notificationManager.notify(id, mBuilder.build());
    }

    public static void cancelNotificationId(Context context, int id) {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.cancel(id);
    }

    /**
     * desc:两数相除，按指定小数位四舍五入
     * @param upNum 被除数
     * @param totalNum 除数
     * @param newScale 小数位
     */
    public static double accuracy(double upNum ,double totalNum ,int newScale) {
        // Locale.US forces '.' as the decimal separator so Double.parseDouble can read the
        // formatted text back, and disabling grouping keeps commas out; for example accuracy(2, 3,
        // 2) divides to 0.666..., formats to "0.67" and returns 0.67.
        DecimalFormat f = (DecimalFormat) NumberFormat.getInstance(Locale.US);
        f.setGroupingUsed(false);
        f.setMaximumFractionDigits(newScale);
        f.setRoundingMode(RoundingMode.HALF_UP); // 设置舍入模式
        double result = upNum/totalNum;
        String t = f.format(result);
        return Double.parseDouble(t);
    }

    private static void createDefaultNotificationChannel(Context context, String channelId) {
        // The channel is only created when none with this id exists, so an existing channel keeps
        // its name and settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && context.getSystemService(NotificationManager.class).getNotificationChannel(channelId) == null) {
            createNotificationChannel(context, channelId, "DefaultChannel", NotificationManager.IMPORTANCE_HIGH);
        }
    }

    /**
     * Below Android O this does nothing; recreating an existing channel id does not change its
     * importance.
     */
    public static void createNotificationChannel(Context context, String channelId, CharSequence name, int importance) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
