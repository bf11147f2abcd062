// Stand-in for the ranch server: the ranch tab (RanchApi forecast, ranch list, switch, add ranch,
// file upload, add shed; ShedApi list and delete; DeviceApi shed readings and fans by shed). The
// ranch info is SystemEndpoints' api/system/getInfo. Uploaded files stay in memory and are served
// back under /files/.
package com.brirario.app.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import static com.brirario.app.stubserver.Router.fail;
import static com.brirario.app.stubserver.Router.ok;
import static com.brirario.app.stubserver.Router.table;
import static com.brirario.app.stubserver.StubState.lng;
import static com.brirario.app.stubserver.StubState.str;

/**
 * Registers the ranch-tab handlers on the Router, which read and change the in-memory StubState
 * tables (sheds, devices, ranches) and scope most results to the signed-in user's current ranch.
 * The private devices helper picks a shed's devices, optionally only one group's, and feeds the
 * shed device counts, the weather reading and the switching. Switching with no category given
 * changes only devices whose category is "fan". Uploaded files are kept in a HashMap local to
 * register and are served at /files/ by a separate HttpServer context. That context does not pass
 * through the Router, so it takes the state lock itself.
 */
public final class RanchEndpoints {

    private RanchEndpoints() {
    }

    public static void register(Router router, StubState state, HttpServer server) {
        router.add("GET", "/api/weather/forecast", req -> {
            JsonElement forecast = state.data.getAsJsonObject("forecasts").get(req.query.get("city"));
            return forecast == null ? fail("no forecast for this city") : ok("query ok", forecast);
        });

        // Sheds of the user's current ranch; deviceNum counts the shed's devices.
        router.add("GET", "/api/shed/list", req -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : state.array("sheds")) {
                JsonObject shed = e.getAsJsonObject().deepCopy();
                if (Objects.equals(ranchId(state, req), lng(shed, "ranchId"))) {
                    shed.addProperty("deviceNum", devices(state, shed, null).size());
                    rows.add(shed);
                }
            }
            return table(rows);
        });

        // Body: ShedInfo (name, remark, shedType); RanchApi.addShed posts it here.
        router.add("POST", "/api/v1/device/addDevice", req -> {
            String name = req.bodyString("name");
            if (name == null || name.isBlank()) {
                return fail("shed name is required");
            }
            JsonObject shed = new JsonObject();
            shed.addProperty("id", state.nextId("sheds", "id"));
            shed.addProperty("name", name.trim());
            shed.addProperty("remark", req.bodyString("remark"));
            shed.addProperty("shedType", req.bodyString("shedType"));
            shed.addProperty("state", 1);
            shed.addProperty("ranchId", ranchId(state, req));
            state.array("sheds").add(shed);
            return ok("shed added", shed);
        });

        router.add("DELETE", "/api/shed/{id}", req -> {
            JsonObject shed = state.find("sheds", "id", req.pathParams.get("id"));
            if (shed == null || !Objects.equals(ranchId(state, req), lng(shed, "ranchId"))) {
                return fail("shed not found");
            }
            state.array("sheds").remove(shed);
            return ok("shed deleted");
        });

        // Data is IotDataWeather: the latest reading of the shed's weather station, none without one.
        router.add("GET", "/api/v1/device/getShedNewData", req -> {
            JsonObject shed = state.find("sheds", "id", req.query.get("shedId"));
            if (shed == null) {
                return fail("shed not found");
            }
            for (JsonObject device : devices(state, shed, null)) {
                if ("weather".equals(str(device, "category"))) {
                    return ok("query ok", device.get("deviceData"));
                }
            }
            return ok("query ok");
        });

        // Body: Device (shedId, deviceSwitch, optional groupId and category): switches the shed's
        // fans, or the group's devices of that category.
        router.add("POST", "/api/v1/device/setDeviceSwitchByShed", req -> {
            JsonObject body = req.bodyObject();
            JsonObject shed = state.find("sheds", "id", lng(body, "shedId"));
            if (shed == null || !body.has("deviceSwitch")) {
                return fail("shed and switch state are required");
            }
            for (JsonObject device : devices(state, shed, lng(body, "groupId"))) {
                String category = str(body, "category");
                if ((category == null ? "fan" : category).equals(str(device, "category"))) {
                    device.add("deviceSwitch", body.get("deviceSwitch"));
                }
            }
            return ok("operation succeeded");
        });

        router.add("GET", "/api/v1/rancher/getRanchList", req -> {
            JsonObject user = state.user(req.userId);
            JsonArray list = new JsonArray();
            for (JsonElement e : state.array("ranches")) {
                JsonObject ranch = e.getAsJsonObject().deepCopy();
                if (req.userId.equals(lng(ranch, "rancherId"))) {
                    ranch.addProperty("isUse", lng(ranch, "ranchId").equals(lng(user, "ranchId")));
                    ranch.addProperty("userType", str(user, "userType"));
                    list.add(ranch);
                }
            }
            return ok("query ok", list);
        });

        // Body: RanchInfo; the chosen ranch becomes the user's current one.
        router.add("POST", "/api/v1/rancher/switchDefaultRanch", req -> {
            JsonObject ranch = state.ranch(lng(req.bodyObject(), "ranchId"));
            if (ranch == null || !req.userId.equals(lng(ranch, "rancherId"))) {
                return fail("ranch not found");
            }
            state.user(req.userId).addProperty("ranchId", lng(ranch, "ranchId"));
            return ok("ranch switched");
        });

        // Body: IotRanch (name, address, contact, telephone, cityCode, remark, image).
        router.add("POST", "/api/ranch", req -> {
            JsonObject body = req.bodyObject();
            String name = str(body, "name");
            if (name == null || name.isBlank()) {
                return fail("ranch name is required");
            }
            JsonObject ranch = body.deepCopy();
            ranch.addProperty("ranchId", state.nextId("ranches", "ranchId"));
            ranch.addProperty("ranchName", name.trim());
            ranch.add("ranchImage", body.get("image"));
            ranch.add("ranchRemark", body.get("remark"));
            ranch.addProperty("rancherId", req.userId);
            state.array("ranches").add(ranch);
            return ok("ranch added");
        });

        // Multipart with a part named "file"; data is UploadFileInfo with the URL it is served at.
        Map<String, byte[]> files = new HashMap<>();
        router.add("POST", "/system/file/userUpload", req -> {
            String body = new String(req.rawBody, StandardCharsets.ISO_8859_1);
            int header = body.indexOf("name=\"file\"");
            String type = req.contentType == null ? "" : req.contentType;
            if (header < 0 || !type.contains("boundary=")) {
                return fail("no file in the upload");
            }
            int start = body.indexOf("\r\n\r\n", header) + 4;
            int end = body.indexOf("\r\n--" + type.substring(type.indexOf("boundary=") + 9), start);
            String name = (files.size() + 1) + "-" + body.substring(body.indexOf("filename=\"", header) + 10,
                    body.indexOf('"', body.indexOf("filename=\"", header) + 10)).replaceAll("[^\\w.-]", "_");
            files.put(name, Arrays.copyOfRange(req.rawBody, start, end));
            JsonObject info = new JsonObject();
            info.addProperty("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/files/" + name);
            return ok("upload ok", info);
        });
        server.createContext("/files/", ex -> {
            byte[] file;
            synchronized (state) {
                file = files.get(ex.getRequestURI().getPath().substring("/files/".length()));
            }
            ex.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
            try (OutputStream os = ex.getResponseBody()) {
                if (file != null) {
                    os.write(file);
                }
            }
        });
    }

    private static Long ranchId(StubState state, Router.Request req) {
        return lng(state.user(req.userId), "ranchId");
    }

    /** The shed's devices, only those of the group when groupId is not null. */
    private static List<JsonObject> devices(StubState state, JsonObject shed, Long groupId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : state.array("devices")) {
            JsonObject device = e.getAsJsonObject();
            if (lng(shed, "id").equals(lng(device, "shedId"))
                    && (groupId == null || groupId.equals(lng(device, "groupId")))) {
                out.add(device);
            }
        }
        return out;
    }
}
