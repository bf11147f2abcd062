// Stand-in for the ranch server: adding devices and gateways (DeviceApi.getScanType,
// getDeviceModelList, addDevice, getBlueDevice, addBlueDevice; RanchApi gateway list, by IMEI, add,
// and the gateway auto-configuration start and state). Rules for scanned codes: see seed.json.
package com.brirario.app.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;

import static com.brirario.app.stubserver.Router.fail;
import static com.brirario.app.stubserver.Router.ok;
import static com.brirario.app.stubserver.Router.table;
import static com.brirario.app.stubserver.StubState.lng;
import static com.brirario.app.stubserver.StubState.str;

public final class ScanEndpoints {

    /** Polls of the state before a configuration reports "4" (finished). */
    private static final int POLLS_TO_FINISH = 3;

    private ScanEndpoints() {
    }

    public static void register(Router router, StubState state) {
        // imei -> state polls since the configuration was (re)started
        Map<String, Integer> configs = new HashMap<>();

        router.add("GET", "/api/v1/auto/config/scan", req -> {
            String qr = trimmed(req.query.get("qr"));
            JsonObject answer = new JsonObject();
            answer.addProperty("id", qr);
            if (gatewayByImei(state, qr) != null) {
                answer.addProperty("scanType", "2");
            } else if (qr.matches("\\d{15}")) {
                answer.addProperty("scanType", "1");
            } else if (state.find("devices", "deviceCode", qr) != null) {
                answer.addProperty("scanType", "3");
            } else {
                JsonObject model = qr.lastIndexOf('-') > 0
                        ? state.find("deviceModels", "marking", qr.substring(0, qr.lastIndexOf('-'))) : null;
                if (model == null) {
                    return fail("unknown code: " + qr);
                }
                answer.addProperty("scanType", "0");
                answer.add("deviceModel", model.deepCopy());
            }
            return ok("query ok", answer);
        });

        router.add("GET", "/api/v1/device/getDeviceTypeList", req -> table(state.array("deviceModels")));

        router.add("GET", "/api/gateway/gatewayList", req -> {
            JsonArray mine = new JsonArray();
            Long ranchId = lng(state.user(req.userId), "ranchId");
            for (JsonElement e : state.array("gateways")) {
                if (ranchId == null || ranchId.equals(lng(e.getAsJsonObject(), "ranchId"))) {
                    mine.add(e);
                }
            }
            return ok("query ok", mine);
        });

        router.add("GET", "/api/v1/auto/config/getGatewayByImei", req -> {
            JsonObject gateway = gatewayByImei(state, req.query.get("imei"));
            return gateway == null ? fail("gateway not found") : ok("query ok", gateway);
        });

        // Body: IotGateway (name, imei, remark); also called by the Mine tab's gateway screen.
        router.add("POST", "/api/gateway", req -> {
            String name = trimmed(req.bodyString("name"));
            String imei = trimmed(req.bodyString("imei"));
            if (name.isEmpty() || imei.isEmpty()) {
                return fail("gateway name and IMEI are required");
            }
            if (gatewayByImei(state, imei) != null) {
                return fail("a gateway with IMEI " + imei + " already exists");
            }
            JsonObject gateway = new JsonObject();
            gateway.addProperty("id", state.nextId("gateways", "id"));
            gateway.addProperty("name", name);
            gateway.addProperty("imei", imei);
            gateway.addProperty("remark", req.bodyString("remark"));
            gateway.addProperty("online", 0);
            gateway.add("ranchId", state.user(req.userId).get("ranchId"));
            state.array("gateways").add(gateway);
            return ok("gateway added", gateway);
        });

        router.add("GET", "/api/v1/auto/config/startAutoConfig", req -> {
            String imei = trimmed(req.query.get("imei"));
            if (gatewayByImei(state, imei) == null) {
                return fail("gateway not found");
            }
            configs.put(imei, 0);
            return ok("configuration sent", config(imei, "1"));
        });

        // Status "1".."3" while configuring, "4" when finished; an IMEI in autoConfigFails fails.
        router.add("GET", "/api/v1/auto/config/getAutoConfigStatus", req -> {
            String imei = trimmed(req.query.get("imei"));
            Integer polls = configs.get(imei);
            if (polls == null) {
                return fail("no configuration was sent to " + imei);
            }
            configs.put(imei, ++polls);
            if (state.array("autoConfigFails").contains(new JsonPrimitive(imei))) {
                configs.remove(imei);
                return fail("the gateway did not answer");
            }
            if (polls < POLLS_TO_FINISH) {
                return ok("query ok", config(imei, String.valueOf(polls + 1)));
            }
            gatewayByImei(state, imei).addProperty("online", 1);
            return ok("query ok", config(imei, "4"));
        });

        // Body: Device (name, deviceCode, deviceType = model id, mdAddress, gatewayId, gatewayImei, shedId).
        router.add("POST", "/api/device", req -> {
            JsonObject body = req.bodyObject();
            JsonObject model = state.find("deviceModels", "id", lng(body, "deviceType"));
            JsonObject gateway = state.find("gateways", "id", lng(body, "gatewayId"));
            String code = trimmed(str(body, "deviceCode"));
            if (trimmed(str(body, "name")).isEmpty() || lng(body, "mdAddress") == null) {
                return fail("device name and Modbus address are required");
            }
            if (model == null || gateway == null) {
                return fail("unknown device type or gateway");
            }
            if (!code.isEmpty() && state.find("devices", "deviceCode", code) != null) {
                return fail("device " + code + " already exists");
            }
            String problem = addDevice(state, body, model, code);
            if (problem != null) {
                return fail(problem);
            }
            JsonObject added = last(state.array("devices"));
            added.addProperty("gatewayId", lng(gateway, "id"));
            added.addProperty("gatewayImei", str(gateway, "imei"));
            added.addProperty("mdAddress", lng(body, "mdAddress"));
            added.addProperty("circleTest", "1".equals(str(gateway, "online")) ? 1 : 2);
            JsonObject answer = ok("device added");
            answer.addProperty("data", true);
            return answer;
        });

        // A device the server knows by its Bluetooth address (blueDevices), placed in the shed.
        router.add("GET", "/api/v1/device/getBlueDevice", req -> {
            String mac = trimmed(req.query.get("deviceId"));
            JsonObject known = state.find("blueDevices", "mac", mac);
            if (known == null) {
                return fail("unknown Bluetooth device " + mac);
            }
            if (state.find("devices", "deviceId", mac) != null) {
                return fail("device " + mac + " already exists");
            }
            JsonObject shed = state.find("sheds", "id", req.query.get("shedId"));
            JsonObject device = new JsonObject();
            device.addProperty("deviceId", mac);
            device.addProperty("deviceType", lng(known, "modelId"));
            device.add("deviceModel", state.find("deviceModels", "id", lng(known, "modelId")).deepCopy());
            device.addProperty("shedId", lng(shed, "id"));
            device.addProperty("shedName", str(shed, "name"));
            return ok("query ok", device);
        });

        // Body: the Device from getBlueDevice with the name the user typed.
        router.add("POST", "/api/v1/device/addBlueDevice", req -> {
            JsonObject body = req.bodyObject();
            String mac = trimmed(str(body, "deviceId"));
            JsonObject known = state.find("blueDevices", "mac", mac);
            if (known == null || trimmed(str(body, "name")).isEmpty()) {
                return fail("unknown Bluetooth device or no name");
            }
            if (state.find("devices", "deviceId", mac) != null) {
                return fail("device " + mac + " already exists");
            }
            String problem = addDevice(state, body, state.find("deviceModels", "id", lng(known, "modelId")), null);
            if (problem != null) {
                return fail(problem);
            }
            JsonObject added = last(state.array("devices"));
            added.addProperty("deviceId", mac);
            added.addProperty("circleTest", 2);
            return ok("device added");
        });
    }

