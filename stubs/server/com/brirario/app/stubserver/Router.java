// Stand-in for the ranch server: a tiny router from (method, path pattern) to handler lambdas,
// plus the request object handlers get and the answer shapes the app reads.
package com.brirario.app.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Router {

    /** Handles one request and returns the JSON answer (sent with HTTP 200). */
    public interface Handler {
        JsonObject handle(Request req) throws Exception;
    }

    /** What a handler sees of a request. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> pathParams;
        public final Map<String, String> query;
        /** Parsed JSON body; JsonNull when the body is empty or not JSON. */
        public final JsonElement body;
        /** The body as received (for later multipart uploads and the like). */
        public final byte[] rawBody;
        public final String contentType;
        /** The Authorization header as sent (the app sends the bare token). */
        public final String authorization;
        /** Id of the signed-in user, set by the router for endpoints that need sign-in. */
        public Long userId;

        public Request(String method, String path, Map<String, String> pathParams, Map<String, String> query,
                       JsonElement body, byte[] rawBody, String contentType, String authorization) {
            this.method = method;
            this.path = path;
            this.pathParams = pathParams;
            this.query = query;
            this.body = body;
            this.rawBody = rawBody;
            this.contentType = contentType;
            this.authorization = authorization;
        }

        /** The body as an object; an empty object when there is none. */
        public JsonObject bodyObject() {
            return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }

        /** A string member of the body object, or null when missing or JSON null. */
        public String bodyString(String name) {
            JsonElement e = bodyObject().get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }
    }

    /** A routing result: the HTTP status and the JSON answer. */
    public static class Result {
        public final int status;
        public final JsonObject body;

        Result(int status, JsonObject body) {
            this.status = status;
            this.body = body;
        }
    }

    private static class Route {
        final String method;
        final String[] segments;
        final boolean open;
        final Handler handler;

        Route(String method, String pattern, boolean open, Handler handler) {
            this.method = method;
            this.segments = split(pattern);
            this.open = open;
            this.handler = handler;
        }

        /** Path params when the path fits this pattern, else null. */
        Map<String, String> match(String[] path) {
            if (path.length != segments.length) {
                return null;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), path[i]);
                } else if (!s.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final StubState state;

    public Router(StubState state) {
        this.state = state;
    }

    /** Registers an endpoint that needs a token handed out by login. */
    public void add(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, false, handler));
    }

    /** Registers an endpoint anyone may call (login, register, codes). */
    public void open(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, true, handler));
    }

    /**
     * Finds the route, checks the token and runs the handler while holding the state lock, so
     * concurrent requests see and change the state one at a time.
     */
    public Result dispatch(String method, String path, Map<String, String> query, JsonElement body,
                           byte[] rawBody, String contentType, String authorization) {
        String[] parts = split(path);
        for (Route route : routes) {
            if (!route.method.equalsIgnoreCase(method)) {
                continue;
            }
            Map<String, String> params = route.match(parts);
            if (params == null) {
                continue;
            }
            Request req = new Request(method, path, params, query, body, rawBody, contentType, authorization);
            synchronized (state) {
                if (!route.open) {
                    req.userId = state.userIdForToken(authorization);
                    if (req.userId == null) {
                        return new Result(200, error(401, "not signed in or the token has expired"));
                    }
                }
                try {
                    return new Result(200, route.handler.handle(req));
                } catch (Exception e) {
                    e.printStackTrace();
                    return new Result(200, fail("server error: " + e));
                }
            }
        }
        return new Result(404, error(404, "no endpoint " + method + " " + path));
    }

    private static String[] split(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                out.add(s);
            }
        }
        return out.toArray(new String[0]);
    }

    // ---- answer shapes ----

    /** {"code":200,"msg":msg} */
    public static JsonObject ok(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", msg);
        return o;
    }

    /** {"code":200,"msg":msg,"data":data} */
    public static JsonObject ok(String msg, JsonElement data) {
        JsonObject o = ok(msg);
        o.add("data", data);
        return o;
    }

    /** {"code":200,"msg":msg,"data":"text"} */
    public static JsonObject ok(String msg, String data) {
        JsonObject o = ok(msg);
        o.addProperty("data", data);
        return o;
    }

    /** Table answer: {"code":200,"msg":"query ok","rows":[...],"total":N}. */
    public static JsonObject table(Collection<? extends JsonElement> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return table(array);
    }

    public static JsonObject table(JsonArray rows) {
        JsonObject o = ok("query ok");
        o.add("rows", rows);
        o.addProperty("total", rows.size());
        return o;
    }

    /** {"code":500,"msg":reason} */
    public static JsonObject fail(String reason) {
        return error(500, reason);
    }

    public static JsonObject error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }
}
