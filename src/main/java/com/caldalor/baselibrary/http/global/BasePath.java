package com.caldalor.baselibrary.http.global;

/**
 * 服务器地址
 * <p>
 * 所有地址都由一个设置得出：Java 系统属性 "zjhs.server"（如 "http://127.0.0.1:11202/"），
 * 缺省指向本机 11202 端口。测试可在本类加载前把它设为服务端替身的端口。
 */
public class BasePath {
    /**
     * 服务器根地址，以 "/" 结尾
     */
    private static final String SERVER = server();

    /**
     * 接口根地址，不以 "/" 结尾（调用处拼接 "/api/..."）
     */
    public static final String BASE_URL = SERVER.substring(0, SERVER.length() - 1);

    /**
     * 用户服务地址，以 "/" 结尾（调用处拼接 "api/v1/users/..."）
     */
    public static final String OTHER_BASE_URL = SERVER;

    /**
     * 海图瓦片服务地址，不以 "/" 结尾（调用处拼接 "/sea-land-map/{z}/{y}/{x}.png" 等）
     */
    public static final String BASE_HOST = BASE_URL;

    /**
     * 天地图瓦片服务地址（调用处拼接 "?T=..."）
     */
    public static final String BASE_TDT_URL = BASE_URL + "/DataServer";

    /**
     * 消息推送 WebSocket 地址（调用处拼接 token）
     */
    public static final String BASE_WEBSOCKET = "ws" + BASE_URL.substring(4) + "/websocket/";

    /**
     * 水上扫码等 H5 页面地址，不以 "/" 结尾（调用处拼接 "/keepScore" 等）
     */
    public static final String WATER_SCANL_URL = BASE_URL + "/h5/water";

    /**
     * 交通履职 H5 页面地址（调用处拼接 "#/home" 等）
     */
    public static final String JTLZZ_BASE_URL = BASE_URL + "/h5/jtlzz/";

    private static String server() {
        String server = System.getProperty("zjhs.server", "http://127.0.0.1:11202/");
        if (!server.endsWith("/")) {
            server = server + "/";
        }
        return server;
    }
}