    /** Adds a device of the model to the body's shed; returns the problem, or null when added. */
    private static String addDevice(StubState state, JsonObject body, JsonObject model, String code) {
        JsonObject shed = state.find("sheds", "id", lng(body, "shedId"));
        if (shed == null) {
            return "shed not found";
        }
        JsonObject device = new JsonObject();
        device.addProperty("id", state.nextId("devices", "id"));
        device.addProperty("deviceId", code);
        device.addProperty("deviceCode", code);
        device.addProperty("name", trimmed(str(body, "name")));
        device.addProperty("category", str(model, "category"));
        device.addProperty("deviceType", lng(model, "id"));
        device.add("deviceModel", model.deepCopy());
        device.addProperty("shedId", lng(shed, "id"));
        device.addProperty("shedName", str(shed, "name"));
        device.addProperty("deviceSwitch", false);
        state.array("devices").add(device);
        return null;
    }

    private static JsonObject config(String imei, String status) {
        JsonObject o = new JsonObject();
        o.addProperty("id", imei);
        o.addProperty("autoConfigStatus", status);
        return o;
    }

    private static JsonObject gatewayByImei(StubState state, String imei) {
        return state.find("gateways", "imei", trimmed(imei));
    }

    private static JsonObject last(JsonArray array) {
        return array.get(array.size() - 1).getAsJsonObject();
    }

    private static String trimmed(String s) {
        return s == null ? "" : s.trim();
    }
}
