/*
 * 服务端替身：海事局 REST 服务器的替身（真服务器在此无法取得）——账号部分：
 * 图形验证码、短信验证码、登录、注册、找回/修改密码、换绑手机、退出、委托授权、角色、工具、版本、意见反馈。
 * Stand-in for the maritime authority's REST server, which can't be had here.
 */
package com.caldalor.zjhs.server;

import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.AesEncryptUtils2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import static com.caldalor.zjhs.server.StubServer.FAILED;
import static com.caldalor.zjhs.server.StubServer.Fail;
import static com.caldalor.zjhs.server.StubServer.Raw;
import static com.caldalor.zjhs.server.StubServer.Req;
import static com.caldalor.zjhs.server.StubServer.empty;
import static com.caldalor.zjhs.server.StubServer.first;
import static com.caldalor.zjhs.server.StubServer.s;

/**
 * 账号类接口。密码按 App 的做法用 AesEncryptUtils2 加密传来；应答中的身份证号、手机号按 App 解密的方式用 AesEncryptUtils 加密。
 */
class AccountApi {
    private static final String CAPTCHA_CHARS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";

    private final StubServer sv;

    AccountApi(StubServer sv) {
        this.sv = sv;
    }

    void register() {
        // 图形验证码图片（Glide 加载）与校验
        sv.on("GET", "api/v1/users/getCode", false, r -> {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                code.append(CAPTCHA_CHARS.charAt(sv.random.nextInt(CAPTCHA_CHARS.length())));
            }
            sv.captchas.put(r.str("key"), code.toString());
            return new Raw(200, "image/png", sv.png(code.toString(), 100, 40, 6));
        });
        sv.on("GET", "api/v1/users/validateCode", false, r -> {
            checkCaptcha(r.str("key"), r.str("validateCode"));
            return "验证成功";
        });

        // 短信验证码：服务器记下并打印（代替发到手机）
        sv.on("POST", "api/v1/users/smsCode", false, r -> {
            sendSms(r.str("phone"));
            return "验证码已发送";
        });
        // 旧接口：调用方把返回值填进验证码框
        sv.on("POST", "api/v1/user/getVerCode", false, r -> sendSms(r.str("phone")));

        sv.on("POST", "api/v1/users/login", false, r -> {
            // 验证码用过即作废（App 登录失败时会换一张）
            String code = sv.captchas.remove(empty(r.str("key")) ? "" : r.str("key"));
            if (code == null || !code.equalsIgnoreCase(r.str("validateCode"))) {
                throw new Fail(FAILED, "验证码错误");
            }
            return login(byPassword(r.str("loginName"), decryptPassword(r.str("password")), null));
        });
        sv.on("POST", "api/v1/users/loginByCode", false, r -> {
            JsonObject u = byMobile(r.str("key"));
            useSms(r.str("key"), r.str("validateCode"));
            return login(u);
        });
        // 旧接口：明文密码，只返回用户
        sv.on("POST", "api/v1/user/login", false, r ->
                userInfo(byPassword(r.str("key"), r.str("pwd"), r.str("userType"))));
        sv.on("POST", "api/v1/user/phoneLogin", false, r -> {
            JsonObject u = byMobile(r.str("phone"));
            useSms(r.str("phone"), r.str("code"));
            return userInfo(u);
        });

        StubServer.Handler register = this::registerUser;
        sv.on("POST", "api/v1/users/insert", false, register);
        sv.on("POST", "api/v1/user/register", false, register);

        sv.on("POST", "api/v1/users/resetPassword", false, r -> {
            String phone = r.str("phone");
            JsonObject u = null;
            for (JsonElement e : sv.table("users")) {
                JsonObject o = e.getAsJsonObject();
                if (phone != null && phone.equals(s(o, "mobile")) && r.str("idCard") != null
                        && r.str("idCard").equalsIgnoreCase(s(o, "idcard"))) {
                    u = o;
                }
            }
            if (u == null) {
                throw new Fail(FAILED, "身份证号码与手机号码不匹配");
            }
            useSms(phone, r.str("code"));
            setPassword(u, decryptPassword(r.str("newPassword")));
            return "修改成功";
        });
        StubServer.Handler changePassword = r -> {
            JsonObject u = r.user != null ? r.user : first(sv.table("users"), "userId", r.str("userId"));
            if (u == null || !s(u, "password").equals(decryptPassword(r.str("oldPassword")))) {
                throw new Fail(FAILED, "旧密码错误");
            }
            setPassword(u, decryptPassword(r.str("newPassword")));
            return "修改成功";
        };
        sv.on("POST", "api/v1/users/updatePassword", false, changePassword);
        sv.on("POST", "api/v1/user/password/update", true, changePassword);

