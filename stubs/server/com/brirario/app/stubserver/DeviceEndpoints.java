// Stand-in for the ranch server: the devices of sheds and groups (DeviceApi lists, device, switch,
// rates, parameters, actions, show-data items, readings and history, operation lock and captcha;
// RanchApi group schedules). A row is the stored device with its model (marking = the model id, the
// modelId the parameter tab asks show data for); a group card is a deviceGroups entry with counts
// and schedules worked out from its devices.
package com.brirario.app.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.imageio.ImageIO;

import static com.brirario.app.stubserver.Router.fail;
import static com.brirario.app.stubserver.Router.ok;
import static com.brirario.app.stubserver.Router.table;
import static com.brirario.app.stubserver.StubState.lng;
import static com.brirario.app.stubserver.StubState.str;

/**
 * Registers the device routes on a Router. Every handler reads and changes the same StubState
 * tables, so a switch, lock, setting or schedule change shows up in the next list or detail
 * request. Rows leave through row() and group(), which work on deep copies, so reshaping an answer
 * never alters a stored entry.
 */
public final class DeviceEndpoints {
    /**
     * Format of updateTime in history answers.
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * Format the client uses for the startDate and endDate query parameters.
     */
    private static final DateTimeFormatter QUERY_TIME = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
    /**
     * Unseeded, so the captcha digits differ from run to run.
     */
    private static final Random RANDOM = new Random();
    /** Segments a-g of each digit, drawn as bars. */
    private static final int[] SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};

    private DeviceEndpoints() {
    }

    /**
     * Each handler captures state, so all routes share one set of tables for as long as the router
     * lives.
     */
    public static void register(Router router, StubState state) {
        // Ungrouped devices of the shed after its group cards.
        router.add("GET", "/api/v1/device/getDeviceListByGroup", req -> {
            // A missing or non-numeric shedId gives null. Then no group card matches, and
            // devices() returns nothing, so the answer is an empty page with total 0.
            Long shedId = param(req, "shedId");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : state.array("deviceGroups")) {
                if (shedId != null && shedId.equals(lng(e.getAsJsonObject(), "shedId"))) {
                    rows.add(group(state, e.getAsJsonObject()));
                }
            }
            // Only devices with no groupId are listed one by one; grouped devices appear only as
            // counts in their group's card.
            for (JsonObject device : devices(state, "shedId", shedId)) {
                if (lng(device, "groupId") == null) {
                    rows.add(row(state, device));
                }
            }
            // Paging is applied after the merge, so group cards fill the first positions. With 2
            // cards and 15 ungrouped devices, page 1 of size 10 holds both cards and 8 devices,
            // and total is 17.
            return page(req, rows);
        });

        router.add("GET", "/api/v1/device/getDeviceListByGroupId", req -> {
            List<JsonObject> rows = new ArrayList<>();
            // A missing groupId matches no device, which gives an empty page.
            for (JsonObject device : devices(state, "groupId", param(req, "groupId"))) {
                rows.add(row(state, device));
            }
            return page(req, rows);
        });

        router.add("GET", "/api/v1/device/getDevice", req -> {
            // The id is passed to find as the query string, as it was sent.
            JsonObject device = state.find("devices", "id", req.query.get("id"));
            return device == null ? fail("no such device") : ok("query ok", row(state, device));
        });

        // Body: the device with the switch state wanted. Refused while locked or not online.
        router.add("POST", "/api/v1/device/setDeviceSwitch", req -> {
            JsonObject device = state.find("devices", "id", lng(req.bodyObject(), "id"));
            // A body without deviceSwitch gets the same answer as an unknown device.
            if (device == null || !req.bodyObject().has("deviceSwitch")) {
                return fail("no such device");
            }
            // The device is checked for existence before the lock and online test.
            String refused = refused(state, device);
            if (refused != null) {
                return fail(refused);
            }
            // The sent JSON element is stored as it is; group() later reads it with getAsBoolean.
            device.add("deviceSwitch", req.bodyObject().get("deviceSwitch"));
            return ok("operation succeeded");
        });

        // Body: Device (shedId, groupId, category); query rate = the speed level 1-6.
        router.add("POST", "/api/v1/device/setGroupDeviceRate", req -> {
            // Only levels 1 to 6 are accepted. For example, rate=0, rate=7 or a non-number is
            // refused, and so is a group that has no devices.
            Long rate = param(req, "rate");
            List<JsonObject> fans = devices(state, "groupId", lng(req.bodyObject(), "groupId"));
            if (rate == null || rate < 1 || rate > 6 || fans.isEmpty()) {
                return fail("no such group or speed");
            }
            // Every device of the group gets the rate. The body's shedId and category are not
            // read.
            for (JsonObject fan : fans) {
                fan.addProperty("rate", rate);
            }
            return ok("operation succeeded");
        });

        // setRate (the fan speed dialog) and setParam (the other settings) save the device's
        // settings as sent.
        for (String path : new String[]{"/api/v1/device/setRate", "/api/v1/device/setParam"}) {
            // One handler serves both paths. setParam is stored as a string, and workMode() later
            // parses it as a JSON array of objects with name and itemValue whenever a group card
            // is built.
            router.add("POST", path, req -> {
                JsonObject device = state.find("devices", "id", lng(req.bodyObject(), "id"));
                String setParam = req.bodyString("setParam");
                if (device == null || setParam == null) {
                    return fail("no such device");
                }
                String refused = refused(state, device);
                if (refused != null) {
                    return fail(refused);
                }
                // The whole settings string is replaced; nothing is merged with the old value.
                device.addProperty("setParam", setParam);
                return ok("set successfully");
            });
        }

        router.add("GET", "/api/v1/device/getDeviceControlAction", req -> {
            JsonObject device = state.find("devices", "id", req.query.get("id"));
            // row() strips actions, so this route is the only place they are sent. A device
            // without actions gives an empty array.
            return device == null ? fail("no such device") : ok("query ok", array(device, "actions"));
        });

        // Body: SysIotModelItem, the action with its new value.
        router.add("POST", "/api/v1/device/setAction/{id}", req -> {
            JsonObject device = state.find("devices", "id", req.pathParams.get("id"));
            String name = req.bodyString("name");
            if (device == null) {
                return fail("no such device");
            }
            // The first action whose name matches is changed. If the body has no name,
            // equals(null) is false for every action, and the answer is "no such action".
            for (JsonElement e : array(device, "actions")) {
                if (e.getAsJsonObject().get("name").getAsString().equals(name)) {
                    e.getAsJsonObject().addProperty("itemValue", req.bodyString("itemValue"));
                    return ok("set successfully");
                }
            }
            return fail("no such action");
        });

        router.add("GET", "/api/v1/device/getDeviceShowDataList", req -> {
            // showData is keyed by the model id as text. An unknown model gets an empty array.
            JsonElement items = state.data.getAsJsonObject("showData").get(req.query.get("modelId"));
            return ok("query ok", items == null ? new JsonArray() : items);
        });

        router.add("GET", "/api/v1/device/getDeviceNewData", req -> {
            JsonObject device = state.find("devices", "id", req.query.get("id"));
            return device == null ? fail("no such device") : ok("query ok", device.get("deviceData"));
        });

        // Readings between startDate and endDate (yyyy/MM/dd HH:mm:ss); the seed dates them in
        // minutes before now.
        router.add("GET", "/api/v1/device/getDeviceData", req -> {
            Long id = param(req, "id");
            // Both dates are required. A missing or differently formatted value makes parse throw
            // instead of answering with fail().
            LocalDateTime from = LocalDateTime.parse(req.query.get("startDate"), QUERY_TIME);
            LocalDateTime to = LocalDateTime.parse(req.query.get("endDate"), QUERY_TIME);
            LocalDateTime now = LocalDateTime.now();
            JsonArray points = new JsonArray();
            for (JsonElement e : state.array("deviceHistory")) {
                JsonObject point = e.getAsJsonObject();
                // Each point is dated from the current clock, so the seeded history moves with
                // time. A point with minutesAgo 30, queried at 10:00, is dated 09:30.
                LocalDateTime time = now.minusMinutes(lng(point, "minutesAgo"));
                // Both ends are inclusive. With now at 10:00, a range from 09:30 to 10:00 includes
                // points 0 and 30 minutes old.
                if (id != null && id.equals(lng(point, "deviceId")) && !time.isBefore(from) && !time.isAfter(to)) {
                    // The point is copied so that removing minutesAgo leaves the stored entry
                    // intact for later queries.
                    JsonObject out = point.deepCopy();
                    out.remove("minutesAgo");
                    out.addProperty("updateTime", time.format(TIME));
                    points.add(out);
                }
            }
            return ok("query ok", points);
        });

        // data: true while device operations are unlocked.
        router.add("GET", "/api/v1/device/getDeviceOperationLock", req -> ok("query ok", new JsonPrimitive(unlocked(state))));

        router.add("GET", "/api/v1/device/captchaImage", req -> {
            // Four independent digits, so leading zeros occur, as in "0472".
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                code.append(RANDOM.nextInt(10));
            }
            // Each image gets its own key in captchas, so several codes can be outstanding at
            // once.
            String uuid = UUID.randomUUID().toString();
            captchas(state).addProperty(uuid, code.toString());
            JsonObject answer = ok("query ok");
            answer.addProperty("uuid", uuid);
            answer.addProperty("img", picture(code.toString()));
            return answer;
        });

        // Without a captcha this locks; with the captcha of an image (each used once) it unlocks.
        router.add("GET", "/api/v1/device/setDeviceOperationLockByCaptcha", req -> {
            // Any request without a captcha locks device operations.
            String captcha = req.query.get("captcha");
            if (captcha == null) {
                return setLock(state, false);
            }
            // The code is removed before the comparison, so a wrong guess also uses up the image.
            // A missing uuid becomes the text "null", which no random UUID key equals.
            JsonElement code = captchas(state).remove(String.valueOf(req.query.get("uuid")));
            // Only the typed captcha is trimmed; otherwise the digits must match exactly.
            if (code == null || !code.getAsString().equals(captcha.trim())) {
                return fail("wrong verification code");
            }
            return setLock(state, true);
        });

        router.add("GET", "/api/v1/device/getDeviceGroupScheduled", req -> {
            JsonArray list = new JsonArray();
            where(state, "groupScheduled", "groupId", param(req, "groupId")).forEach(list::add);
            return ok("query ok", list);
        });

        // Body: IotGroupScheduled (groupId, scheduledType, weekValue, startTime, endTime).
        router.add("POST", "/api/v1/device/addDeviceGroupScheduled", req -> {
            JsonObject body = req.bodyObject();
            String problem = scheduleProblem(state, body);
            if (problem != null) {
                return fail(problem);
            }
            // The body is copied, and any id it carries is replaced with the next free one.
            JsonObject schedule = body.deepCopy();
            schedule.addProperty("id", state.nextId("groupScheduled", "id"));
            state.array("groupScheduled").add(schedule);
            return ok("added", schedule);
        });

        router.add("POST", "/api/v1/device/updateDeviceGroupScheduled", req -> {
            JsonObject body = req.bodyObject();
            // scheduleProblem still requires the body's groupId to name an existing group.
            // However, only the four fields below are copied, so a schedule never moves to another
            // group.
            JsonObject schedule = state.find("groupScheduled", "id", lng(body, "id"));
            String problem = schedule == null ? "no such schedule" : scheduleProblem(state, body);
            if (problem != null) {
                return fail(problem);
            }
            for (String field : new String[]{"scheduledType", "weekValue", "startTime", "endTime"}) {
                // A weekValue left out of the body is stored as JSON null, because Gson's add
                // turns a null value into JsonNull.
                schedule.add(field, body.get(field));
            }
            return ok("updated", schedule);
        });

        router.add("POST", "/api/v1/device/delDeviceGroupScheduled", req -> {
            JsonObject schedule = state.find("groupScheduled", "id", lng(req.bodyObject(), "id"));
            if (schedule == null) {
                return fail("no such schedule");
            }
            state.array("groupScheduled").remove(schedule);
            return ok("deleted");
        });
    }

    /**
     * Builds the answer for one device from a deep copy. The model is either the row's own copy of
     * deviceModel or a copy of the deviceModels entry named by deviceType, so writing marking
     * never touches a stored model.
     */
    private static JsonObject row(StubState state, JsonObject device) {
        JsonObject row = device.deepCopy();
        JsonObject model = device.has("deviceModel") ? row.getAsJsonObject("deviceModel")
                : state.find("deviceModels", "id", lng(device, "deviceType")).deepCopy();
        // marking is the model id as text.
        model.addProperty("marking", str(model, "id"));
        row.add("deviceModel", model);
        row.remove("actions");
        // These fill only fields that are absent or JSON null. circleTest 1 counts as online in
        // refused() and group(); the switch is off and the settings are an empty array.
        defaults(row, "circleTest", new JsonPrimitive(1));
        defaults(row, "deviceSwitch", new JsonPrimitive(false));
        defaults(row, "setParam", new JsonPrimitive("[]"));
        if (!row.has("weatherList")) {
            row.add("weatherList", new JsonArray());
        }
        JsonObject shed = state.find("sheds", "id", lng(device, "shedId"));
        row.addProperty("shedName", str(shed, "name"));
        return row;
    }

    /** A group card: the counts of its devices and its schedules. */
    private static JsonObject group(StubState state, JsonObject group) {
        // Counts are computed from the current devices on each request, so switch, setting and
        // circleTest changes show up at once.
        List<JsonObject> members = devices(state, "groupId", lng(group, "id"));
        int open = 0;
        int online = 0;
        int offline = 0;
        int auto = 0;
        for (JsonObject device : members) {
            // A device with no deviceSwitch counts as closed.
            open += device.has("deviceSwitch") && device.get("deviceSwitch").getAsBoolean() ? 1 : 0;
            // Only work_mode "1" counts as automatic. Every other device is manual, including one
            // without setParam or without a work_mode item. With 4 members and one on "1", the
            // card shows 1 automatic and 3 manual.
            auto += "1".equals(workMode(device)) ? 1 : 0;
            Long circleTest = lng(device, "circleTest");
            // A device is online when circleTest is absent or 1 and offline only when it is 2. Any
            // other value counts in neither, so a member with circleTest 3 makes online plus
            // offline one less than deviceNum.
            online += circleTest == null || circleTest == 1 ? 1 : 0;
            offline += circleTest != null && circleTest == 2 ? 1 : 0;
        }
        JsonObject data = new JsonObject();
        // groupControl is moved from the card's top level into deviceData; it is removed from the
        // copy below.
        data.addProperty("groupControl", str(group, "groupControl"));
        data.addProperty("deviceNum", members.size());
        data.addProperty("deviceOpenCount", open);
        data.addProperty("deviceOnlineCount", online);
        data.addProperty("deviceOfflineCount", offline);
        data.addProperty("singleAutoControlCount", auto);
        data.addProperty("singleManualControlCount", members.size() - auto);
        JsonArray schedules = new JsonArray();
        where(state, "groupScheduled", "groupId", lng(group, "id")).forEach(schedules::add);
        data.add("groupScheduledList", schedules);
        JsonObject row = group.deepCopy();
        row.remove("groupControl");
        row.addProperty("isGroup", "Y");
        row.add("deviceData", data);
        // The card's model is built here, with no settings and subDeviceNum as its member count.
        JsonObject model = new JsonObject();
        model.addProperty("baseParam", "[]");
        model.addProperty("subDeviceNum", members.size());
        row.add("deviceModel", model);
        return row;
    }

    /** The device's work_mode setting ("1" automatic, "0" manual), as device detail sets it. */
    private static String workMode(JsonObject device) {
        // The stored device may lack setParam, because the "[]" default is applied only to row
        // copies.
        if (!device.has("setParam")) {
            return null;
        }
        // The string is parsed again on every call, and the first work_mode item wins.
        for (JsonElement e : JsonParser.parseString(device.get("setParam").getAsString()).getAsJsonArray()) {
            if ("work_mode".equals(str(e.getAsJsonObject(), "name"))) {
                return str(e.getAsJsonObject(), "itemValue");
            }
        }
        return null;
    }

    /**
     * Returns the refusal message, or null when the operation may go ahead. The lock is checked
     * first, so a locked, offline device reports the lock.
     */
    private static String refused(StubState state, JsonObject device) {
        if (!unlocked(state)) {
            return "device operations are locked";
        }
        Long circleTest = lng(device, "circleTest");
        // This uses the same online rule as group(): circleTest absent or 1.
        return circleTest == null || circleTest == 1 ? null : "the device is not online";
    }

    /**
     * Checks run in order: the group exists, then the required fields, then the time order. The
     * first problem found is returned.
     */
    private static String scheduleProblem(StubState state, JsonObject body) {
        if (state.find("deviceGroups", "id", lng(body, "groupId")) == null) {
            return "no such device group";
        }
        String start = str(body, "startTime");
        String end = str(body, "endTime");
        if (start == null || end == null || lng(body, "scheduledType") == null) {
            return "start time, end time and type are required";
        }
        // The times are compared as text, which matches clock order only at equal width. "08:00"
        // comes before "17:30", but "9:00" against "10:00" is reported as start after end. Equal
        // times pass.
        return start.compareTo(end) > 0 ? "the start time is after the end time" : null;
    }

    private static boolean unlocked(StubState state) {
        JsonElement unlocked = state.data.get("deviceOperationUnlocked");
        // An absent flag means unlocked.
        return unlocked == null || unlocked.getAsBoolean();
    }

    private static JsonObject setLock(StubState state, boolean unlocked) {
        state.data.addProperty("deviceOperationUnlocked", unlocked);
        // The answer's data is the new unlocked state.
        return ok(unlocked ? "unlocked" : "locked", new JsonPrimitive(unlocked));
    }

    private static JsonObject captchas(StubState state) {
        // Created on first use inside the state. Codes that are never submitted stay there.
        if (!state.data.has("captchas")) {
            state.data.add("captchas", new JsonObject());
        }
        return state.data.getAsJsonObject("captchas");
    }

    /** The code's digits drawn as seven-segment bars, a base64 PNG. */
    private static String picture(String code) throws Exception {
        // The image is 120 by 44 pixels.
        BufferedImage image = new BufferedImage(120, 44, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xE8F5E9));
        g.fillRect(0, 0, 120, 44);
        g.setColor(new Color(0x1B5E20));
        for (int i = 0; i < code.length(); i++) {
            // Digits are 27 pixels apart starting at x 10, so the fourth digit starts at 91, and
            // its 20-pixel width ends inside the image.
            int x = 10 + i * 27;
            // The digit character indexes SEGMENTS, which accepts only '0' to '9', as captchaImage
            // produces. Bit b of the entry decides whether bars[b] is drawn.
            int s = SEGMENTS[code.charAt(i) - '0'];
            // Each bar is x, y, width, height. Three are horizontal, at y 6, 20 and 35, and four
            // are vertical, 13 pixels tall, on the left and right edges.
            int[][] bars = {{x + 3, 6, 14, 3}, {x + 17, 9, 3, 13}, {x + 17, 23, 3, 13}, {x + 3, 35, 14, 3},
                    {x, 23, 3, 13}, {x, 9, 3, 13}, {x + 3, 20, 14, 3}};
            for (int b = 0; b < 7; b++) {
                if ((s >> b & 1) == 1) {
                    g.fillRect(bars[b][0], bars[b][1], bars[b][2], bars[b][3]);
                }
            }
        }
        // Drawing is finished before the image is written as PNG.
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // Plain base64 with no data-URL prefix.
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }

    private static List<JsonObject> devices(StubState state, String field, Long value) {
        return where(state, "devices", field, value);
    }

    /** The entries of the table whose field equals value. */
    private static List<JsonObject> where(StubState state, String table, String field, Long value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : state.array(table)) {
            // A null value matches nothing, so a missing parameter gives an empty list rather than
            // the entries that lack the field.
            if (value != null && value.equals(lng(e.getAsJsonObject(), field))) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** rows of page pageNum (from 1) of size pageSize, and the total. */
    private static JsonObject page(Router.Request req, List<JsonObject> rows) {
        // pageSize defaults to 10 and pageNum to 1. A non-numeric value throws here, because,
        // unlike param(), nothing catches it.
        int size = Integer.parseInt(req.query.getOrDefault("pageSize", "10"));
        // The start is clamped to the row count. With 17 rows and size 10, page 2 runs from 10 to
        // 17 and holds 7 rows, while page 3 clamps to 17 and is empty.
        int from = Math.min(rows.size(), (Integer.parseInt(req.query.getOrDefault("pageNum", "1")) - 1) * size);
        JsonObject answer = table(rows.subList(from, Math.min(rows.size(), from + size)));
        // total is the full row count, not the page size.
        answer.addProperty("total", rows.size());
        return answer;
    }

    private static JsonArray array(JsonObject o, String name) {
        // A missing array gives a new, detached JsonArray, so adding to it stores nothing.
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    /** A query parameter as a long, or null. */
    private static Long param(Router.Request req, String name) {
        try {
            // Long.valueOf throws NumberFormatException for null as well as for non-numbers, so an
            // absent parameter and a bad one both give null.
            return Long.valueOf(req.query.get(name));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static void defaults(JsonObject o, String name, JsonPrimitive value) {
        // An explicit JSON null is also replaced with the default.
        if (!o.has(name) || o.get(name).isJsonNull()) {
            o.add(name, value);
        }
    }
}
