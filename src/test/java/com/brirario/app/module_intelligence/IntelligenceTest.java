/*
 * Drives the Intelligence tab and its strategy screens through Robolectric against a StubServer,
 * tapping views by their visible text and then reading what the server stored. openTab builds the
 * tab from its ARouter route inside a bare FragmentActivity; customLists switches its pager to the
 * custom page and waits until both lists have laid out every row. Screens started for a result are
 * opened by openForResult and report back through deliver, which together replay the framework's
 * result routing. The creation tests read the last entry of the server's "strategies" array and
 * check its fields, then confirm the tab lists the new strategy.
 */
package com.brirario.app.module_intelligence;

import static com.brirario.app.testing.AppDriver.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_intelligence.device.SelectDeviceAc;
import com.brirario.app.module_intelligence.strategy.CreateAutomationAc;
import com.brirario.app.module_intelligence.strategy.CreateBatchControlAc;
import com.brirario.app.module_intelligence.strategy.EnvConditionAc;
import com.brirario.app.module_intelligence.strategy.ExecuteTimeAc;
import com.brirario.app.stubserver.StubServer;
import com.brirario.app.testing.AppDriver;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The Intelligence tab, its custom strategies, creating a batch control and an automation (with an
 * environment and a time condition, device actions and an execution time), against the stand-in
 * server.
 */