        // 换绑手机：mobile 为用户填的身份证号，phone 为新手机号，code 为发到新手机的短信码
        sv.on("POST", "api/v1/users/update", false, r -> {
            JsonObject u = first(sv.table("users"), "userId", r.str("userId"));
            if (u == null || r.str("mobile") == null || !r.str("mobile").equalsIgnoreCase(s(u, "idcard"))) {
                throw new Fail(FAILED, "身份证号码不正确");
            }
            String phone = r.str("phone");
            JsonObject other = first(sv.table("users"), "mobile", phone);
            if (other != null && other != u) {
                throw new Fail(FAILED, "该手机号已被使用");
            }
            useSms(phone, r.str("code"));
            u.addProperty("mobile", phone);
            return "修改成功";
        });

        sv.on("GET", "api/v1/users/logout", false, r -> {
            String token = r.header("Authorization");
            if (token != null) {
                sv.tokens.remove(token.startsWith("Bearer ") ? token.substring(7) : token);
            }
            return "退出成功";
        });

        // 不带任何身份：只能答最近登录且仍在登录中的用户
        sv.on("GET", "api/v1/users/selectUserById", false, r -> {
            if (sv.lastLoginUserId == null || !sv.tokens.containsValue(sv.lastLoginUserId)) {
                throw new Fail(FAILED, "未登录");
            }
            JsonObject u = first(sv.table("users"), "id", sv.lastLoginUserId);
            JsonObject user = new JsonObject();
            user.addProperty("loginname", s(u, "loginname"));
            String cmpy = "02".equals(s(u, "userType")) ? s(u, "idcard") : null;
            for (JsonElement e : sv.table("auths")) {
                if (cmpy == null && s(u, "idcard").equals(s(e.getAsJsonObject(), "userIdcard"))) {
                    cmpy = s(e.getAsJsonObject(), "cmpyIdcode");
                }
            }
            user.addProperty("cmpyIdcode", cmpy == null ? "" : cmpy);
            return user;
        });
        sv.on("GET", "api/v1/users/userList", false, r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : sv.table("users")) {
                JsonObject u = e.getAsJsonObject();
                if (r.str("idCard") != null && r.str("idCard").equalsIgnoreCase(s(u, "idcard"))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("userId", s(u, "userId"));
                    o.addProperty("username", s(u, "username"));
                    list.add(o);
                }
            }
            return list;
        });

        // 委托授权：企业（cmpyIdcode）授权给个人（userIdcard）
        sv.on("GET", "api/v1/users/authList", false, r ->
                StubServer.page(StubServer.select(sv.table("auths"), r, "idCard=cmpyIdcode"), r));
        sv.on("GET", "api/v1/users/authCmpyList", false, r -> {
            List<JsonObject> found = StubServer.select(sv.table("auths"), r, "userIdcard=userIdcard");
            JsonArray list = new JsonArray();
            for (JsonObject a : found) {
                if (!"1".equals(r.str("isValid")) || "1".equals(s(a, "authStatus"))) {
                    list.add(a);
                }
            }
            return list;
        });
        sv.on("POST", "api/v1/users/addAuth", false, r -> {
            if (first(sv.table("users"), "userId", r.str("userId")) == null) {
                throw new Fail(FAILED, "被授权用户不存在");
            }
            JsonObject a = new JsonObject();
            a.addProperty("authId", "a" + UUID.randomUUID().toString().substring(0, 8));
            a.addProperty("authStatus", "1");
            for (String k : new String[]{"cmpyId", "cmpyIdcode", "cmpyName", "userId", "userIdcard", "userName", "validStart", "validEnd"}) {
                a.addProperty(k, r.str(k));
            }
            sv.table("auths").add(a);
            return a;
        });
        sv.on("GET", "api/v1/users/delAuth", false, r -> {
            JsonObject a = first(sv.table("auths"), "authId", r.str("authId"));
            if (a == null) {
                throw new Fail(FAILED, "授权不存在");
            }
            sv.table("auths").remove(a);
            return "删除成功";
        });

        // 角色
        sv.query("POST", "api/v1/app-user-info/role/list", false, "list", "roles");
        sv.on("POST", "api/v1/app-user-info/load", false, r -> {
            JsonObject u = first(sv.table("users"), "userId", r.str("id"));
            if (u == null) {
                throw new Fail(FAILED, "用户不存在");
            }
            // 未选过角色：没有角色记录
            if (empty(s(u, "roleNames"))) {
                throw new Fail(FAILED, "暂无信息");
            }
            JsonObject o = new JsonObject();
            o.addProperty("roleNames", s(u, "roleNames"));
            return o;
        });
        sv.on("POST", "api/v1/app-user-info/save", false, r -> {
            JsonObject u = first(sv.table("users"), "userId", r.str("userId"));
            if (u == null) {
                throw new Fail(FAILED, "用户不存在");
            }
            for (String k : new String[]{"roleIds", "roleNames", "waterTransElectCert"}) {
                if (r.str(k) != null) {
                    u.addProperty(k, r.str(k));
                }
            }
            return "保存成功";
        });

        // 工具：分组目录、我的工具、自定义我的工具
        sv.on("POST", "api/v1/app-util/list", false, r -> {
            JsonArray groups = new JsonArray();
            for (JsonElement g : sv.table("toolGroups")) {
                JsonObject group = new JsonObject();
                JsonArray children = new JsonArray();
                for (JsonElement t : g.getAsJsonObject().getAsJsonArray("children")) {
                    children.add(tool(t.getAsJsonObject(), children.size()));
                }
                group.add("children", children);
                groups.add(group);
            }
            return groups;
        });
        sv.on("POST", "api/v1/app-util/mine-list", false, r -> myTools(userById(r.str("userId"))));
        sv.on("POST", "api/v1/app-util/customize", false, r -> {
            JsonObject u = userById(r.str("userId"));
            JsonArray ids = new JsonArray();
            if (r.body.get("appUtilIds") != null && r.body.get("appUtilIds").isJsonArray()) {
                for (JsonElement id : r.body.getAsJsonArray("appUtilIds")) {
                    if (findTool(id.getAsString()) == null) {
                        throw new Fail(FAILED, "没有该应用：" + id.getAsString());
                    }
                    ids.add(id.getAsString());
                }
            }
            u.add("tools", ids);
            return myTools(u);
        });

        sv.on("POST", "api/v1/app-version/latest", false, r -> {
            JsonObject latest = null;
            for (JsonObject v : StubServer.select(sv.table("versions"), r, "type?type")) {
                if (latest == null || v.get("versionNum").getAsInt() > latest.get("versionNum").getAsInt()) {
                    latest = v.deepCopy();
                }
            }
            if (latest == null) {
                throw new Fail(FAILED, "暂无版本信息");
            }
            String url = s(latest, "downloadUrl");
            if (url != null && !url.startsWith("http")) {
                latest.addProperty("downloadUrl", sv.url() + url);
            }
            return latest;
        });

        // 意见反馈：存下
        StubServer.Handler feedback = r -> {
            JsonObject f = r.body.deepCopy();
            f.addProperty("createTime", StubServer.now());
            sv.table("feedbacks").add(f);
            return new JsonObject();
        };
        sv.on("POST", "api/v1/out/feedback/submit", false, feedback);
        sv.on("POST", "api/v1/msg/mhe/feedback", false, feedback);
    }

    // ---------------------------------------------------------------- 验证码

    private void checkCaptcha(String key, String code) {
        String expected = key == null ? null : sv.captchas.get(key);
        if (expected == null || !expected.equalsIgnoreCase(code)) {
            throw new Fail(FAILED, "验证码错误");
        }
    }

    private String sendSms(String phone) {
        if (empty(phone) || !phone.matches("1\\d{10}")) {
            throw new Fail(FAILED, "手机号码格式不正确");
        }
        String code = String.format("%06d", sv.random.nextInt(1000000));
        sv.smsCodes.put(phone, code);
        System.out.println("[StubServer] 短信验证码 " + phone + ": " + code);
        return code;
    }

    /**
     * 核对并作废短信验证码
     */
    private void useSms(String phone, String code) {
        String expected = phone == null ? null : sv.smsCodes.get(phone);
        if (expected == null || !expected.equals(code)) {
            throw new Fail(FAILED, "短信验证码错误");
        }
        sv.smsCodes.remove(phone);
    }

    // ---------------------------------------------------------------- 用户

    private static String decryptPassword(String encrypted) {
        try {
            return AesEncryptUtils2.decrypt(encrypted);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 账号可为登录名、手机号或身份证号（统一社会信用代码）；userType 非空时须一致
     */
    private JsonObject byPassword(String account, String password, String userType) {
        if (!empty(account) && password != null) {
            for (JsonElement e : sv.table("users")) {
                JsonObject u = e.getAsJsonObject();
                boolean named = account.equals(s(u, "loginname")) || account.equals(s(u, "mobile"))
                        || account.equalsIgnoreCase(s(u, "idcard"));
                if (named && password.equals(s(u, "password")) && (empty(userType) || userType.equals(s(u, "userType")))) {
                    return u;
                }
            }
        }
        throw new Fail(FAILED, "账号或密码错误");
    }

    private JsonObject byMobile(String phone) {
        JsonObject u = first(sv.table("users"), "mobile", phone);
        if (u == null) {
            throw new Fail(FAILED, "该手机号未注册");
        }
        return u;
    }

    private JsonObject userById(String userId) {
        JsonObject u = first(sv.table("users"), "userId", userId);
        if (u == null) {
            throw new Fail(FAILED, "用户不存在");
        }
        return u;
    }

    private JsonObject login(JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sv.tokens.put(token, s(u, "id"));
        sv.lastLoginUserId = s(u, "id");
        JsonObject resp = new JsonObject();
        resp.add("user", userInfo(u));
        resp.addProperty("token", "Bearer " + token);
        return resp;
    }

    /**
     * 改密码后该用户的登录全部失效
     */
    private void setPassword(JsonObject u, String password) {
        if (empty(password)) {
            throw new Fail(FAILED, "密码不能为空");
        }
        u.addProperty("password", password);
        sv.tokens.values().removeIf(id -> id.equals(s(u, "id")));
    }

    static JsonObject userInfo(JsonObject u) {
        JsonObject o = new JsonObject();
        try {
            o.addProperty("id", s(u, "id"));
            o.addProperty("userId", s(u, "userId"));
            o.addProperty("idcard", AesEncryptUtils.encrypt(s(u, "idcard")));
            o.addProperty("userType", s(u, "userType"));
            o.addProperty("username", s(u, "username"));
            o.addProperty("loginname", s(u, "loginname"));
            o.addProperty("mobile", AesEncryptUtils.encrypt(s(u, "mobile")));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    /**
     * 注册：RegisterReq 中有意义的是 validateCode、idcard、mobile、password（AES2）、userType、username，
     * 其余照存
     */
    private Object registerUser(Req r) {
        String idcard = r.str("idcard");
        String mobile = r.str("mobile");
        String type = r.str("userType");
        if (empty(idcard) || empty(mobile) || empty(r.str("username")) || !("01".equals(type) || "02".equals(type))) {
            throw new Fail(FAILED, "注册信息不完整");
        }
        for (JsonElement e : sv.table("users")) {
            if (idcard.equalsIgnoreCase(s(e.getAsJsonObject(), "idcard"))) {
                throw new Fail(FAILED, "该证件号码已注册");
            }
            if (mobile.equals(s(e.getAsJsonObject(), "mobile"))) {
                throw new Fail(FAILED, "该手机号已注册");
            }
        }
        String password = decryptPassword(r.str("password"));
        if (empty(password)) {
            throw new Fail(FAILED, "密码不能为空");
        }
        useSms(mobile, r.str("validateCode"));
        JsonObject u = r.body.deepCopy();
        String id = "u" + UUID.randomUUID().toString().substring(0, 8);
        u.addProperty("id", id);
        u.addProperty("userId", id);
        u.addProperty("password", password);
        u.remove("validateCode");
        u.add("tools", new JsonArray());
        sv.table("users").add(u);
        return userInfo(u);
    }

    // ---------------------------------------------------------------- 工具

    private JsonObject findTool(String id) {
        for (JsonElement g : sv.table("toolGroups")) {
            JsonObject t = first(g.getAsJsonObject().getAsJsonArray("children"), "id", id);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /**
     * 工具条目加上图标（App 只显示 "data:image/png" 的图标）和序号
     */
    private JsonObject tool(JsonObject t, int sort) {
        JsonObject o = t.deepCopy();
        o.addProperty("icon", "data:image/png;base64,"
                + Base64.getEncoder().encodeToString(sv.png(s(t, "id"), 48, 48, 0)));
        o.addProperty("sort", sort);
        return o;
    }

    private JsonArray myTools(JsonObject u) {
        JsonArray out = new JsonArray();
        List<String> ids = new ArrayList<>();
        if (u.get("tools") != null && u.get("tools").isJsonArray()) {
            for (JsonElement id : u.getAsJsonArray("tools")) {
                ids.add(id.getAsString());
            }
        }
        for (String id : ids) {
            JsonObject t = findTool(id);
            if (t != null) {
                out.add(tool(t, out.size()));
            }
        }
        return out;
    }
}
