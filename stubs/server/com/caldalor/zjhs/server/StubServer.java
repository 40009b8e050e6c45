/*
 * 服务端替身：海事局 REST 服务器（App 的 MainApi / MapApi 所调用的服务器）的替身，真服务器在此无法取得。
 * Stand-in for the maritime authority's REST server, which can't be had here.
 * 用 JDK 的 com.sun.net.httpserver.HttpServer 和 Gson 写成，依 App 的调用方编写；数据来自 stubs/server/seed.json。
 */
package com.caldalor.zjhs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * 服务器替身：每个路径一个处理器，应答包在 BaseResultResponse2 的格式 {code, message, data} 中
 * （成功 "10000"，token 失效 "40000_2"，其他失败码带 message），分页为 BasePage2 {list, totalCount}。
 * <p>
 * 单独运行：main(端口)，缺省 11202；测试中：StubServer.start(0)，再把 url() 设为系统属性 "zjhs.server"。
 */
public class StubServer {
    public static final int DEFAULT_PORT = 11202;
    static final String OK = "10000";
    static final String EXPIRED = "40000_2";
    static final String FAILED = "50000";

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final Random random = new Random();
    /** 种子数据（每次启动或 reset 时重新读入，运行中的修改只在内存里） */
    JsonObject db;
    /** 工程根目录（seed.json 在其下的 stubs/server 中） */
    final File root;

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Route> prefixRoutes = new LinkedHashMap<>();

    /** 图形验证码：key -> 码 */
    final Map<String, String> captchas = new LinkedHashMap<>();
    /** 短信验证码：手机号 -> 码 */
    final Map<String, String> smsCodes = new HashMap<>();
    /** 登录中的 token（不带 "Bearer "）-> 用户 id */
    final Map<String, String> tokens = new HashMap<>();
    /** 上传的文件：文件名 -> 内容 */
    final Map<String, byte[]> files = new HashMap<>();
    /** 收到的请求数：路径 -> 次数（供测试等待应答） */
    final Map<String, Integer> served = new HashMap<>();
    /** 最近一次请求进出的时刻 */
    private volatile long lastRequestAt;
    /** 最近登录的用户 id（selectUserById 不带任何身份，只能按它回答） */
    String lastLoginUserId;

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static class Route {
        final boolean token;
        final Handler handler;

        Route(boolean token, Handler handler) {
            this.token = token;
            this.handler = handler;
        }
    }

    /**
     * 业务失败：应答 {code, message}
     */
    static class Fail extends RuntimeException {
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * 不包装的应答（图片、路线规划的原样 JSON）
     */
    static class Raw {
        final int status;
        final String contentType;
        final byte[] body;

        Raw(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    /**
     * 一次请求：路径、查询参数、JSON 请求体、请求头；参数按名取值时先看请求体再看查询参数
     */
    static class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final JsonObject body;
        final Headers headers;
        /** 带 token 的接口中，token 所属用户 */
        JsonObject user;

        Req(String method, String path, Map<String, String> query, JsonObject body, Headers headers) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.headers = headers;
        }

