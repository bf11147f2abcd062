// Stand-in for the ranch server: the Mine tab's and the home page's endpoints (RancherApi info and
// delete, LoginApi.updatePassword, SystemApi.checkUpgrade with the update file it points to,
// EmergencyApi list, RanchSubUserApi list and permission, DeviceApi count and data report).
package com.brirario.app.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import static com.brirario.app.stubserver.Router.fail;
import static com.brirario.app.stubserver.Router.ok;
import static com.brirario.app.stubserver.Router.table;
import static com.brirario.app.stubserver.StubState.lng;
import static com.brirario.app.stubserver.StubState.str;

public final class MineEndpoints {

    private MineEndpoints() {
    }

    public static void register(Router router, StubState state, HttpServer server) {
        // Rancher: the user's "rancher" object in the seed; deleting it leaves empty details.
        router.add("GET", "/api/v1/rancher/getRancherInfo", req -> {
            JsonElement rancher = state.user(req.userId).get("rancher");
            return ok("query ok", rancher == null ? new JsonObject() : rancher);
        });
        router.add("GET", "/api/v1/rancher/delRancherInfo", req -> {
            state.user(req.userId).remove("rancher");
            return ok("rancher info deleted");
        });

        // Body: UpdatePassword (oldPassword, password, confirmPassword).
        router.add("POST", "/api/user/updatePassword", req -> {
            JsonObject user = state.user(req.userId);
            String password = req.bodyString("password");
            if (!Objects.equals(req.bodyString("oldPassword"), str(user, "password"))) {
                return fail("the old password is wrong");
            }
            if (password == null || password.isEmpty() || !password.equals(req.bodyString("confirmPassword"))) {
                return fail("the new passwords are empty or differ");
            }
            user.addProperty("password", password);
            return ok("password changed");
        });

        // Body: SysAppUpgrade of the installed app; data only when the seed's appUpgrade is newer.
        router.add("POST", "/api/system/app/checkUpgrade", req -> {
            JsonObject upgrade = state.data.getAsJsonObject("appUpgrade");
            Long installed = lng(req.bodyObject(), "versionCode");
            if (upgrade == null || installed == null || lng(upgrade, "versionCode") <= installed) {
                return ok("no new version");
            }
            JsonObject data = upgrade.deepCopy();
            data.addProperty("appUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/app/" + str(upgrade, "appName") + ".apk");
            return ok("a new version is available", data);
        });
        // The update file: a few bytes, not a real package, so the app's package check refuses it.
        server.createContext("/app/", ex -> {
            byte[] file = "ranch app update".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, file.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(file);
            }
        });

        // Rows: EmergencyInfo of the user's ranch; the status filter is applied when given.
        router.add("GET", "/api/v1/emerInfo/list", req -> {
            String status = req.query.get("status");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject e : ofRanch(state, req, "emergencies")) {
                if (status == null || status.equals(str(e, "status"))) {
                    rows.add(e);
                }
            }
            return table(rows);
        });

        // Rows: RanchEmployee (userName, avatar, status "0" may visit) of the user's ranch.
        router.add("GET", "/api/ranchSubUser/list", req -> table(ofRanch(state, req, "ranchSubUsers")));
        router.add("PUT", "/api/ranchSubUser/applyRanchSubUser", req -> {
            for (JsonObject employee : ofRanch(state, req, "ranchSubUsers")) {
                if (Objects.equals(str(employee, "userName"), req.bodyString("userName"))) {
                    employee.addProperty("status", req.bodyString("status"));
                    return ok("permission updated", new JsonPrimitive(true));
                }
            }
            return fail("no such employee");
        });

        // DeviceCountInfo over the devices in the sheds of the user's ranch (circleTest 1 online,
        // 2 offline).
        router.add("GET", "/api/v1/device/getDeviceCount", req -> {
            List<JsonObject> devices = ranchDevices(state, req);
            JsonObject count = new JsonObject();
            count.addProperty("total", devices.size());
            count.addProperty("online", devices.stream().filter(d -> "1".equals(str(d, "circleTest"))).count());
            count.addProperty("offline", devices.stream().filter(d -> "2".equals(str(d, "circleTest"))).count());
            return ok("query ok", count);
        });

        // IotDataReport: the meters' readings (deviceData.countNum) summed, devices in fault
        // (circleTest 0) and the ranch's alarms.
        router.add("POST", "/api/v1/device/getDeviceDataReport", req -> {
            float water = 0;
            float electric = 0;
            int errors = 0;
            for (JsonObject device : ranchDevices(state, req)) {
                JsonElement data = device.get("deviceData");
                float reading = data != null && data.isJsonObject() && data.getAsJsonObject().has("countNum")
                        ? data.getAsJsonObject().get("countNum").getAsFloat() : 0;
                if ("water_meter".equals(str(device, "category"))) {
                    water += reading;
                } else if ("electricity_meter".equals(str(device, "category"))) {
                    electric += reading;
                }
                if ("0".equals(str(device, "circleTest"))) {
                    errors++;
                }
            }
            JsonObject report = new JsonObject();
            report.addProperty("waterNum", water);
            report.addProperty("electric", electric);
            report.addProperty("errNo", errors);
            report.addProperty("alarmNo", ofRanch(state, req, "emergencies").size());
            report.addProperty("ranchId", lng(state.user(req.userId), "ranchId"));
            return ok("query ok", report);
        });
    }

    /** The entries of a seed table whose ranchId is the user's current ranch. */
    private static List<JsonObject> ofRanch(StubState state, Router.Request req, String table) {
        Long ranchId = lng(state.user(req.userId), "ranchId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : state.array(table)) {
            if (Objects.equals(ranchId, lng(e.getAsJsonObject(), "ranchId"))) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** The devices (not device groups) in the sheds of the user's current ranch. */
    private static List<JsonObject> ranchDevices(StubState state, Router.Request req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject shed : ofRanch(state, req, "sheds")) {
            for (JsonElement e : state.array("devices")) {
                JsonObject device = e.getAsJsonObject();
                if (Objects.equals(lng(shed, "id"), lng(device, "shedId")) && !"Y".equals(str(device, "isGroup"))) {
                    out.add(device);
                }
            }
        }
        return out;
    }
}