@RunWith(RobolectricTestRunner.class)
public class IntelligenceTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.startServer();
        // A token for user 1 is stored before any screen loads, so every request in the tests is
        // authorised.
        SPUtil.put(app(), "TOKEN", server.getState().newToken(1L));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The tab as MainActivity gets it: the ARouter fragment route, in a plain activity. */
    private static ActivityController<FragmentActivity> openTab() {
        // setup() takes the host through create, start and resume, so the fragment added next gets
        // its views at once.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // navigation() resolves the route to a fragment instance; the cast fails if the route
        // points at anything else.
        Fragment tab = (Fragment) ARouter.getInstance().build("/module_intelligence/Intelligence").navigation();
        // commitNow adds the fragment synchronously, so the host's findViewById sees the tab's
        // views right after.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return host;
    }

    /** The custom page's automatic and manual lists, once both are shown. */
    private static String[] customLists(FragmentActivity host) {
        ((ViewPager2) host.findViewById(R.id.vp_content)).setCurrentItem(1, false);
        // Both lists are awaited because they fill independently; texts would miss rows whose
        // views are not yet bound.
        AppDriver.waitUntil(() -> shown(host.findViewById(R.id.rv_strategy_auto)) && shown(host.findViewById(R.id.rv_strategy_manual)));
        return new String[]{AppDriver.texts(host.findViewById(R.id.rv_strategy_auto)),
                AppDriver.texts(host.findViewById(R.id.rv_strategy_manual))};
    }

    /**
     * True only once the adapter has at least one item and every item has a laid-out child; for
     * example 2 items with 1 child is not yet shown, and an empty list never counts.
     */
    private static boolean shown(RecyclerView list) {
        return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0
                && list.getChildCount() == list.getAdapter().getItemCount();
    }

    /**
     * Idling the main looper runs posted work such as dialogs, popups and fragment transactions
     * before the next step looks for them.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * TextView whose whole text matches, or null; the loop's instanceof check stops at leaves
     * without casting them.
     */
    private static View child(View parent, String text) {
        if (parent instanceof TextView && text.equals(((TextView) parent).getText().toString())) {
            return parent;
        }
        for (int i = 0; parent instanceof ViewGroup && i < ((ViewGroup) parent).getChildCount(); i++) {
            View found = child(((ViewGroup) parent).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view showing the text, or the row holding it, clicked. */
    private static void tap(View root, String text) {
        // Climbs from the matched text to the nearest clickable ancestor, for rows where the label
        // does not take clicks itself; a text that is not found gives a NullPointerException here.
        View view = child(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    private static View dialog() {
        // The most recently shown dialog anywhere in the app; callers rely on the dialog they just
        // opened being the latest.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Opens the screen the caller started for a result, as Android would (it knows its caller). */
    private static <T extends Activity> T openForResult(Activity caller, int requestCode) {
        // peek leaves the recorded start in place while waiting; get then consumes it, so each
        // request is handled once.
        AppDriver.waitUntil(() -> shadowOf(caller).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        // Each picker uses its own request code: 1001 environment, 1002 devices, 1003 time, 1004
        // execution time.
        assertEquals(requestCode, started.requestCode);
        T screen = AppDriver.open(started.intent);
        // Gives the opened screen its caller, so code on it that asks for the calling activity
        // gets one.
        shadowOf(screen).setCallingActivity(caller.getComponentName());
        return screen;
    }

    /** Hands the finished screen's result back to the caller. */
    private static void deliver(Activity caller, Activity screen) {
        // The screen must have finished; its result code and intent are then passed to the
        // caller's onActivityResult, and the looper runs what that posts.
        assertTrue(screen.isFinishing());
        shadowOf(caller).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** On SelectDeviceAc: Shed 1's fans, both checked, turned on. */
    private static void pickShedOneFans(Activity caller) {
        // The device screen opens with its filter dialog; a shed and a type are chosen, the two
        // matching fans are ticked, and confirming brings up the action wheel.
        SelectDeviceAc screen = openForResult(caller, 1002);
        View filter = dialog();
        AppDriver.waitUntil(() -> child(filter, "Shed 1") != null && child(filter, "Fan") != null);
        tap(filter, "Shed 1");
        tap(filter, "Fan");
        tap(filter, "Confirm");
        RecyclerView devices = screen.findViewById(R.id.rv_devices);
        AppDriver.waitUntil(() -> devices.getAdapter().getItemCount() == 2);
        assertEquals("Fan 1\nFan 2", AppDriver.texts(devices));
        click(devices.findViewHolderForAdapterPosition(0).itemView);
        click(devices.findViewHolderForAdapterPosition(1).itemView);
        // Confirm is pressed on every poll until the latest dialog has an action wheel with a
        // current item, meaning the action choices have loaded.
        AppDriver.waitUntil(() -> {
            click(screen.findViewById(R.id.btn_confirm));
            return ((WheelView) dialog().findViewById(R.id.wheel_view)).getCurrentItem() != null;
        });
        // Accepts the wheel's current action, which the checks below expect to be "Turn on".
        tap(dialog(), "Confirm");
        deliver(caller, screen);
    }

    private static JsonObject lastStrategy(StubServer server) {
        // Holds the state's monitor while reading and returns a deep copy, so assertions run on a
        // snapshot rather than the live array; an empty array throws here.
        synchronized (server.getState()) {
            JsonArray all = server.getState().array("strategies");
            return all.get(all.size() - 1).getAsJsonObject().deepCopy();
        }
    }

    @Test
    public void tabShowsItsPagesAndOffersBothKindsOfStrategy() {
        FragmentActivity host = openTab().get();
        // texts joins each tab title with a newline.
        assertEquals("Recommended\nCustom", AppDriver.texts(host.findViewById(R.id.tl_strategy)));

        click(host.findViewById(R.id.iv_add_strategy));
        View menu = shadowOf(app()).getLatestPopupWindow().getContentView();
        assertEquals("Batch control\nAutomation", AppDriver.texts(menu));
        tap(menu, "Batch control");
        // nextStartedIntent consumes the start, so the second check sees only the Automation
        // launch.
        assertEquals(CreateBatchControlAc.class.getName(), AppDriver.nextStartedIntent().getComponent().getClassName());
        click(host.findViewById(R.id.iv_add_strategy));
        tap(shadowOf(app()).getLatestPopupWindow().getContentView(), "Automation");
        assertEquals(CreateAutomationAc.class.getName(), AppDriver.nextStartedIntent().getComponent().getClassName());
    }

    @Test
    public void customPageListsTheRanchsOwnStrategiesByStatus() {
        FragmentActivity host = openTab().get();
        String[] lists = customLists(host);
        // each tab shows its title once, whichever is selected
        assertEquals("Recommended\nCustom", AppDriver.texts(host.findViewById(R.id.tl_strategy)));
        // status 1 before 0; the system's strategy (sysType 0) is not listed
        assertEquals("Environment-Temperature->30, Shed 1-Fan-Turn on\nEnvironment-Ammonia->=20, Shed 2-Fan-Turn on", lists[0]);
        // one without a status comes last
        assertEquals("All fans on\nEvening fans off", lists[1]);
    }

    @Test
    public void batchControlIsSavedAndListed() {
        ActivityController<FragmentActivity> tab = openTab();
        // The manual list is read first so the new strategy can be shown to appear at its end.
        assertEquals("All fans on\nEvening fans off", customLists(tab.get())[1]);
        CreateBatchControlAc screen = AppDriver.open(new Intent(app(), CreateBatchControlAc.class));
        ((EditText) screen.findViewById(R.id.et_strategy_name)).setText("Morning fans");
        click(screen.findViewById(R.id.iv_add));
        // "Device" in the add dialog leads to SelectDeviceAc, started with request code 1002.
        tap(dialog(), "Device");
        pickShedOneFans(screen);
        // The summary joins shed, device type and action with hyphens.
        assertEquals("Shed 1-Fan-Turn on", ((TextView) screen.findViewById(R.id.tv_tip)).getText().toString());

        // The screen finishes only after the save, so waiting for it means the server has stored
        // the strategy.
        click(screen.findViewById(R.id.btn_confirm));
        AppDriver.waitUntil(screen::isFinishing);
        JsonObject saved = lastStrategy(server);
        assertEquals("Morning fans", saved.get("controlName").getAsString());
        // Batch control is stored with smartMode "0"; the automation below is stored with "1".
        assertEquals("0", saved.get("smartMode").getAsString());
        JsonObject action = saved.getAsJsonArray("actionList").get(0).getAsJsonObject();
        assertEquals("fan", action.get("actionType").getAsString());
        assertEquals("Turn on", action.get("factor").getAsString());
        assertEquals(2, action.getAsJsonArray("actionDeviceList").size());

        // back on the tab, the custom page lists it
        tab.pause().resume();
        AppDriver.waitUntil(() -> customLists(tab.get())[1].endsWith("Morning fans"));
    }

    @Test
    public void automationIsSavedWithConditionsActionsAndTimeAndListed() {
        CreateAutomationAc screen = AppDriver.open(new Intent(app(), CreateAutomationAc.class));
        // an environment condition: temperature above 30
        click(screen.findViewById(R.id.cl_add_condition));
        tap(dialog(), "Environment");
        EnvConditionAc env = openForResult(screen, 1001);
        // The indicator rows come from the server, so they are awaited before tapping.
        AppDriver.waitUntil(() -> child(env.findViewById(R.id.ll_env_indicators), "Temperature") != null);
        tap(env.findViewById(R.id.ll_env_indicators), "Temperature");
        WheelView values = dialog().findViewById(R.id.wv_value);
        WheelView operators = dialog().findViewById(R.id.wv_env_operator);
        AppDriver.waitUntil(() -> values.getCurrentItem() != null && operators.getCurrentItem() != null);
        // With the operator wheel left at its default, this choice is expected to be saved as
        // factorValue ">30".
        values.setValue(3);
        tap(dialog(), "Confirm");
        deliver(screen, env);
        // a time condition on the ranch's set-time screen: now, every day
        click(screen.findViewById(R.id.cl_add_condition));
        tap(dialog(), app().getString(R.string.timing));
        // The set-time screen belongs to the ranch module, so its views are looked up with that
        // module's R ids.
        Activity time = openForResult(screen, 1003);
        AppDriver.waitUntil(() -> child(time.getWindow().getDecorView(), "Every day") != null);
        // Opens the start and end pickers and accepts each with OK, keeping the value each picker
        // opens with.
        for (int field : new int[]{com.brirario.app.module_ranch.R.id.cl_start_time, com.brirario.app.module_ranch.R.id.cl_end_time}) {
            click(time.findViewById(field));
            tap(dialog(), app().getString(android.R.string.ok));
        }
        tap(time.getWindow().getDecorView(), "Every day");
        click(time.findViewById(com.brirario.app.module_ranch.R.id.btn_confirm));
        deliver(screen, time);
        // the action and the execution time: all day, on Mondays and Wednesdays
        click(screen.findViewById(R.id.cl_add_action));
        tap(dialog(), "Device");
        pickShedOneFans(screen);
        click(screen.findViewById(R.id.cl_execute_time));
        ExecuteTimeAc execute = openForResult(screen, 1004);
        // Whole day is chosen before the repetition so only the weekdays remain to set.
        click(execute.findViewById(R.id.cl_whole_day));
        click(execute.findViewById(R.id.cl_repetition));
        View repetition = dialog();
        tap(repetition, "On these days");
        tap(repetition, "Mon");
        tap(repetition, "Wed");
        tap(repetition, "Confirm");
        assertEquals("On these days", ((TextView) execute.findViewById(R.id.tv_repetition)).getText().toString());
        click(execute.findViewById(R.id.btn_confirm));
        deliver(screen, execute);

        click(screen.findViewById(R.id.btn_confirm));
        AppDriver.waitUntil(screen::isFinishing);
        JsonObject saved = lastStrategy(server);
        // weekValue lists the chosen days by number, Monday 1 and Wednesday 3, joined with a comma
        // into "1,3".
        assertEquals("1", saved.get("smartMode").getAsString());
        assertEquals("0", saved.get("timeType").getAsString());
        assertEquals("1,3", saved.get("weekValue").getAsString());
        JsonArray conditions = saved.getAsJsonArray("conditionList");
        // Conditions are stored in the order added: the environment one first, the time one
        // second.
        JsonObject envCondition = conditions.get(0).getAsJsonObject();
        assertEquals("temperature", envCondition.get("factor").getAsString());
        assertEquals(">30", envCondition.get("factorValue").getAsString());
        JsonObject timeCondition = conditions.get(1).getAsJsonObject();
        assertEquals("time", timeCondition.get("conditionType").getAsString());
        assertEquals("2", timeCondition.get("factor").getAsString());
        assertTrue(timeCondition.has("scheduledValue"));
        assertEquals(2, saved.getAsJsonArray("actionList").get(0).getAsJsonObject().getAsJsonArray("actionDeviceList").size());
        // The remark is the text the list shows; its middle part depends on the current time, so
        // only its start and end are checked.
        String listed = saved.get("remark").getAsString();
        assertTrue(listed, listed.startsWith("Environment-Temperature->30, Timed control-") && listed.endsWith(", Shed 1-Fan-Turn on"));

        // A freshly opened tab must show the new automation in its automatic list.
        assertTrue(customLists(openTab().get())[0].contains(listed));
    }

    @Test
    public void deviceFilterNeedsAShedAndAType() {
        // The filter dialog opens with the screen, before any device is listed.
        SelectDeviceAc screen = AppDriver.open(new Intent(app(), SelectDeviceAc.class));
        View filter = dialog();
        AppDriver.waitUntil(() -> child(filter, "Shed 1") != null && child(filter, "Fan") != null);
        // Confirm checks the shed first and the type second, showing a popup and keeping the
        // dialog open each time.
        tap(filter, "Confirm");
        assertEquals("请选择牛舍！", AppDriver.lastPopup());
        tap(filter, "Shed 1");
        tap(filter, "Confirm");
        assertEquals("请选择设备类型！", AppDriver.lastPopup());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // weather stations and meters take no action, so they are not offered
        assertNull(child(filter, "Weather station"));

        tap(filter, "Fan");
        tap(filter, "Confirm");
        RecyclerView devices = screen.findViewById(R.id.rv_devices);
        AppDriver.waitUntil(() -> devices.getAdapter().getItemCount() == 2);
        // Confirm on the device screen with nothing ticked is refused with a popup.
        click(screen.findViewById(R.id.btn_confirm));
        assertEquals("未选择设备！", AppDriver.lastPopup());
    }

    @Test
    public void executionTimeSaysWhenTheStartIsAfterTheEnd() {
        ExecuteTimeAc screen = AppDriver.open(new Intent(app(), ExecuteTimeAc.class));
        // Choosing a set time reveals the timer fields.
        click(screen.findViewById(R.id.cl_select));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_timer).getVisibility());
        // the concrete time opens at now and fills the start; the end then opens at the earliest
        click(screen.findViewById(R.id.cl_concrete_time));
        tap(dialog(), "OK");
        // Accepting the end picker's first value gives an end earlier than the start, which is
        // refused with a popup.
        click(screen.findViewById(R.id.tv_end_time));
        tap(dialog(), "OK");
        assertEquals("2020/01/01 00:00:59", ((TextView) screen.findViewById(R.id.tv_end_time)).getText().toString());
        assertEquals("开始时间大于结束时间", AppDriver.lastPopup());
    }
}
