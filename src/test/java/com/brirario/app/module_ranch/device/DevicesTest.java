/*
 * Drives a shed's and a group's device lists through the UI and checks both the screens and the
 * server state that results. Each test gets its own StubServer from setUp and is signed in as user
 * 1 before any screen opens. Tests reach a shed through openShed and find cards by title with
 * card. Server data is shared with the running server, so every read or write of it happens inside
 * a block synchronized on the state object. The lock tests go through the
 * "deviceOperationUnlocked" flag, which counts as unlocked while it is absent.
 */
package com.brirario.app.module_ranch.device;

import static com.brirario.app.testing.AppDriver.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.device.controls.ConcentratedControlAc;
import com.brirario.app.module_ranch.device.detail.DeviceDetailAc;
import com.brirario.app.module_ranch.ranch.RanchTest;
import com.brirario.app.stubserver.StubServer;
import com.brirario.app.stubserver.StubState;
import com.brirario.app.testing.AppDriver;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The devices of a shed and of a group: cards, switching, the operation lock, groups, paging. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h2400dp")
public class DevicesTest {
    /**
     * Created in setUp and stopped in tearDown, so no test sees another test's writes to server
     * data.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.startServer();
        // The token must come from this server's own state and be saved before a screen opens, or
        // the app's requests would not run as user 1; FAHSET false keeps the Celsius texts the
        // card assertions expect.
        SPUtil.put(app(), "TOKEN", server.getState().newToken(1L));
        SPUtil.put(app(), "FAHSET", false);
        // The MMKV userId ties the app's per-user local data to the same user the token belongs
        // to.
        MMKV.defaultMMKV().encode("userId", 1L);
    }

    @After
    public void tearDown() {
        // Stopping here, even after a failed assertion, keeps a running server from outliving its
        // test.
        server.stop();
    }

    /** The Ranch tab, then a tap on the shed card at position, as a user reaches a shed's devices. */
    static FragmentActivity openShed(int position) {
        FragmentActivity host = RanchTest.openTab();
        RecyclerView sheds = host.findViewById(R.id.rv_shed_list);
        // A holder exists only once the shed list has loaded and laid out that row, so clicking
        // before this wait would fail on a null holder.
        AppDriver.waitUntil(() -> sheds.findViewHolderForAdapterPosition(position) != null);
        sheds.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The wait needs the device list view, a non-empty adapter and a bound first row; with
        // fewer checks, card lookups could run against a list that is still loading.
        AppDriver.waitUntil(() -> host.findViewById(R.id.rv_device_list) != null
                && list(host).getAdapter().getItemCount() > 0 && list(host).findViewHolderForAdapterPosition(0) != null);
        return host;
    }

    static RecyclerView list(FragmentActivity host) {
        // Looked up on every call because the view leaves the hierarchy when the page changes; the
        // back-navigation waits rely on this returning null then.
        return host.findViewById(R.id.rv_device_list);
    }

