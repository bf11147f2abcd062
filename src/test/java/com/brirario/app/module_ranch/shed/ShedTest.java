/*
 * Robolectric tests that open the Ranch tab's shed grid, the add-shed screen and the shed panel,
 * act on them as a user would, and then check both the views and the records in the StubServer's
 * state. Each test gets a fresh server from AppDriver, a token that server issued stored under
 * TOKEN, and FAHSET cleared. The server is stopped afterwards. Every read of the server's records
 * synchronizes on the state object, the same lock taken where the grid test changes the sheds
 * list. All waiting goes through AppDriver.waitUntil, which runs the main looper between checks.
 */
package com.brirario.app.module_ranch.shed;

import static com.brirario.app.testing.AppDriver.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.ranch.RanchTest;
import com.brirario.app.module_ranch.shed.add.AddShedAc;
import com.brirario.app.module_ranch.shed.panel.ShedPanelAc;
import com.brirario.app.stubserver.StubServer;
import com.brirario.app.stubserver.StubState;
import com.brirario.app.testing.AppDriver;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The shed grid of the Ranch tab, adding a shed and the shed panel, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ShedTest {
    /**
     * Created anew in setUp for every test, so records added or deleted by one test never reach
     * the next.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.startServer();
        // Stored before any screen opens, so the first request the app sends already carries a
        // token from this server's own state.
        SPUtil.put(app(), "TOKEN", server.getState().newToken(1L));
        // Keeps the panel in Celsius unless a test sets the flag itself before opening the panel,
        // as the Fahrenheit test does.
        SPUtil.put(app(), "FAHSET", false);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The grid is filled only after the list answer arrives, so this waits for the holder at the
     * position to be bound. A position that is never filled fails the test after AppDriver's 10
     * second timeout.
     */
    private static View shedCard(Activity host, int position) {
        RecyclerView grid = host.findViewById(R.id.rv_shed_list);
        AppDriver.waitUntil(() -> grid.findViewHolderForAdapterPosition(position) != null);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Returns the shed record with a matching id. The delete test relies on this returning null
     * once the shed is gone.
     */
    private JsonObject shed(long id) {
        synchronized (server.getState()) {
            return server.getState().find("sheds", "id", id);
        }
    }

    @Test
    public void gridShowsShedsAndTapOpensTheirDevices() {
        FragmentActivity host = RanchTest.openTab();
        View card = shedCard(host, 0);
        assertEquals("Shed 1", ((TextView) card.findViewById(R.id.tv_item_shed_name)).getText().toString());
        // A null category counts every device of shed 1. Only the end of the label is compared,
        // because the label has text in front of the number.
        String count = String.valueOf(devices(1, null).size());
        assertTrue(((TextView) card.findViewById(R.id.tv_item_device_count)).getText().toString().endsWith(count));
        RecyclerView grid = host.findViewById(R.id.rv_shed_list);
        assertEquals(2, grid.getAdapter().getItemCount());
        // the tab asks for the list twice: both answers are in before the server's list changes
        AppDriver.waitUntil(AppDriver::answered);
        // The copy of shed 1 is a deep copy, so changing its id to 3 leaves the original record
        // untouched. The grid goes from 2 to 3 only after the pull below fetches the list again.
        synchronized (server.getState()) {
            JsonObject shed = server.getState().array("sheds").get(0).getAsJsonObject().deepCopy();
            shed.addProperty("id", 3);
            server.getState().array("sheds").add(shed);
        }
        AppDriver.pull(host.findViewById(R.id.smartRefreshLayout), true);
        AppDriver.waitUntil(() -> grid.getAdapter().getItemCount() == 3);

        // The ranch nav host sits inside the tab's first fragment. It is looked up before the
        // click so the wait can poll its current destination.
        NavController nav = ((NavHostFragment) host.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentById(R.id.nav_host_ranch)).getNavController();
        card.performClick();
        AppDriver.waitUntil(() -> nav.getCurrentDestination().getId() == R.id.fg_devices);
        // Both arguments arrive as strings: the numeric id 1 becomes "1".
        assertEquals("1", nav.getCurrentBackStackEntry().getArguments().getString("shedId"));
        assertEquals("Shed 1", nav.getCurrentBackStackEntry().getArguments().getString("shedName"));
    }

    @Test
    public void longPressOffersPanelAndDelete() {
        FragmentActivity host = RanchTest.openTab();
        View card = shedCard(host, 0);
        // The long press opens a menu inside the card itself, not a popup, so its visibility is
        // read from the card.
        card.performLongClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.ll_long_click_menu).getVisibility());
        card.findViewById(R.id.tv_panel).performClick();
        Intent panel = AppDriver.nextStartedIntent();
        assertEquals(ShedPanelAc.class.getName(), panel.getComponent().getClassName());
        // The default is -1, so an intent without the extra fails this check instead of passing by
        // chance.
        assertEquals(1L, panel.getLongExtra("shedId", -1));

        View second = shedCard(host, 1);
        second.performLongClick();
        second.findViewById(R.id.tv_delete).performClick();
        RecyclerView grid = host.findViewById(R.id.rv_shed_list);
        // Deleting the second card (shed 2) must shrink the grid to one card and also remove the
        // record on the server.
        AppDriver.waitUntil(() -> grid.getAdapter().getItemCount() == 1);
        assertNull(shed(2));
    }

    @Test
    public void addShedSendsTheChosenType() {
        FragmentActivity host = RanchTest.openTab();
        host.findViewById(R.id.iv_add_shed).performClick();
        AddShedAc screen = AppDriver.follow();
        RecyclerView types = screen.findViewById(R.id.rv_shed_type);
        // Waits for position 3, so at least four types are bound before their texts are read.
        AppDriver.waitUntil(() -> types.findViewHolderForAdapterPosition(3) != null);
        assertTrue(AppDriver.texts(types).contains("Layer house"));
        ((EditText) screen.findViewById(R.id.et_shed_name)).setText("Shed 3");
        ((EditText) screen.findViewById(R.id.et_shed_intro)).setText("Calves");
        // Position 1 is the second type in the list, and it is expected to reach the server as
        // shedType "2".
        types.findViewHolderForAdapterPosition(1).itemView.performClick();

        screen.findViewById(R.id.btn_confirm).performClick();
        // The screen finishing is taken as the save having succeeded. The new shed gets id 3
        // because the server starts with two sheds.
        AppDriver.waitUntil(screen::isFinishing);
        JsonObject added = shed(3);
        assertEquals("Shed 3", StubState.str(added, "name"));
        assertEquals("Calves", StubState.str(added, "remark"));
        assertEquals("2", StubState.str(added, "shedType"));
    }

    @Test
    public void addShedWithoutNameSaysSo() {
        // Opened directly with an empty name. Confirm must show the popup and leave the screen
        // open.
        AddShedAc screen = AppDriver.open(new Intent(app(), AddShedAc.class));
        screen.findViewById(R.id.btn_confirm).performClick();
        AppDriver.waitUntil(() -> "shed name is required".equals(AppDriver.lastPopup()));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void panelShowsReadingsAndSwitchesTheShedsFans() {
        // The id is put as a long, matching how the grid test reads it with getLongExtra.
        ShedPanelAc panel = AppDriver.open(new Intent(app(), ShedPanelAc.class).putExtra("shedId", 1L));
        AppDriver.waitUntil(() -> text(panel, R.id.temperature).length() > 0);
        assertEquals("24.5℃", text(panel, R.id.temperature));
        assertEquals("58.0%", text(panel, R.id.humidity));
        assertEquals("820.0ppm", text(panel, R.id.co2));
        assertEquals("12.0Hg", text(panel, R.id.nh3));
        assertEquals("65.0%", text(panel, R.id.light));
        // For shed 1 as the server serves it, the video view stays hidden and the status line
        // shows the no-permission string.
        assertEquals(View.GONE, panel.findViewById(R.id.player_view).getVisibility());
        assertEquals(panel.getString(R.string.has_no_permission_to_visit), text(panel, R.id.status_player));

        // iv_fengjion must switch on both fans of shed 1 and leave shed 2's fans off. iv_fengji
        // must then switch shed 1's fans off again.
        panel.findViewById(R.id.iv_fengjion).performClick();
        AppDriver.waitUntil(() -> fansOn(1) == 2);
        assertEquals(0, fansOn(2));
        panel.findViewById(R.id.iv_fengji).performClick();
        AppDriver.waitUntil(() -> fansOn(1) == 0);
    }

    @Test
    public void panelShowsFahrenheitWhenFahsetIsOn() {
        SPUtil.put(app(), "FAHSET", true);
        ShedPanelAc panel = AppDriver.open(new Intent(app(), ShedPanelAc.class).putExtra("shedId", 1L));
        AppDriver.waitUntil(() -> text(panel, R.id.temperature).length() > 0);
        // 24.5 °C × 1.8 + 32 = 76.1, shown here with two decimals.
        assertEquals("76.10℉", text(panel, R.id.temperature));
    }

    /**
     * Counts the fan devices whose deviceSwitch is true. Two fans that are both on give 2.
     */
    private int fansOn(long shedId) {
        return devices(shedId, "fan").stream().mapToInt(d -> d.get("deviceSwitch").getAsBoolean() ? 1 : 0).sum();
    }

    /**
     * Passing a null category matches every category. Comparing through Long.valueOf(...).equals
     * gives false, not an unboxing error, when a device has no shedId.
     */
    private List<JsonObject> devices(long shedId, String category) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (server.getState()) {
            for (JsonElement e : server.getState().array("devices")) {
                JsonObject device = e.getAsJsonObject();
                if (Long.valueOf(shedId).equals(StubState.lng(device, "shedId"))
                        && (category == null || category.equals(StubState.str(device, "category")))) {
                    out.add(device);
                }
            }
        }
        return out;
    }
}
