/*
 * Keeps one process-wide WebSocket client, turns incoming JSON messages into local notifications,
 * and reports state to EventBus as MessageEvent codes: 1 opened, 3 closed, 4 error, 5 send while
 * not open. getInstance creates the singleton on the first call, storing the context and URL in
 * static fields and starting a TimeThread. Every 5 seconds that thread posts what=90 to the
 * handler, which rebuilds the client if it is null and sends a heartbeat. The client field is
 * shared by the caller, the connect thread, the handler and the socket callbacks; onClose and
 * closeConnect null it so the next connect or heartbeat builds a fresh client.
 */
package com.caldalor.baselibrary.util.websocket;

import com.caldalor.baselibrary.http.global.BasePath;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.caldalor.baselibrary.MessageEvent;
import com.caldalor.baselibrary.util.Log;
import com.caldalor.baselibrary.util.notification.NotificationClickReceive;
import com.caldalor.baselibrary.util.notification.NotificationUtils;
import com.google.gson.Gson;

import java.net.URI;
import java.net.URISyntaxException;

import org.greenrobot.eventbus.EventBus;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.enums.ReadyState;
import org.java_websocket.handshake.ServerHandshake;

public class CommandWebSocket {

    private final String TAG = "ServerSocketActivity";
    private static final int tag = 1;
    private static Context mContext;
    /**
     * Overwritten by the first getInstance call; URLs passed on later calls are ignored.
     */
    public static String wsUrl = BasePath.BASE_WEBSOCKET;
    public WebSocketClient mWebSocketClient;
    //心跳检测
    Handler handler;
    private static final String TAG1 = "HomeFragment";

    private static CommandWebSocket tcpTheard;

    /**
     * Only the first call's context and URL take effect. It must run on a thread with a Looper,
     * because the constructor's no-argument Handler binds to the current thread's Looper.
     */
    public static CommandWebSocket getInstance(Context context, String wsUrl) {
        if (tcpTheard == null) {
            mContext = context;
            CommandWebSocket.wsUrl = wsUrl;
            tcpTheard = new CommandWebSocket();
            // init builds the client without opening it, so connect() must still be called to
            // start the handshake.
            tcpTheard.init();
        }
        return tcpTheard;
    }

    public void init() {
        try {
            initSocketClient();
            // Starts the heartbeat timer: 5-second interval, message what 90, which equals the tag
            // * 90 the handler checks.
            refreshUI(5, 90);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }

    }

    private void initSocketClient() throws URISyntaxException {
        Log.e("TAG", "连接地址:" + wsUrl);
        // A client is only built when none exists, so reConnect on a live client does nothing.
        if (mWebSocketClient == null) {
            mWebSocketClient = new WebSocketClient(new URI(wsUrl)) {
                @Override
                public void onOpen(ServerHandshake handshakedata) {
                    Log.e(TAG, "连接成功opened connection");
                    EventBus.getDefault().post(new MessageEvent<>(1, ""));
                }

                @Override
                public void onMessage(String message) {
                    Log.e(TAG, "连接接收received--" + message);
                    // The server's greeting text is skipped; every other message is parsed as a
                    // Bean JSON object.
                    if (!"连接成功".equals(message)) {
                        Gson gson = new Gson();
                        Bean bean = gson.fromJson(message, Bean.class);
                        //实例化intent,跳转目标为订阅此Intent标签的广播   点击通知跳转
                        Intent intent2 = new Intent(mContext, NotificationClickReceive.class);
                        intent2.putExtra("my_notification_click", "aaa");
                        // msgSource 1 gets a notification whose tap broadcasts to
                        // NotificationClickReceive; others get a plain one. Both use id 1 and TAG
                        // as the channel id, so each new message replaces the previous
                        // notification.
                        if (bean.getMsgSource() == 1) {
                            NotificationUtils.standardNotificationBuilderWithIntent(mContext, tag, TAG, bean.getMsgTitle(), bean.getMsgContent(), intent2);
                        } else {
                            NotificationUtils.standardNotificationBuilder(mContext, tag, TAG, bean.getMsgTitle(), bean.getMsgContent());
                        }

                    }

                }

                @Override
                public void onClose(int code, String reason, boolean remote) {
                    EventBus.getDefault().post(new MessageEvent<>(3, "连接断开"));
                    Log.e(TAG, "连接关闭rece" +
                            "ived--Connection closed by " + (remote ? "remote peer" : "us") + ", info=" + reason);
                    // The field is cleared only if it still points at this client, so a newer
                    // client created in the meantime is kept.
                    if (mWebSocketClient == this) {
                        mWebSocketClient = null;
                    }
                }

                @Override
                public void onError(Exception ex) {
                    EventBus.getDefault().post(new MessageEvent<>(4, "连接错误"));
                    Log.e(TAG, "连接错误error--" + ex);
                }
            };
            //设置连接丢失检测的超时时间
            mWebSocketClient.setConnectionLostTimeout(3000);
        }
    }

