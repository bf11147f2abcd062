// Stand-in for the ranch server: the Intelligence tab (IntelligenceApi): devices by shed and
// category, and the strategies (seed "strategies", IotAiControl) of the user's ranch, listed and
// added. Its dictionaries are SystemEndpoints' system/dict/data/type/{dictType}.
package com.brirario.app.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import static com.brirario.app.stubserver.Router.ok;
import static com.brirario.app.stubserver.Router.table;
import static com.brirario.app.stubserver.StubState.lng;
import static com.brirario.app.stubserver.StubState.str;

public final class IntelligenceEndpoints {

    private IntelligenceEndpoints() {
    }

    public static void register(Router router, StubState state) {
        // Rows are Device with its deviceModel (from deviceModels by deviceType); shedId and
        // category (the device's or its model's) filter when given.
        router.add("GET", "/api/v1/device/getDeviceList", req -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : state.array("devices")) {
                JsonObject device = e.getAsJsonObject().deepCopy();
                JsonObject model = state.find("deviceModels", "id", lng(device, "deviceType"));
                if (!device.has("deviceModel") && model != null) {
                    device.add("deviceModel", model.deepCopy());
                }
                String category = str(device, "category") != null ? str(device, "category") : str(model, "category");
                if (matches(req.query.get("shedId"), str(device, "shedId")) && matches(req.query.get("category"), category)) {
                    rows.add(device);
                }
            }
            return table(rows);
        });

        router.add("GET", "/api/v1/ai/control/getList", req -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : state.array("strategies")) {
                JsonObject strategy = e.getAsJsonObject();
                if (Objects.equals(ranchId(state, req), lng(strategy, "ranchId"))
                        && matches(req.query.get("smartMode"), str(strategy, "smartMode"))
                        && matches(req.query.get("status"), str(strategy, "status"))
                        && matches(req.query.get("sysType"), str(strategy, "sysType"))) {
                    rows.add(strategy);
                }
            }
            return table(rows);
        });

        // Body: IotAiControl with its conditionList and actionList; a new strategy without a status
        // gets status 0, the field the app's list sorts by. The app writes the conditions'
        // scheduledValue as "yyyy-MM-dd HH:mm:ss" but reads it as an ISO time with offset, so it
        // is kept in the form the list is read in.
        router.add("POST", "/api/v1/ai/control/add", req -> {
            JsonObject strategy = req.bodyObject().deepCopy();
            long controlId = state.nextId("strategies", "controlId");
            strategy.addProperty("controlId", controlId);
            strategy.addProperty("ranchId", ranchId(state, req));
            if (!strategy.has("status")) {
                strategy.addProperty("status", 0);
            }
            if (strategy.has("conditionList")) {
                for (JsonElement e : strategy.getAsJsonArray("conditionList")) {
                    JsonObject condition = e.getAsJsonObject();
                    condition.addProperty("controlId", controlId);
                    String time = str(condition, "scheduledValue");
                    if (time != null) {
                        condition.addProperty("scheduledValue", LocalDateTime.parse(time, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                                .atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
                    }
                }
            }
            state.array("strategies").add(strategy);
            return ok("strategy added", strategy);
        });
    }

    /** True when the query asks for nothing or for this value. */
    private static boolean matches(String asked, String value) {
        return asked == null || asked.isEmpty() || asked.equals(value);
    }

    private static Long ranchId(StubState state, Router.Request req) {
        return lng(state.user(req.userId), "ranchId");
    }
}