        String str(String key) {
            JsonElement e = body.get(key);
            if (e != null && !e.isJsonNull()) {
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return query.get(key);
        }

        int num(String key, int def) {
            String s = str(key);
            try {
                return s == null || s.isEmpty() ? def : (int) Double.parseDouble(s);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        String header(String name) {
            return headers.getFirst(name);
        }
    }

    private StubServer(int port) throws IOException {
        File seed = findSeed();
        root = seed.getAbsoluteFile().getParentFile().getParentFile().getParentFile();
        reset();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(executor);
        new AccountApi(this).register();
        new InfoApi(this).register();
    }

    /**
     * 在给定端口（0 为任选空闲端口）启动
     */
    public static StubServer start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    /**
     * 回到种子数据：丢弃运行中的修改、验证码、登录和上传的文件
     */
    public synchronized void reset() throws IOException {
        db = JsonParser.parseString(new String(Files.readAllBytes(findSeed().toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        captchas.clear();
        smsCodes.clear();
        tokens.clear();
        files.clear();
        lastLoginUserId = null;
        served.clear();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * "http://127.0.0.1:<端口>/"，即 App 的 BasePath 所读的系统属性 "zjhs.server" 的值
     */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /**
     * 仅供测试：发往该手机号的最近一条短信验证码（如同看手机），没有时为 null
     */
    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /**
     * 仅供测试：key 对应的图形验证码（如同看图片），没有时为 null
     */
    public synchronized String captchaCode(String key) {
        return captchas.get(key);
    }

    /**
     * 仅供测试：最近画出的一张图形验证码上的码（如同看屏幕上的图片），没有时为 null
     */
    public synchronized String lastCaptchaCode() {
        String code = null;
        for (String c : captchas.values()) {
            code = c;
        }
        return code;
    }

    /**
     * 仅供测试：表中现有记录的副本（如同查服务器的库），没有该表时为空
     */
    public synchronized List<JsonObject> records(String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) {
            out.add(e.getAsJsonObject().deepCopy());
        }
        return out;
    }

    /**
     * 仅供测试：上架一个新版本（如同发布新的安装包）：版本号、是否强制（1 强制）、说明，以及安装包的内容
     * （null 时只有版本记录、没有文件，下载会失败）。种子中的版本与 App 相同，故其他测试启动时不弹更新框
     */
    public synchronized void publishVersion(int versionNum, int forced, String description, byte[] apk) {
        String name = "zjhs-" + versionNum + ".apk";
        JsonObject v = new JsonObject();
        v.addProperty("type", "1");
        v.addProperty("versionNum", versionNum);
        v.addProperty("forced", forced);
        v.addProperty("description", description);
        v.addProperty("downloadUrl", "api/v1/oss/download?filename=" + name);
        table("versions").add(v);
        if (apk != null) {
            files.put(name, apk);
        }
    }

    /**
     * 仅供测试：收到的该路径（不带开头的 "/"）的请求数（如同看服务器的访问日志）
     */
    public synchronized int served(String path) {
        return served.getOrDefault(path, 0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StubServer server = start(port);
        System.out.println("[StubServer] listening on " + server.url());
    }

    // ---------------------------------------------------------------- 路由

    void on(String method, String path, boolean token, Handler handler) {
        routes.put(method + " " + path, new Route(token, handler));
    }

    /**
     * 以 path 开头的路径（如 ".../get-qr-code/<身份证号>"）
     */
    void onPrefix(String method, String path, boolean token, Handler handler) {
        prefixRoutes.put(method + " " + path, new Route(token, handler));
    }

    private void exchange(HttpExchange ex) throws IOException {
        lastRequestAt = System.currentTimeMillis();
        Raw raw;
        try {
            Req req = parse(ex);
            synchronized (this) {
                served.merge(req.path, 1, Integer::sum);
            }
            String key = req.method + " " + req.path;
            Route route = routes.get(key);
            if (route == null) {
                for (Map.Entry<String, Route> e : prefixRoutes.entrySet()) {
                    if (key.startsWith(e.getKey())) {
                        route = e.getValue();
                    }
                }
            }
            if (route == null) {
                raw = json(404, wrap("40400", "没有该接口：" + key, null));
            } else {
                Object result;
                synchronized (this) {
                    if (route.token) {
                        req.user = userOfToken(req.header("X-Access-Token"));
                        if (req.user == null) {
                            throw new Fail(EXPIRED, "登录已失效，请重新登录");
                        }
                    }
                    result = route.handler.handle(req);
                }
                if (result == null) {
                    // App 的 BaseFunc2 用 Observable.just(data) 发出数据，成功时 data 不能为 null
                    throw new Fail(FAILED, "暂无数据");
                }
                raw = result instanceof Raw ? (Raw) result : json(200, wrap(OK, "成功", result));
            }
        } catch (Fail f) {
            raw = json(200, wrap(f.code, f.getMessage(), null));
        } catch (Exception e) {
            e.printStackTrace();
            raw = json(200, wrap(FAILED, "服务器错误：" + e, null));
        }
        ex.getResponseHeaders().set("Content-Type", raw.contentType);
        ex.sendResponseHeaders(raw.status, raw.body.length == 0 ? -1 : raw.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(raw.body);
        }
        lastRequestAt = System.currentTimeMillis();
    }

    /**
     * 仅供测试：等到已有 quietMillis 毫秒没有请求进出（最多 5 秒），好让还在路上的请求在 reset 之前答完
     */
    public void awaitQuiet(long quietMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() - lastRequestAt < quietMillis && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
    }

    static Raw json(int status, String text) {
        return new Raw(status, "application/json;charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private String wrap(String code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        if (data != null) {
            o.add("data", gson.toJsonTree(data));
        }
        return gson.toJson(o);
    }

    private Req parse(HttpExchange ex) throws IOException {
        // App 把 "/api/..." 接在以 "/" 结尾的地址后，得到 "//api/..."，URI 把其中的 "api" 当作主机名：拼回路径。
        // 重复的 "/" 与开头的 "/" 一并去掉
        URI uri = ex.getRequestURI();
        String path = uri.getRawPath() == null ? "" : uri.getRawPath();
        if (uri.getScheme() == null && uri.getRawAuthority() != null) {
            path = "/" + uri.getRawAuthority() + path;
        }
        path = path.replaceAll("/+", "/").replaceAll("^/", "");
        path = URLDecoder.decode(path, "UTF-8");
        Map<String, String> query = new HashMap<>();
        String raw = uri.getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
                query.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        JsonObject body = new JsonObject();
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(readAll(in), StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                body = JsonParser.parseString(text).getAsJsonObject();
            }
        }
        return new Req(ex.getRequestMethod().toUpperCase(Locale.ROOT), path, query, body, ex.getRequestHeaders());
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) >= 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- 数据

    /**
     * seed.json：系统属性 "zjhs.seed"，或工作目录下的 stubs/server/seed.json，
     * 或相对本类所在目录（target/test-classes）的 ../../stubs/server/seed.json
     */
    private static File findSeed() throws IOException {
        List<File> candidates = new ArrayList<>();
        if (System.getProperty("zjhs.seed") != null) {
            candidates.add(new File(System.getProperty("zjhs.seed")));
        }
        candidates.add(new File("stubs/server/seed.json"));
        try {
            File classes = new File(StubServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            candidates.add(new File(classes, "../../stubs/server/seed.json"));
        } catch (Exception ignored) {
        }
        for (File f : candidates) {
            if (f.isFile()) {
                return f.getCanonicalFile();
            }
        }
        throw new IOException("seed.json not found, tried " + candidates);
    }

    JsonArray table(String name) {
        JsonArray a = db.getAsJsonArray(name);
        if (a == null) {
            a = new JsonArray();
            db.add(name, a);
        }
        return a;
    }

    static String s(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    JsonObject userOfToken(String token) {
        if (token == null) {
            return null;
        }
        String id = tokens.get(token.startsWith("Bearer ") ? token.substring(7) : token);
        return id == null ? null : first(table("users"), "id", id);
    }

    static JsonObject first(JsonArray a, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement e : a) {
            if (value.equals(s(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static final Pattern FILTER = Pattern.compile("([\\w,]+)([=?~%])([\\w|]+)");

    /**
     * 按过滤条件选出记录。条件写作 "请求参数[,请求参数]运算符字段[|字段]"：
     * "=" 参数之一等于字段之一（参数全空则不选）；"?" 同 "="，但参数全空时不过滤；
     * "%" 字段之一包含参数（不分大小写，参数空则不选）；"~" 同 "%"，但参数空时不过滤
     */
    static List<JsonObject> select(JsonArray table, Req r, String... filters) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table) {
            JsonObject rec = e.getAsJsonObject();
            boolean ok = true;
            for (String f : filters) {
                ok = ok && matches(rec, r, f);
            }
            if (ok) {
                out.add(rec);
            }
        }
        return out;
    }

    private static boolean matches(JsonObject rec, Req r, String filter) {
        Matcher m = FILTER.matcher(filter);
        if (!m.matches()) {
            throw new IllegalArgumentException(filter);
        }
        char op = m.group(2).charAt(0);
        boolean anyValue = false;
        for (String key : m.group(1).split(",")) {
            String value = r.str(key);
            if (empty(value)) {
                continue;
            }
            anyValue = true;
            for (String field : m.group(3).split("\\|")) {
                String v = s(rec, field);
                if (v == null) {
                    continue;
                }
                if ((op == '=' || op == '?') && v.equals(value)) {
                    return true;
                }
                if ((op == '%' || op == '~') && v.toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))) {
                    return true;
                }
            }
        }
        return !anyValue && (op == '?' || op == '~');
    }

    /**
     * 分页：页码、页长取 pageNum/pageSize 或 page/size；没有页长时整表返回
     */
    static JsonObject page(List<JsonObject> all, Req r) {
        JsonObject page = new JsonObject();
        page.add("list", slice(all, r));
        page.addProperty("totalCount", all.size());
        return page;
    }

    static JsonArray slice(List<JsonObject> all, Req r) {
        int size = r.num("pageSize", r.num("size", 0));
        int num = Math.max(1, r.num("pageNum", r.num("page", 1)));
        int from = size <= 0 ? 0 : Math.min(all.size(), (num - 1) * size);
        int to = size <= 0 ? all.size() : Math.min(all.size(), from + size);
        JsonArray list = new JsonArray();
        for (JsonObject o : all.subList(from, to)) {
            list.add(o);
        }
        return list;
    }

    /**
     * 登记一个查表接口：kind 为 "page"（BasePage2）、"list"（数组，有页长时分页）或 "one"（第一条，没有时失败）
     */
    void query(String method, String path, boolean token, String kind, String table, String... filters) {
        on(method, path, token, r -> {
            List<JsonObject> found = select(table(table), r, filters);
            if (kind.equals("page")) {
                return page(found, r);
            } else if (kind.equals("list")) {
                return slice(found, r);
            }
            if (found.isEmpty()) {
                throw new Fail(FAILED, "暂无信息");
            }
            return found.get(0);
        });
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    // ---------------------------------------------------------------- 图片

    /**
     * 画一张写着 text（只用 ASCII）的 PNG，noise 为干扰线条数
     */
    byte[] png(String text, int width, int height, int noise) {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(235, 242, 250));
        g.fillRect(0, 0, width, height);
        for (int i = 0; i < noise; i++) {
            g.setColor(new Color(random.nextInt(200), random.nextInt(200), random.nextInt(200)));
            g.drawLine(random.nextInt(width), random.nextInt(height), random.nextInt(width), random.nextInt(height));
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, Math.max(10, Math.min(height * 2 / 3, width * 3 / 2 / Math.max(1, text.length())))));
        int x = Math.max(2, (width - g.getFontMetrics().stringWidth(text)) / 2);
        for (char c : text.toCharArray()) {
            g.setColor(noise > 0 ? new Color(random.nextInt(150), random.nextInt(150), random.nextInt(150)) : new Color(20, 60, 120));
            g.drawString(String.valueOf(c), x, height * 2 / 3 + (noise > 0 ? random.nextInt(5) - 2 : 0));
            x += g.getFontMetrics().charWidth(c);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
