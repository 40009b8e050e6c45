/*
 * 服务端替身：海事局 REST 服务器的替身（真服务器在此无法取得）——查询与消息部分：
 * 船舶、船员、企业、监管记录、法规、潮汐、锚地、航行警告/通告、各类消息（列表、已读、回复、推送），
 * 地图的实时 AIS 船位、二维码与图片下载、两港间的航线规划。
 * Stand-in for the maritime authority's REST server, which can't be had here.
 */
package com.caldalor.zjhs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import static com.caldalor.zjhs.server.StubServer.FAILED;
import static com.caldalor.zjhs.server.StubServer.Fail;
import static com.caldalor.zjhs.server.StubServer.Raw;
import static com.caldalor.zjhs.server.StubServer.Req;
import static com.caldalor.zjhs.server.StubServer.empty;
import static com.caldalor.zjhs.server.StubServer.first;
import static com.caldalor.zjhs.server.StubServer.s;
import static com.caldalor.zjhs.server.StubServer.select;

/**
 * 查询类接口多为查表（StubServer.query）；消息、推送、船位、航线、图片有各自的处理。
 */
class InfoApi {
    /** 消息种类：路径中的名字 -> 种子数据的表 */
    private static final String[][] MESSAGES = {
            {"app-msg-smart-alarm", "alarms"},
            {"app-msg-supervision", "supervisions"},
            {"app-msg-perm-notice", "permNotices"},
            {"app-msg-maritime", "maritimeMsgs"},
    };
    /** 消息的收件人：个人传 idCard，企业传 unifiedCode；发往手机号的消息按 phone 对 targetPhone */
    private static final String TARGET = "idCard,unifiedCode,phone=targetCard|targetPhone";

    private final StubServer sv;

    InfoApi(StubServer sv) {
        this.sv = sv;
    }

