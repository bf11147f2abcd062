// Stand-in for the ranch server: starts a JDK HttpServer on 127.0.0.1, loads seed.json into
// memory and hands every request to the Router, where each API area registers its endpoints.
package com.brirario.app.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {

    private static final Gson GSON = new Gson();

    private final Path seedFile;
    private HttpServer server;
    private ExecutorService executor;
    private StubState state;
    private Router router;

    /** Seed from the class path resource /seed.json (or stubs/server/seed.json on disk). */
    public StubServer() {
        this(null);
    }

    /** Seed from the given file; null means the class path resource as above. */
    public StubServer(Path seedFile) {
        this.seedFile = seedFile;
    }

    /** Loads a fresh copy of the seed and starts listening; port 0 picks any free port. */
    public synchronized void start(int port) throws IOException {
        state = new StubState(loadSeed());
        router = new Router(state);
        SystemEndpoints.register(router, state);
        IntelligenceEndpoints.register(router, state);
        ScanEndpoints.register(router, state);
        DeviceEndpoints.register(router, state);

        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        RanchEndpoints.register(router, state, server);
        MineEndpoints.register(router, state, server);
        server.start();
    }

    public synchronized int getPort() {
        return server.getAddress().getPort();
    }

    /** The state, for tests that want to look at or prepare it. Lock on it while using it. */
    public StubState getState() {
        return state;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    private JsonObject loadSeed() throws IOException {
        if (seedFile != null) {
            return JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject();
        }
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            if (in != null) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        }
        Path onDisk = Paths.get("stubs/server/seed.json");
        if (Files.exists(onDisk)) {
            return JsonParser.parseString(Files.readString(onDisk)).getAsJsonObject();
        }
        throw new IOException("seed.json not found on the class path nor at " + onDisk.toAbsolutePath());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            byte[] raw = ex.getRequestBody().readAllBytes();
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            Router.Result result = router.dispatch(method, path, parseQuery(ex.getRequestURI().getRawQuery()),
                    parseBody(raw, contentType), raw, contentType, ex.getRequestHeaders().getFirst("Authorization"));
            System.out.println("[stub] " + method + " " + path + " -> " + result.status
                    + " code " + result.body.get("code"));

            byte[] out = GSON.toJson(result.body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            ex.sendResponseHeaders(result.status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } finally {
            ex.close();
        }
    }

    private static JsonElement parseBody(byte[] raw, String contentType) {
        if (raw.length == 0 || (contentType != null && contentType.startsWith("multipart/"))) {
            return JsonNull.INSTANCE;
        }
        try {
            return JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
        } catch (RuntimeException notJson) {
            return JsonNull.INSTANCE;
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    /** Usage: StubServer [port (default 8090)] [seed.json path]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        StubServer stub = new StubServer(args.length > 1 ? Paths.get(args[1]) : null);
        stub.start(port);
        System.out.println("Ranch stub server listening on http://127.0.0.1:" + stub.getPort() + "/");
    }
}
