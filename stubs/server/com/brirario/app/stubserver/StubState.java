// Stand-in for the ranch server: the in-memory state (a copy of seed.json that writes change),
// the tokens handed out and the verification codes sent. Callers lock on this object; the
// router does so around every handler.
package com.brirario.app.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class StubState {

    /** A verification code sent to a phone, and the id handed back for it (the app's uuid). */
    public static class SentCode {
        public final String uuid;
        public final String code;

        SentCode(String uuid, String code) {
            this.uuid = uuid;
            this.code = code;
        }
    }

    /** The seed as loaded, changed in place by writes: users, ranches, dicts, verifyCode ... */
    public final JsonObject data;
    /** token -> user id */
    public final Map<String, Long> tokens = new HashMap<>();
    /** phone (user name) -> the last code sent to it */
    public final Map<String, SentCode> codes = new HashMap<>();

    public StubState(JsonObject seed) {
        this.data = seed;
    }

    // ---- tokens ----

    public synchronized String newToken(long userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    /** The user id the token was handed out for, or null. Tolerates a "Bearer " prefix. */
    public synchronized Long userIdForToken(String authorization) {
        if (authorization == null) {
            return null;
        }
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7) : authorization;
        return tokens.get(token.trim());
    }

    // ---- tables in the seed ----

    /** The named top-level array, created empty if the seed has none. */
    public synchronized JsonArray array(String name) {
        JsonElement e = data.get(name);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            data.add(name, a);
            return a;
        }
        return e.getAsJsonArray();
    }

    /** The first object in array `table` whose `idField` equals id, or null. */
    public synchronized JsonObject find(String table, String idField, Object id) {
        if (id == null) {
            return null;
        }
        for (JsonElement e : array(table)) {
            JsonObject o = e.getAsJsonObject();
            String v = str(o, idField);
            if (v != null && v.equals(String.valueOf(id))) {
                return o;
            }
        }
        return null;
    }

    /** One more than the largest numeric `idField` in array `table`. */
    public synchronized long nextId(String table, String idField) {
        long max = 0;
        for (JsonElement e : array(table)) {
            Long v = lng(e.getAsJsonObject(), idField);
            if (v != null && v > max) {
                max = v;
            }
        }
        return max + 1;
    }

    public JsonObject user(Long userId) {
        return find("users", "userId", userId);
    }

    public JsonObject userByName(String username) {
        return find("users", "username", username);
    }

    public JsonObject ranch(Long ranchId) {
        return find("ranches", "ranchId", ranchId);
    }

    // ---- small JSON helpers ----

    /** A member as a string, or null when missing or JSON null. */
    public static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** A member as a long, or null when missing, JSON null or not a number. */
    public static Long lng(JsonObject o, String name) {
        String s = str(o, name);
        if (s == null || s.isEmpty()) {
            return null;
        }
        try {
            return Long.valueOf(s);
        } catch (NumberFormatException ex) {
            return null;
        }
    }
}
