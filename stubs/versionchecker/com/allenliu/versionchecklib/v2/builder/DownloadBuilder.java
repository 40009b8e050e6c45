/*
 * Stand-in for the version-check library com.allenliu.versionchecklib (v2 API). No package registry serves that
 * library, so this small source root replaces the members the app's update flow calls. The app decides itself
 * whether to update; the library is used only to download the APK, which this stand-in really does
 * (HttpURLConnection on a background thread, progress reported on the main looper).
 */
package com.allenliu.versionchecklib.v2.builder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.allenliu.versionchecklib.callback.APKDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * Download of the APK named by the UIData. executeMission starts it on a background thread; progress, success and
 * failure go, on the main looper, to the APKDownloadListener set at the time of each callback (the app sets it
 * after executeMission). The file is saved as update.apk in the app's external files "Download" folder (the cache
 * folder when there is no external storage). This stand-in shows no dialogs (the app turns them off) and does not
 * install the APK; with setShowNotification(true) it shows a progress notification.
 */
public class DownloadBuilder {

    private static final String CHANNEL_ID = "versionchecklib";
    private static final int NOTIFICATION_ID = 0x7e51;
    private static final Set<DownloadBuilder> RUNNING = new HashSet<>();

    UIData uiData;
    private NotificationBuilder notificationBuilder;
    private boolean directDownload;
    private boolean showNotification;
    private boolean showDownloadingDialog;
    private boolean showDownloadFailDialog;
    private volatile APKDownloadListener apkDownloadListener;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled;
    private volatile HttpURLConnection connection;
    private Context context;

    DownloadBuilder() {
    }

    public DownloadBuilder setNotificationBuilder(NotificationBuilder notificationBuilder) {
        this.notificationBuilder = notificationBuilder;
        return this;
    }

    /** true: download without asking first (this stand-in never asks) */
    public DownloadBuilder setDirectDownload(boolean directDownload) {
        this.directDownload = directDownload;
        return this;
    }

    public DownloadBuilder setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    /** this stand-in has no downloading dialog */
    public DownloadBuilder setShowDownloadingDialog(boolean showDownloadingDialog) {
        this.showDownloadingDialog = showDownloadingDialog;
        return this;
    }

    /** this stand-in has no failure dialog */
    public DownloadBuilder setShowDownloadFailDialog(boolean showDownloadFailDialog) {
        this.showDownloadFailDialog = showDownloadFailDialog;
        return this;
    }

    public DownloadBuilder setApkDownloadListener(APKDownloadListener apkDownloadListener) {
        this.apkDownloadListener = apkDownloadListener;
        return this;
    }

    /**
     * 开始下载。listener 返回 null 的 UIData 表示无需下载。
     */
    public void executeMission(Context context) {
        if (uiData == null) {
            return;
        }
        this.context = context.getApplicationContext();
        final String url = uiData.getDownloadUrl();
        synchronized (RUNNING) {
            RUNNING.add(this);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                download(url);
            }
        }, "versionchecklib-download").start();
    }

    /**
     * Stand-in's own hook for AllenVersionChecker.cancelAllMission(): stops every running download, without callbacks.
     */
    public static void cancelAll() {
        synchronized (RUNNING) {
            for (DownloadBuilder builder : RUNNING) {
                builder.cancelled = true;
                HttpURLConnection conn = builder.connection;
                if (conn != null) {
                    conn.disconnect();
                }
                builder.cancelNotification();
            }
            RUNNING.clear();
        }
    }

    private void download(String url) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = context.getCacheDir();
        }
        File apk = new File(dir, "update.apk");
        File part = new File(dir, "update.apk.part");
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            connection = conn;
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code);
            }
            long total = conn.getContentLength();
            long done = 0;
            int lastProgress = -1;
            dir.mkdirs();
            InputStream in = conn.getInputStream();
            OutputStream out = new FileOutputStream(part);
            try {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (cancelled) {
                        break;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        int progress = (int) (done * 100 / total);
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            postProgress(progress);
                        }
                    }
                }
            } finally {
                out.close();
                in.close();
                conn.disconnect();
            }
            if (cancelled) {
                part.delete();
                return;
            }
            if (total > 0 && done != total) {
                throw new IOException("incomplete download: " + done + " of " + total);
            }
            apk.delete();
            if (!part.renameTo(apk)) {
                throw new IOException("cannot rename " + part);
            }
            finish(apk);
        } catch (Exception e) {
            part.delete();
            if (!cancelled) {
                finish(null);
            }
        }
    }

    private void postProgress(final int progress) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (cancelled) {
                    return;
                }
                notifyState(progress, null);
                APKDownloadListener listener = apkDownloadListener;
                if (listener != null) {
                    listener.onDownloading(progress);
                }
            }
        });
    }

    /** @param apk the downloaded file, or null when the download failed */
    private void finish(final File apk) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                synchronized (RUNNING) {
                    RUNNING.remove(DownloadBuilder.this);
                }
                if (cancelled) {
                    return;
                }
                notifyState(-1, apk);
                APKDownloadListener listener = apkDownloadListener;
                if (listener != null) {
                    if (apk != null) {
                        listener.onDownloadSuccess(apk);
                    } else {
                        listener.onDownloadFail();
                    }
                }
            }
        });
    }

    /**
     * Progress notification: progress >= 0 while downloading; -1 at the end, with the file or null on failure.
     */
    private void notifyState(int progress, File apk) {
        if (!showNotification) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "版本更新",
                    NotificationManager.IMPORTANCE_LOW));
        }
        NotificationBuilder nb = notificationBuilder != null ? notificationBuilder : new NotificationBuilder();
        int icon = nb.icon != 0 ? nb.icon : android.R.drawable.stat_sys_download;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon)
                .setTicker(nb.ticker)
                .setContentTitle(nb.contentTitle);
        if (progress >= 0) {
            builder.setContentText(nb.contentText)
                    .setProgress(100, progress, false)
                    .setOnlyAlertOnce(true)
                    .setOngoing(true);
        } else {
            builder.setContentText(apk != null ? "下载完成" : "下载失败")
                    .setAutoCancel(true);
            if (nb.ringtone) {
                builder.setDefaults(Notification.DEFAULT_SOUND);
            }
        }
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private void cancelNotification() {
        if (context == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }
}
