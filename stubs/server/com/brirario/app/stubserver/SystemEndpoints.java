// Stand-in for the ranch server: sign-in endpoints (LoginApi) and the system dictionaries
// (SystemApi.getDictData, IntelligenceApi.getDeviceActionList).
package com.brirario.app.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Random;
import java.util.UUID;

import static com.brirario.app.stubserver.Router.fail;
import static com.brirario.app.stubserver.Router.ok;
import static com.brirario.app.stubserver.StubState.lng;
import static com.brirario.app.stubserver.StubState.str;

public final class SystemEndpoints {

    private static final Random RANDOM = new Random();

    private SystemEndpoints() {
    }

    public static void register(Router router, StubState state) {
        // Bodies are library_common.res_data.UserInfo: username, password, confirmPassword,
        // verifyCode, verifyCodeType, regionCode, userType, tenantCode, uuid.
        router.open("POST", "/api/system/login", req -> {
            JsonObject user = state.userByName(req.bodyString("username"));
            String password = req.bodyString("password");
            if (user == null || password == null || !password.equals(str(user, "password"))) {
                return fail("wrong user name or password");
            }
            return withToken(ok("login ok"), state.newToken(lng(user, "userId")));
        });

        router.add("GET", "/api/logout", req -> {
            state.tokens.remove(req.authorization.trim());
            return ok("logged out");
        });

        // Read as UserProfile (LoginApi.getUserInfo) and as RanchInfo (RanchApi.getRanchInfo).
        router.add("GET", "/api/system/getInfo", req -> {
            JsonObject user = state.user(req.userId);
            if (user == null) {
                return fail("user not found");
            }
            return ok("query ok", userInfo(state, user));
        });

        // The phone number travels in username; data is the code id the app later sends as uuid.
        router.open("POST", "/api/system/verify_code", req -> {
            String phone = req.bodyString("username");
            if (phone == null || phone.isBlank()) {
                return fail("phone number is required");
            }
            String fixed = str(state.data, "verifyCode");
            String code = fixed != null ? fixed : String.format("%06d", RANDOM.nextInt(1_000_000));
            String uuid = UUID.randomUUID().toString().replace("-", "");
            state.codes.put(phone.trim(), new StubState.SentCode(uuid, code));
            System.out.println("[stub] verification code for " + phone + ": " + code + " (uuid " + uuid + ")");
            return ok("verification code sent", uuid);
        });

        router.open("POST", "/api/system/verify_code/check", req -> {
            String problem = checkCode(state, req, false);
            return problem == null ? ok("verification code is correct") : fail(problem);
        });

        router.open("POST", "/api/system/register", req -> {
            String username = trimmed(req.bodyString("username"));
            String password = req.bodyString("password");
            if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
                return fail("user name and password are required");
            }
            String confirm = req.bodyString("confirmPassword");
            if (confirm != null && !confirm.equals(password)) {
                return fail("the two passwords differ");
            }
            if (state.userByName(username) != null) {
                return fail("user " + username + " already exists");
            }
            String problem = checkCode(state, req, true);
            if (problem != null) {
                return fail(problem);
            }
            long userId = state.nextId("users", "userId");
            JsonObject user = new JsonObject();
            user.addProperty("userId", userId);
            user.addProperty("username", username);
            user.addProperty("password", password);
            user.addProperty("name", username);
            user.addProperty("avatar", "");
            String userType = req.bodyString("userType");
            user.addProperty("userType", userType != null ? userType : "0");
            user.addProperty("regionCode", req.bodyString("regionCode"));
            user.addProperty("tenantCode", req.bodyString("tenantCode"));
            state.array("users").add(user);
            return withToken(ok("registered"), state.newToken(userId));
        });

        router.open("POST", "/api/system/register/reset", req -> {
            String username = trimmed(req.bodyString("username"));
            String password = req.bodyString("password");
            if (username == null || password == null || password.isEmpty()) {
                return fail("phone number and new password are required");
            }
            if (!password.equals(req.bodyString("confirmPassword"))) {
                return fail("the two passwords differ");
            }
            JsonObject user = state.userByName(username);
            if (user == null) {
                return fail("no user " + username);
            }
            String problem = checkCode(state, req, true);
            if (problem != null) {
                return fail(problem);
            }
            user.addProperty("password", password);
            return withToken(ok("password reset"), state.newToken(lng(user, "userId")));
        });