    public void reConnect() {
        try {
            initSocketClient();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * An open client is closed and discarded first, so the background thread sees null, builds a
     * new client through reConnect and connects it.
     */
    public void connect() {
        if (mWebSocketClient != null && mWebSocketClient.isOpen()) {
            try {
                mWebSocketClient.close();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                mWebSocketClient = null;
            }
        }
        new Thread() {
            @Override
            public void run() {
                if (mWebSocketClient != null) {
                    mWebSocketClient.connect();
                } else {
                    reConnect();
                    mWebSocketClient.connect();
                }
            }
        }.start();

    }

    /**
     * Stops every heartbeat loop through needRun and drops the client. If the client is already
     * null, the resulting exception is caught and the field stays null; refreshUI is needed to
     * restart heartbeats.
     */
    public void closeConnect() {
        needRun = false;
        try {
            mWebSocketClient.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mWebSocketClient = null;
        }
    }

    public void sendMsg(String msg) {
        Log.e(TAG, "连接发送:" + msg);
        // Sends only while the client reports OPEN; otherwise nothing is queued and code 5 is
        // posted.
        if (mWebSocketClient != null && mWebSocketClient.getReadyState().equals(ReadyState.OPEN)) {
            mWebSocketClient.send(msg);
        } else {
            EventBus.getDefault().post(new MessageEvent<>(5, "连接中断"));
        }
    }


    /**
     * Loop flag shared by every TimeThread: set true by refreshUI and false by closeConnect.
     */
    private boolean needRun = true;
    public CommandWebSocket() {
        //心跳检测
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // If the client was dropped, a new one is built and connected before the heartbeat
                // text is sent.
                if (msg.what == tag * 90) {
                    Log.e(TAG, "control_socket心跳检测");
                    if (mWebSocketClient == null) {
                        reConnect();
                        mWebSocketClient.connect();
                    }
                    sendMsg("心跳包");
                }
            }
        };

    }

    /**
     * Each call starts another TimeThread sharing needRun, so a second call doubles the heartbeat
     * rate until closeConnect.
     */
    public void refreshUI(long inter, int what) {
        needRun = true;
        TimeThread thread = new TimeThread(inter, what);
        thread.start();
    }

    public class TimeThread extends Thread {
        private long inter;
        private int what;

        public TimeThread(long inter, int what) {
            this.inter = inter;
            this.what = what;
        }

        @Override
        public void run() {
            // Each pass sleeps inter seconds, then posts a fresh Message with the given what. With
            // inter of 0 or less the loop spins without sleeping or posting, and an interrupt is
            // only logged before the loop continues.
            while (needRun) {
                try {
                    Message m = new Message();
                    if (inter > 0) {
                        Thread.sleep(inter * 1000);
                        m.what = what;
                        if (handler != null) {
                            handler.sendMessage(m);
                        }
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