    /** The card whose title (device name or group name) is name. */
    static View card(FragmentActivity host, String name) {
        RecyclerView list = list(host);
        // Only rows with a bound holder can match, so a card scrolled off screen counts as absent;
        // this class runs on a tall screen configuration.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // A card carries one of the two title views and the missing one adds nothing to the
            // joined text, so one comparison matches device cards and group cards alike.
            if (holder != null && name.equals(text(holder.itemView, R.id.tv_item_name) + text(holder.itemView, R.id.tv_title))) {
                return holder.itemView;
            }
        }
        // Listing every visible text makes a wrong or missing name easy to see in the failure.
        throw new AssertionError("no card " + name + " in " + AppDriver.texts(list));
    }

    static String text(View view, int id) {
        TextView text = view.findViewById(id);
        // A view without that id gives an empty string rather than a null pointer, which the title
        // join above relies on.
        return text == null ? "" : text.getText().toString();
    }

    static void click(View view) {
        view.performClick();
        // Idling the main looper runs what the click posted, such as started activities, dialogs
        // and popups, before the next assertion reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JsonObject device(long id) {
        // Callers read fields of the returned object inside a synchronized block, because the
        // server may change it meanwhile.
        return server.getState().find("devices", "id", id);
    }

    private boolean unlocked() {
        synchronized (server.getState()) {
            JsonElement unlocked = server.getState().data.get("deviceOperationUnlocked");
            // An absent flag counts as unlocked, so a fresh server starts unlocked until the app
            // or setUnlocked writes false.
            return unlocked == null || unlocked.getAsBoolean();
        }
    }

    private void setUnlocked(boolean unlocked) {
        synchronized (server.getState()) {
            // Written straight into server data, not through the app, so a test can fix the lock
            // state the app's next request meets.
            server.getState().data.addProperty("deviceOperationUnlocked", unlocked);
        }
    }

    @Test
    public void shedShowsEachCategoryAndOpensDeviceDetail() {
        FragmentActivity host = openShed(0);
        assertEquals("Shed 1", text(host.getWindow().getDecorView(), R.id.tv_shed_name));
        // Shed 1 shows seven cards, with the fan group counting as a single card.
        assertEquals(7, list(host).getAdapter().getItemCount());
        View trough = card(host, "Trough 1");
        assertEquals("Online", text(trough, R.id.tv_device_status));
        assertEquals("Water level: 60%", text(trough, R.id.tv_device_attr1));
        assertEquals("Water temperature: 18.5℃", text(trough, R.id.tv_device_attr2));
        View weather = card(host, "Weather station 1");
        assertEquals("Temperature: 24.5℃", text(weather, R.id.tv_device_attr1));
        assertEquals("Humidity: 58.0%", text(weather, R.id.tv_device_attr2));
        assertEquals("Water: 123.45 m³", text(card(host, "Water meter 1"), R.id.tv_device_attr1));
        assertEquals("Offline", text(card(host, "Electricity meter 1"), R.id.tv_device_status));
        assertEquals("Today: 12.0", text(card(host, "Shower 1"), R.id.tv_device_attr1));
        View group = card(host, "Fan group");
        assertEquals("Total: 2", text(group, R.id.tv_label_total));
        // The group card's first label is its time window, read from the first child of the label
        // container.
        assertEquals("06:00~18:30", ((TextView) ((ViewGroup) group.findViewById(R.id.ll_label_container)).getChildAt(0)).getText().toString());

        click(trough);
        Intent detail = AppDriver.nextStartedIntent();
        assertEquals(DeviceDetailAc.class.getName(), detail.getComponent().getClassName());
        // Trough 1 is device 4 in server data; its detail screen gets that id and isSet 0.
        assertEquals(4L, detail.getLongExtra("deviceId", -1));
        assertEquals(0, detail.getIntExtra("isSet", -1));

        click(host.findViewById(R.id.tv_all));
        // Going back means the device list is gone and the shed list is shown again; the wait
        // checks both.
        AppDriver.waitUntil(() -> host.findViewById(R.id.rv_device_list) == null && host.findViewById(R.id.rv_shed_list) != null);
    }

    @Test
    public void lockingAndUnlockingWithTheCaptcha() {
        FragmentActivity host = openShed(0);
        // The server starts unlocked, so the first tap locks; the wait asks for both the server
        // flag and the view model's isUnlock, so server and screen agree.
        click(host.findViewById(R.id.iv_lock));
        // The view model comes from the fragment that owns iv_lock, which is the instance whose
        // state the screen shows.
        DevicesViewModel shown = new ViewModelProvider(FragmentManager.findFragment(host.findViewById(R.id.iv_lock)))
                .get(DevicesViewModel.class);
        AppDriver.waitUntil(() -> !unlocked() && Boolean.FALSE.equals(shown.isUnlock.getValue()));

        // While locked, a tap opens the captcha dialog instead of unlocking at once.
        click(host.findViewById(R.id.iv_lock));
        AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(((ImageView) dialog.findViewById(R.id.dialog_image)).getDrawable());
        // Confirming with no code typed gives the verification_code popup and does not unlock.
        click(dialog.findViewById(R.id.dialog_confirm_btn));
        assertEquals(host.getString(R.string.verification_code), AppDriver.lastPopup());

        ImageView image = dialog.findViewById(R.id.dialog_image);
        // The first drawable is kept so the wait below can spot a reloaded image by identity.
        Object firstImage = image.getDrawable();
        ((EditText) dialog.findViewById(R.id.dialog_lock_captcha)).setText("wrong");
        click(dialog.findViewById(R.id.dialog_confirm_btn));
        // A wrong code makes the dialog load a new image; the server still holds exactly one
        // captcha, the lock stays on and the dialog stays open.
        AppDriver.waitUntil(() -> image.getDrawable() != firstImage);
        assertEquals(1, captchas().size());
        assertFalse(unlocked());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.dialog_lock_captcha)).setText(captchas().get(onlyCaptcha()).getAsString());
        // The code typed is the server's only stored captcha value, so this attempt unlocks and
        // closes the dialog.
        click(dialog.findViewById(R.id.dialog_confirm_btn));
        AppDriver.waitUntil(() -> !dialog.isShowing());
        assertTrue(unlocked());
    }

    private JsonObject captchas() {
        synchronized (server.getState()) {
            // The deep copy lets callers read it after the lock is released without seeing later
            // changes by the server.
            return server.getState().data.getAsJsonObject("captchas").deepCopy();
        }
    }

    private String onlyCaptcha() {
        // Takes the first key, which is right only while the server holds a single captcha, as the
        // assertion before its use checks.
        return captchas().keySet().iterator().next();
    }

    @Test
    public void groupCardOpensItsDevicesAndDrivesItsFans() {
        FragmentActivity host = openShed(0);
        // tv_open switches on every device in the group; the wait ends only when fans 1 and 2, the
        // group's two members, are both on.
        click(card(host, "Fan group").findViewById(R.id.tv_open));
        AppDriver.waitUntil(() -> {
            synchronized (server.getState()) {
                return device(1).get("deviceSwitch").getAsBoolean() && device(2).get("deviceSwitch").getAsBoolean();
            }
        });

        click(card(host, "Fan group").findViewById(R.id.iv_rate));
        AlertDialog speeds = (AlertDialog) ShadowDialog.getLatestDialog();
        // Choosing list position 3 stores rate 4 on device 1, so list positions map to speeds
        // counted from 1: position 3 gives 4.
        speeds.getListView().performItemClick(null, 3, 3);
        speeds.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.waitUntil(() -> "Set the fan speed successfully.".equals(AppDriver.lastPopup()));
        synchronized (server.getState()) {
            assertEquals(Long.valueOf(4), StubState.lng(device(1), "rate"));
        }

        click(card(host, "Fan group").findViewById(R.id.cl_intelligence_container));
        Intent controls = AppDriver.nextStartedIntent();
        assertEquals(ConcentratedControlAc.class.getName(), controls.getComponent().getClassName());
        // The intelligence area opens ConcentratedControlAc for the group, passing group id 101.
        assertEquals(101L, controls.getLongExtra("groupId", -1));

        click(card(host, "Fan group"));
        // Tapping the card body opens the group page; the wait needs both its header and a bound
        // second row before counting cards.
        AppDriver.waitUntil(() -> host.findViewById(R.id.tv_group) != null
                && list(host).findViewHolderForAdapterPosition(1) != null);
        assertEquals("Fan group", text(host.getWindow().getDecorView(), R.id.tv_group));
        assertEquals(2, list(host).getAdapter().getItemCount());
        // Fan speeds show with one decimal and the r/min unit.
        assertEquals("Speed: 1200.0 r/min", text(card(host, "Fan 1"), R.id.tv_device_attr1));

        click(host.findViewById(R.id.tv_shed_name));
        // Tapping the shed name leaves the group page; the shed page is back when the group header
        // is gone and all seven cards show again.
        AppDriver.waitUntil(() -> host.findViewById(R.id.tv_group) == null && list(host) != null
                && list(host).getAdapter().getItemCount() == 7);
    }

    @Test
    public void pagesLoadMoreAndRefreshKeepsWhatIsShown() {
        synchronized (server.getState()) {
            // Adds ten copies of device 6 to shed 2 with ids 200 to 209, each keeping the rest of
            // the copied fields.
            for (int i = 0; i < 10; i++) {
                JsonObject meter = device(6).deepCopy();
                meter.addProperty("id", 200 + i);
                meter.addProperty("name", "Meter " + i);
                meter.addProperty("shedId", 2);
                server.getState().array("devices").add(meter);
            }
        }
        FragmentActivity host = openShed(1);
        // The first page shows ten devices while shed 2 holds twelve, so two remain for the next
        // page.
        assertEquals(10, list(host).getAdapter().getItemCount());
        AppDriver.pull(host.findViewById(R.id.smartRefreshLayout), false);
        // Reaching twelve shows that the pull fetched the last page: 10 + 2 = 12.
        AppDriver.waitUntil(() -> list(host).getAdapter().getItemCount() == 12);

        synchronized (server.getState()) {
            // Meter 0 is device 200; removing it on the server leaves eleven devices.
            server.getState().array("devices").remove(device(200));
        }
        click(host.findViewById(R.id.iv_refresh));
        // Refreshing reloads everything already shown, so the count becomes 11 instead of falling
        // back to the first page of 10.
        AppDriver.waitUntil(() -> list(host).getAdapter().getItemCount() == 11);
        // Position 2 held Meter 0 before the refresh; a different name there shows the list was
        // reloaded and not just kept.
        assertNotEquals("Meter 0", text(list(host).findViewHolderForAdapterPosition(2).itemView, R.id.tv_item_name));
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void fahrenheitShowsConvertedReadings() {
        // Set before the shed opens, because the cards are formatted as they load.
        SPUtil.put(app(), "FAHSET", true);
        FragmentActivity host = openShed(0);
        // Converted as C × 9/5 + 32 with two decimals: 18.5 gives 65.30 and 24.5 gives 76.10.
        assertEquals("Water temperature: 65.30℉", text(card(host, "Trough 1"), R.id.tv_device_attr2));
        assertEquals("Temperature: 76.10℉", text(card(host, "Weather station 1"), R.id.tv_device_attr1));
    }

    @Test
    public void aRefusedSwitchIsRolledBack() {
        FragmentActivity host = openShed(0);
        // The lock is set only after the list has loaded, so just the switch request meets it.
        setUnlocked(false);
        click(card(host, "Trough 1").findViewById(R.id.iv_device_switch));
        AppDriver.waitUntil(() -> "device operations are locked".equals(AppDriver.lastPopup()));

        setUnlocked(true);
        click(card(host, "Trough 1").findViewById(R.id.iv_device_switch));
        AppDriver.waitUntil(() -> "operation succeeded".equals(AppDriver.lastPopup()));
        synchronized (server.getState()) {
            // Trough 1 starts on; the second tap turns it off only if the refused first tap put
            // the card back to on, otherwise it would ask to turn the device on.
            assertFalse(device(4).get("deviceSwitch").getAsBoolean());
        }
    }
}
