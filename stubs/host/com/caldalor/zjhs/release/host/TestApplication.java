package com.caldalor.zjhs.release.host;

import android.app.Service;
import android.content.ServiceConnection;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.caldalor.baselibrary.BaseApplication;
import com.caldalor.baselibrary.util.location.LocationManager;
import com.caldalor.zjhs.server.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.TestLifecycleApplication;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The app's Application in the Robolectric host, with the parts a device and its network do for it: the server
 * stand-in runs on a free port of this machine and the app's address setting points at it (it goes back to its seed
 * data after each test); binding one of the app's own services creates it and hands its binder to the connection, as
 * the system does (Robolectric hands over none); and ARouter, EventBus' default bus, Glide and the app's location
 * manager, which keep static state while Robolectric makes a fresh Application for each test, are reset after each test.
 */
public class TestApplication extends BaseApplication implements TestLifecycleApplication {
    /** The server stand-in of this sandbox: the app's Retrofit keeps the first address for good, so it runs once. */
    public static StubServer server;

    @Override
    public void onCreate() {
        if (server == null) {
            try {
                server = StubServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("zjhs.server", server.url());
        }
        super.onCreate();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        if (intent.getComponent() == null || !getPackageName().equals(intent.getComponent().getPackageName())) {
            return super.bindService(intent, connection, flags);
        }
        try {
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            IBinder binder = Robolectric.buildService(type, intent).create().get().onBind(intent);
            new Handler(getMainLooper()).post(() -> connection.onServiceConnected(intent.getComponent(), binder));
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        ARouter.getInstance().destroy();
        try {
            // EventBus' default bus is static too: drop it, so that screens of earlier tests no longer get events
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            // the app's location manager is a static singleton as well: stop its client (made with this test's
            // Application) and drop it, so that the next test's location service makes its own
            LocationManager.getInstance().destoryLocation();
            Field client = LocationManager.class.getDeclaredField("locationClient");
            client.setAccessible(true);
            client.set(LocationManager.getInstance(), null);
            // Glide's loaders are static too: end them (waiting for loads in flight, such as a login screen's
            // captcha picture) before the server goes back to its seed
            Glide.tearDown();
            // requests of this test's screens still on their way are answered before the server forgets its sessions
            server.awaitQuiet(150);
            server.reset();
        } catch (IOException | ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