        // Data is a list of SysDictData. IntelligenceApi asks for "action_<deviceType>" through
        // the same path. An unknown type answers an empty list.
        router.add("GET", "/system/dict/data/type/{dictType}", req ->
                ok("query ok", dictData(state, req.pathParams.get("dictType"))));
    }

    /** The union of the UserProfile and RanchInfo fields for a user and their current ranch. */
    static JsonObject userInfo(StubState state, JsonObject user) {
        JsonObject info = new JsonObject();
        info.addProperty("userId", lng(user, "userId"));
        info.addProperty("userName", str(user, "username"));
        info.addProperty("name", str(user, "name"));
        info.addProperty("avatar", str(user, "avatar"));
        info.addProperty("introduction", str(user, "introduction"));
        info.addProperty("userType", str(user, "userType"));
        JsonObject ranch = state.ranch(lng(user, "ranchId"));
        if (ranch != null) {
            info.addProperty("ranchId", lng(ranch, "ranchId"));
            info.addProperty("ranchName", str(ranch, "ranchName"));
            info.addProperty("ranchImage", str(ranch, "ranchImage"));
            info.addProperty("ranchRemark", str(ranch, "ranchRemark"));
            info.addProperty("rancherId", lng(ranch, "rancherId"));
            info.addProperty("isUse", true);
        }
        return info;
    }

    /**
     * Seed entries only need dictValue and dictLabel; the rest of SysDictData is filled in here
     * (dictCode, dictSort, dictType, i18nDictLabel = dictLabel, status, isDefault).
     */
    static JsonArray dictData(StubState state, String dictType) {
        JsonArray out = new JsonArray();
        JsonElement dicts = state.data.get("dicts");
        if (dictType == null || dicts == null || !dicts.isJsonObject()) {
            return out;
        }
        JsonElement list = dicts.getAsJsonObject().get(dictType);
        if (list == null || !list.isJsonArray()) {
            return out;
        }
        int sort = 0;
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject d = e.getAsJsonObject().deepCopy();
            sort++;
            if (!d.has("dictCode")) {
                d.addProperty("dictCode", (long) Math.abs(dictType.hashCode() % 10000) * 100 + sort);
            }
            if (!d.has("dictSort")) {
                d.addProperty("dictSort", sort);
            }
            d.addProperty("dictType", dictType);
            if (!d.has("i18nDictLabel")) {
                d.add("i18nDictLabel", d.get("dictLabel"));
            }
            if (!d.has("status")) {
                d.addProperty("status", "0");
            }
            if (!d.has("isDefault")) {
                d.addProperty("isDefault", sort == 1 ? "Y" : "N");
            }
            out.add(d);
        }
        return out;
    }

    /**
     * Checks username (phone), verifyCode and uuid against the last code sent to that phone.
     * Returns null when they match, else the reason. With consume the code can't be used again.
     */
    private static String checkCode(StubState state, Router.Request req, boolean consume) {
        String phone = trimmed(req.bodyString("username"));
        StubState.SentCode sent = phone == null ? null : state.codes.get(phone);
        if (sent == null) {
            return "no verification code was sent to this phone number";
        }
        if (!sent.code.equals(trimmed(req.bodyString("verifyCode")))) {
            return "wrong verification code";
        }
        // Register sends the code id back as uuid; the password reset sends only the code.
        String uuid = req.bodyString("uuid");
        if (uuid != null && !sent.uuid.equals(uuid)) {
            return "the verification code id (uuid) does not match";
        }
        if (consume) {
            state.codes.remove(phone);
        }
        return null;
    }

    private static JsonObject withToken(JsonObject answer, String token) {
        answer.addProperty("token", token);
        return answer;
    }

    private static String trimmed(String s) {
        return s == null ? null : s.trim();
    }
}