    void register() {
        // 船舶
        sv.query("POST", "api/v1/ship/dynamic-info/load", true, "one", "ships", "shipUnionNo,mmsi=shipUnionNo|mmsi");
        sv.query("POST", "api/v1/ship/load", true, "one", "ships", "shipUnionNo,mmsi=shipUnionNo|mmsi");
        sv.query("POST", "api/v1/ship/list/123123", true, "page", "ships");
        sv.query("POST", "api/v1/ship/search-by-keyword", false, "list", "ships",
                "keyword%shipNameCn|shipNameEn|aisShipName|mmsi|shipUnionNo|imo|shipCallSign");
        sv.on("POST", "api/v1/ship/on-ship-info/page", true, r -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject b : select(sv.table("boaters"), r, "idCardNo,shipUnionNo=idCardNo|shipUnionNo")) {
                JsonObject o = b.deepCopy();
                // 船员二维码给出下载地址（BoaterAdapter 把 qrcode 直接当作图片地址加载）
                o.addProperty("qrcode", download(s(b, "qrcode")));
                found.add(o);
            }
            return StubServer.page(found, r);
        });
        sv.query("POST", "api/v1/ship/cert-info/list", true, "list", "shipCerts", "shipUnionNo=shipUnionNo");
        sv.query("POST", "api/v1/ship/photo-info/page", true, "page", "shipPhotos", "shipUnionNo=shipUnionNo");
        sv.query("POST", "api/v1/ship/exponent/load", true, "one", "shipIndex", "shipUnionNo=shipUnionNo");
        sv.query("POST", "api/v1/ship/label/list", false, "page", "shipLabels", "shipUnionNo=shipUnionNo");
        sv.query("POST", "api/v1/ship/zxdp/getRiskKeyList", false, "page", "focusTracking", "shipUnionNo=shipUnionNo");
        sv.query("POST", "api/v1/ship/zxdp/getSafeHonestList", false, "page", "safeHonest", "shipUnionNo=shipUnionNo");
        sv.query("POST", "api/v1/ship/ggmdssdt/dynamic", false, "page", "anchorages", "elementNameCn~elementNameCn");
        // 船员
        sv.query("POST", "api/v1/crew/load", true, "one", "crew", "idCardNo=idCardNo");
        sv.query("POST", "api/v1/crew/cert-info/list", true, "page", "crewCerts", "idCardNo=idCardNo");
        sv.query("POST", "api/v1/crew/service-seniority-info/page", true, "page", "serviceShips", "idCardNo=idCardNo");
        sv.query("POST", "api/v1/crew/demerit-points/list", false, "page", "crewMarkers", "idCardNo=idCardNo");
        // 企业（companyId 为统一社会信用代码）
        sv.query("POST", "api/v1/company/load", true, "one", "companies", "companyId=companyId");
        sv.query("POST", "api/v1/company/exponent/load", true, "one", "companyExponents", "companyId=companyId");
        sv.query("POST", "api/v1/company/ship-info/page", true, "page", "ships", "companyId=companyId");
        sv.query("POST", "api/v1/company/cert-info/page", false, "page", "companyCerts", "companyId=companyId");
        sv.on("POST", "api/v1/company/base-info/list", true, r -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : select(sv.table("companies"), r, "searchValue%nameFullCn|nameShortCn|companyId")) {
                JsonObject o = new JsonObject();
                o.addProperty("type", r.str("searchType"));
                o.add("data", c);
                list.add(o);
            }
            return list;
        });
        // 监管记录（体系审核、现场监督按船或按企业）
        sv.query("POST", "api/v1/supervision/punishment/object-list", false, "page", "punishments", "shipUnionNo=shipUnionNo");
        sv.query("POST", "api/v1/supervision/punishment/details", false, "one", "punDetails", "caseNo=caseNo");
        sv.query("POST", "api/v1/supervision/fsc/list", false, "page", "fscInspections", "shipUnionNo=shipUnionNo");
        sv.query("POST", "api/v1/supervision/fsc/defect-list", false, "page", "fscDefects", "domesticInspectNo=domesticInspectNo");
        sv.query("POST", "api/v1/supervision/system-audit", false, "page", "systemAudits", "shipUnionNo=shipUnionNo|companyId");
        sv.query("POST", "api/v1/supervision/system-audit-details", false, "one", "systemAuditDetails", "schemeNumber=schemeNumber");
        sv.query("POST", "api/v1/supervision/on-site-supervision", false, "page", "sceneInspections", "shipUnionNo=shipUnionNo|companyId");
        sv.query("POST", "api/v1/supervision/on-site-supervision-details", false, "page", "sceneItems", "inspectNo=inspectNo");
        sv.query("POST", "api/v1/supervision/accident/ship-info", false, "page", "waterAccidents", "shipUnionNo=shipUnionNo");
        sv.query("POST", "api/v1/supervision/accident/details", false, "list", "accidents", "accidentInfoId=accidentInfoId");
        sv.query("POST", "api/v1/regulation/base-info/list", false, "page", "regulations", "name~name|documentNumber");
        sv.query("POST", "api/v1/hydro-meteorology/tide/day", false, "page", "tides", "stationname~stationname");
        // 资讯、航行警告与通告、海事单位
        // 交通管制资讯的配图（imagesUrl 存文件名）答成本服务器的下载地址，如同船舶照片
        sv.on("POST", "api/v1/msg/traffic-flow/news/page", false, r -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject o : select(sv.table("traffic"), r, "newsType?newsType")) {
                JsonObject news = o.deepCopy();
                if (!empty(s(o, "imagesUrl"))) {
                    news.addProperty("imagesUrl", sv.url() + "api/v1/oss/download?filename=" + s(o, "imagesUrl"));
                }
                found.add(news);
            }
            return StubServer.page(found, r);
        });
        sv.query("POST", "api/v1/hs-app-news/page", false, "page", "news", "title~title");
        sv.query("GET", "api/v1/out/sailing-warning/page", false, "page", "navWarnings", "gsName?gsName", "number~number", "title~title");
        sv.query("GET", "api/v1/out/sailing-notice/page", false, "page", "sailingNotices", "gsName?gsName", "number~number", "title~title");
        sv.query("GET", "api/v1/out/marine-notice/page", false, "page", "marineNotices", "gsName?gsName", "title~title");
        sv.on("GET", "api/v1/out/marine-unit/list", false, r -> {
            List<JsonObject> units = select(sv.table("haiShi"), r);
            units.sort((a, b) -> Integer.compare(a.get("sort").getAsInt(), b.get("sort").getAsInt()));
            return units;
        });

        // 消息：列表、已读、回复
        for (String[] m : MESSAGES) {
            String table = m[1];
            sv.query("GET", "api/v1/out/" + m[0] + "/page", false, "page", table, TARGET);
            sv.on("POST", "api/v1/out/" + m[0] + "/read", false, r -> {
                message(table, r).addProperty("readFlag", 1);
                return "已读";
            });
            if (!table.equals("maritimeMsgs")) {
                sv.on("POST", "api/v1/out/" + m[0] + "/reply", false, r -> {
                    reply(message(table, r), r);
                    return "回复成功";
                });
            }
        }
        sv.on("POST", "api/v1/out/app-msg-maritime/reply", false, this::faceCheckReply);
        // 单人人脸识别（根路径 "/reply"）：记下照片与拍照位置
        sv.on("POST", "reply", false, r -> {
            if (empty(r.str("faceImage"))) {
                throw new Fail(FAILED, "请上传人脸照片");
            }
            JsonObject face = new JsonObject();
            face.addProperty("faceImage", r.str("faceImage"));
            face.addProperty("latitude", r.str("latitude"));
            face.addProperty("longitude", r.str("longitude"));
            face.addProperty("time", StubServer.now());
            sv.table("faceRecognitions").add(face);
            List<JsonObject> result = new ArrayList<>();
            result.add(face);
            return result;
        });
        sv.query("POST", "api/v1/ship/registry/warn/page", false, "page", "cjWarns");
        sv.on("POST", "api/v1/ship/registry/warn/app-read", false, r -> {
            JsonObject w = first(sv.table("cjWarns"), "id", r.str("id"));
            if (w == null) {
                throw new Fail(FAILED, "消息不存在");
            }
            w.addProperty("appReadFlag", "1");
            return "已读";
        });
        // 推送：每条只推一次
        sv.on("GET", "api/v1/out/app-msg/push-list", false, r -> {
            List<JsonObject> due = select(sv.table("pushes"), r, "idCard,unifiedCode,phone=targetCard");
            for (JsonObject p : due) {
                sv.table("pushes").remove(p);
            }
            return due;
        });

        // 二维码（下载地址：App 把应答直接当作图片地址加载，图片由 oss/download 给出）与图片
        sv.on("POST", "api/v1/company/qrcode/load", true, r -> {
            String type = r.str("type");
            String value = r.str("value");
            boolean known = "ship".equals(type) ? first(sv.table("ships"), "shipUnionNo", value) != null
                    : "company".equals(type) && first(sv.table("companies"), "companyId", value) != null;
            if (!known) {
                throw new Fail(FAILED, "暂无二维码");
            }
            return download("qrcode-" + type + "-" + value + ".png");
        });
        sv.onPrefix("GET", "wm-api/api/v1/vcc-crew/get-qr-code/", false, r -> {
            String id = r.path.substring(r.path.lastIndexOf('/') + 1);
            if (first(sv.table("crew"), "idCardNo", id) == null) {
                throw new Fail(FAILED, "暂无二维码");
            }
            return "qrcode-crew-" + id + ".png";
        });
        sv.on("POST", "api/v1/out/oss/upload", false, r -> {
            String name = "upload-" + UUID.randomUUID().toString().substring(0, 8);
            sv.files.put(name, String.valueOf(r.str("file")).getBytes(StandardCharsets.UTF_8));
            return name;
        });
        sv.on("GET", "api/v1/oss/download", false, r -> {
            String name = String.valueOf(r.str("filename"));
            if (sv.files.containsKey(name)) {
                return new Raw(200, "application/octet-stream", sv.files.get(name));
            }
            if (!name.matches("[\\w.-]+\\.(png|jpg)")) {
                return StubServer.json(404, "{\"code\":\"40400\",\"message\":\"文件不存在\"}");
            }
            // 照片、二维码：画一张写着文件名的图
            return new Raw(200, "image/png", sv.png(name.replaceAll("\\.(png|jpg)$", ""), 320, 200, 0));
        });

        // 地图：实时船位、航线规划
        sv.on("GET", "api/v1/ship/ais/live-ali", false, this::liveShips);
        sv.on("GET", "openapi/route/data/nav/findRoute", false, this::findRoute);
    }

    /**
     * 文件的下载地址（oss/download）
     */
    private String download(String fileName) {
        return sv.url() + "api/v1/oss/download?filename=" + fileName;
    }

    // ---------------------------------------------------------------- 消息

    /**
     * 请求中 id 所指、且发给请求者的消息
     */
    private JsonObject message(String table, Req r) {
        List<JsonObject> found = select(sv.table(table), r, "id=id", TARGET);
        if (found.isEmpty()) {
            JsonObject u = first(sv.table("users"), "userId", r.str("userId"));
            JsonObject m = first(sv.table(table), "id", r.str("id"));
            if (u != null && m != null && s(u, "idcard").equals(s(m, "targetCard"))) {
                return m;
            }
            throw new Fail(FAILED, "消息不存在");
        }
        return found.get(0);
    }

    private void reply(JsonObject msg, Req r) {
        if (!msg.has("readAndReplyInfos") || !msg.get("readAndReplyInfos").isJsonArray()) {
            msg.add("readAndReplyInfos", new JsonArray());
        }
        // 每条消息只有一个收件人，故只有一条阅读回复记录：再次回复时改写该条
        JsonArray infos = msg.getAsJsonArray("readAndReplyInfos");
        JsonObject info = infos.size() > 0 ? infos.get(0).getAsJsonObject() : new JsonObject();
        if (infos.size() == 0) {
            infos.add(info);
        }
        info.addProperty("targetType", empty(r.str("unifiedCode")) ? 1 : 2);
        info.addProperty("targetCard", s(msg, "targetCard"));
        info.addProperty("readFlag", 1);
        info.addProperty("replyFlag", 1);
        info.addProperty("replyTime", StubServer.now());
        info.addProperty("replyContent", r.str("replyContent"));
        info.addProperty("replyExtensions", r.str("replyExtensions"));
        msg.addProperty("readFlag", 1);
        msg.addProperty("replyFlag", 1);
    }

    /**
     * 人脸核验结果：消息要求核验的人（msgExtensions.persons）中没交照片的，以及交了照片却不在船员名单中的，列入 failList
     */
    private Object faceCheckReply(Req r) {
        JsonObject msg = message("maritimeMsgs", r);
        JsonArray submitted = new JsonArray();
        try {
            submitted = JsonParser.parseString(String.valueOf(r.str("replyContent"))).getAsJsonArray();
        } catch (RuntimeException ignored) {
            // 不是数组：视为没有交任何照片
        }
        Set<String> photographed = new HashSet<>();
        List<String> fails = new ArrayList<>();
        for (JsonElement e : submitted) {
            if (!e.isJsonObject() || empty(s(e.getAsJsonObject(), "faceImage"))) {
                continue;
            }
            JsonObject p = e.getAsJsonObject();
            photographed.add(s(p, "idCard"));
            if (first(sv.table("boaters"), "idCardNo", s(p, "idCard")) == null) {
                fails.add(s(p, "name") + "：不是在船船员");
            }
        }
        try {
            JsonArray persons = JsonParser.parseString(s(msg, "msgExtensions")).getAsJsonObject().getAsJsonArray("persons");
            for (JsonElement e : persons) {
                if (!photographed.contains(s(e.getAsJsonObject(), "idCard"))) {
                    fails.add(s(e.getAsJsonObject(), "name") + "：未完成人脸核验");
                }
            }
        } catch (RuntimeException ignored) {
            // 消息没有指明要核验的人
        }
        reply(msg, r);
        JsonObject result = new JsonObject();
        result.add("failList", sv.gson.toJsonTree(fails));
        return result;
    }

    // ---------------------------------------------------------------- 地图

    /**
     * 区域 area="西经,北纬,东经,南纬" 内的船，按 App 的解法编码：记录以 "|&|" 分隔，字段以 "~~" 分隔，
     * 整体 GZip 后 Base64。字段位置：0 船舶 id，1 MMSI，2 经度，3 纬度，4 航向，5 航速，6 船首向，
     * 11 中文船名，20 船舶识别号，26 AIS 船名，31 是否确认（isSure）；其余为 "null"
     */
    private Object liveShips(Req r) throws Exception {
        String[] area = String.valueOf(r.str("area")).split(",");
        double minLon;
        double maxLat;
        double maxLon;
        double minLat;
        try {
            minLon = Double.parseDouble(area[0]);
            maxLat = Double.parseDouble(area[1]);
            maxLon = Double.parseDouble(area[2]);
            minLat = Double.parseDouble(area[3]);
        } catch (RuntimeException e) {
            throw new Fail(FAILED, "area 参数错误");
        }
        StringBuilder text = new StringBuilder();
        for (JsonElement e : sv.table("ships")) {
            JsonObject ship = e.getAsJsonObject();
            double lon = ship.get("lon").getAsDouble();
            double lat = ship.get("lat").getAsDouble();
            if (lon < minLon || lon > maxLon || lat < minLat || lat > maxLat) {
                continue;
            }
            String[] f = new String[32];
            java.util.Arrays.fill(f, "null");
            f[0] = s(ship, "shipId");
            f[1] = s(ship, "mmsi");
            f[2] = String.valueOf(lon);
            f[3] = String.valueOf(lat);
            f[4] = s(ship, "direction");
            f[5] = s(ship, "speed");
            f[6] = s(ship, "heading");
            f[11] = s(ship, "shipNameCn");
            f[20] = s(ship, "shipUnionNo");
            f[26] = s(ship, "aisShipName");
            f[31] = s(ship, "isSure");
            if (text.length() > 0) {
                text.append("|&|");
            }
            text.append(String.join("~~", f));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
            gz.write(text.toString().getBytes(StandardCharsets.UTF_8));
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /**
     * 航线规划（应答不包装，为 RouteRouteDto：{result:[{path:"经度,纬度|经度,纬度|..."}]}，无航线时 result 为空）。
     * 请求头 appKey 须一致，signature 须为 MD5(密钥 + timestamp)。港口取 src/main/assets/kangkou.json（有时）
     * 或种子数据的 ports；两港各接最近的航路点，航路点之间按 Dijkstra 求最短路
     */
    private Object findRoute(Req r) throws Exception {
        JsonObject api = sv.db.getAsJsonObject("routeApi");
        String ts = r.header("timestamp");
        if (!s(api, "appKey").equals(r.header("appKey")) || ts == null
                || !md5(s(api, "secret") + ts).equalsIgnoreCase(String.valueOf(r.header("signature")))) {
            return StubServer.json(401, "{\"message\":\"签名错误\"}");
        }
        JsonArray ports = sv.table("ports");
        File assets = new File(sv.root, "src/main/assets/kangkou.json");
        if (assets.isFile()) {
            ports = JsonParser.parseString(new String(Files.readAllBytes(assets.toPath()), StandardCharsets.UTF_8)).getAsJsonArray();
        }
        JsonObject from = port(ports, r.str("startCode"), r.str("startName"));
        JsonObject to = port(ports, r.str("endCode"), r.str("endName"));
        JsonObject dto = new JsonObject();
        if (from != null && to != null && from != to) {
            List<double[]> points = new ArrayList<>();
            points.add(new double[]{from.get("nameLon").getAsDouble(), from.get("nameLat").getAsDouble()});
            double[] end = {to.get("nameLon").getAsDouble(), to.get("nameLat").getAsDouble()};
            points.addAll(waypoints(points.get(0), end));
            points.add(end);
            StringBuilder path = new StringBuilder();
            for (double[] p : points) {
                path.append(path.length() > 0 ? "|" : "").append(p[0]).append(',').append(p[1]);
            }
            JsonObject result = new JsonObject();
            result.addProperty("path", path.toString());
            JsonArray results = new JsonArray();
            results.add(result);
            dto.add("result", results);
        }
        return StubServer.json(200, sv.gson.toJson(dto));
    }

    private static JsonObject port(JsonArray ports, String code, String name) {
        JsonObject p = first(ports, "linePointCode", code);
        return p != null || empty(name) ? p : first(ports, "name", name);
    }

    /**
     * 从离起点最近的航路点到离终点最近的航路点的最短航路（Dijkstra）
     */
    private List<double[]> waypoints(double[] start, double[] end) {
        Map<String, JsonObject> nodes = new HashMap<>();
        for (JsonElement e : sv.table("waypoints")) {
            nodes.put(s(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        }
        List<double[]> out = new ArrayList<>();
        if (nodes.isEmpty()) {
            return out;
        }
        String a = nearest(nodes, start);
        String b = nearest(nodes, end);
        Map<String, Double> dist = new HashMap<>();
        Map<String, String> prev = new HashMap<>();
        Set<String> done = new HashSet<>();
        dist.put(a, 0.0);
        while (true) {
            String cur = null;
            for (Map.Entry<String, Double> e : dist.entrySet()) {
                if (!done.contains(e.getKey()) && (cur == null || e.getValue() < dist.get(cur))) {
                    cur = e.getKey();
                }
            }
            if (cur == null || cur.equals(b)) {
                break;
            }
            done.add(cur);
            for (JsonElement link : nodes.get(cur).getAsJsonArray("links")) {
                String next = link.getAsString();
                double d = dist.get(cur) + distance(xy(nodes.get(cur)), xy(nodes.get(next)));
                if (!dist.containsKey(next) || d < dist.get(next)) {
                    dist.put(next, d);
                    prev.put(next, cur);
                }
            }
        }
        if (!dist.containsKey(b)) {
            return out;
        }
        for (String n = b; n != null; n = prev.get(n)) {
            out.add(0, xy(nodes.get(n)));
        }
        return out;
    }

    private static String nearest(Map<String, JsonObject> nodes, double[] p) {
        String best = null;
        for (Map.Entry<String, JsonObject> e : nodes.entrySet()) {
            if (best == null || distance(p, xy(e.getValue())) < distance(p, xy(nodes.get(best)))) {
                best = e.getKey();
            }
        }
        return best;
    }

    private static double[] xy(JsonObject node) {
        return new double[]{node.get("lon").getAsDouble(), node.get("lat").getAsDouble()};
    }

    /**
     * 近似距离（经度按纬度余弦缩放）
     */
    private static double distance(double[] p, double[] q) {
        double dx = (p[0] - q[0]) * Math.cos(Math.toRadians((p[1] + q[1]) / 2));
        double dy = p[1] - q[1];
        return Math.sqrt(dx * dx + dy * dy);
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
