/*
 * Exercises the Ranch tab header and the switch-ranch and add-ranch screens against a StubServer
 * started fresh for each test, signed in as user 1. openTab is also used by the device and
 * add-device tests: it builds the tab fragment through its ARouter route and hosts it in an empty
 * FragmentActivity. Results are checked on screen and in server state, which is read inside a
 * block synchronized on the state object. The add test also fetches the stored picture back from
 * the URL the server returns.
 */
package com.brirario.app.module_ranch.ranch;

import static com.brirario.app.testing.AppDriver.app;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.ranch.add.AddRanchAc;
import com.brirario.app.module_ranch.ranch.switch_ranch.SwitchRanchAc;
import com.brirario.app.stubserver.StubServer;
import com.brirario.app.stubserver.StubState;
import com.brirario.app.testing.AppDriver;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;

/** The Ranch tab's header, switching ranch and adding a ranch, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RanchTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.startServer();
        // The token comes from this server's state, so the tab's requests run as user 1; FAHSET
        // false keeps the weather in Celsius.
        SPUtil.put(app(), "TOKEN", server.getState().newToken(1L));
        SPUtil.put(app(), "FAHSET", false);
        MMKV.defaultMMKV().encode("userId", 1L);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The Ranch tab as MainActivity gets it: the ARouter fragment route, in a plain activity. */
    public static FragmentActivity openTab() {
        // setup() brings the activity to resumed, so the fragment added with commitNow is attached
        // and starts loading at once.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = (Fragment) ARouter.getInstance().build("/module_ranch/Ranch").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return host;
    }

    private static String text(Activity screen, int id) {
        // The cast assumes the id belongs to a TextView in the current layout.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void tapRow(Activity screen, int list, int position) {
        RecyclerView rows = screen.findViewById(list);
        // Waits until the adapter has more rows than position, so the tapped row exists, then
        // clicks its cl_item_ranch area instead of the row view.
        AppDriver.waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > position);
        rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cl_item_ranch).performClick();
    }

    @Test
    public void tabShowsRanchWeatherAndOpensSwitchRanch() {
        FragmentActivity host = openTab();
        // The weather and the user name fill in on their own, so both must be non-empty before
        // either is checked.
        AppDriver.waitUntil(() -> text(host, R.id.tv_weather).length() > 0 && text(host, R.id.tv_username).length() > 0);
        assertEquals("Green Valley Ranch", text(host, R.id.tv_username));
        assertEquals("25℃ / 晴", text(host, R.id.tv_weather));
        View switchRanch = host.findViewById(R.id.ll_switch_ranch);
        assertEquals(View.VISIBLE, switchRanch.getVisibility());

        switchRanch.performClick();
        AppDriver.waitUntil(() -> shadowOf(host).peekNextStartedActivityForResult() != null);
        // Peeking leaves the started intent queued, so nextStartedIntent below still reads the
        // same SwitchRanchAc intent.
        assertEquals(1023, shadowOf(host).peekNextStartedActivityForResult().requestCode);
        assertEquals(SwitchRanchAc.class.getName(), AppDriver.nextStartedIntent().getComponent().getClassName());
    }

    @Test
    public void tabShowsFahrenheitAndHidesSwitchRanchFromAnEmployee() {
        SPUtil.put(app(), "FAHSET", true);
        synchronized (server.getState()) {
            // With userType "2", user 1 gets no switch-ranch entry.
            server.getState().user(1L).addProperty("userType", "2");
        }
        FragmentActivity host = openTab();
        AppDriver.waitUntil(() -> text(host, R.id.tv_weather).length() > 0 && text(host, R.id.tv_username).length() > 0);
        // The weather in Fahrenheit is 25 × 9/5 + 32 = 77, shown with two decimals.
        assertEquals("77.00℉ / 晴", text(host, R.id.tv_weather));
        assertEquals(View.GONE, host.findViewById(R.id.ll_switch_ranch).getVisibility());
    }

    @Test
    public void switchRanchConfirmsTheChosenRanch() {
        Activity screen = AppDriver.open(new Intent(app(), SwitchRanchAc.class));
        RecyclerView rows = screen.findViewById(R.id.rv_ranch_list);
        // The server gives user 1 two ranches, listed in this order unless a saved order says
        // otherwise.
        AppDriver.waitUntil(() -> rows.getAdapter().getItemCount() == 2);
        assertTrue(AppDriver.texts(rows).startsWith("Green Valley Ranch\nHillside Farm"));

        screen.findViewById(R.id.btn_confirm).performClick();
        // Confirming with no row chosen gives the tip_select_ranch popup and keeps the screen
        // open.
        assertEquals(screen.getString(R.string.tip_select_ranch), AppDriver.lastPopup());

        tapRow(screen, R.id.rv_ranch_list, 1);
        screen.findViewById(R.id.btn_confirm).performClick();
        AppDriver.waitUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        synchronized (server.getState()) {
            // Row 1 is the second ranch; confirming it ends the screen with RESULT_OK and sets
            // user 1's ranchId to 2 on the server.
            assertEquals(Long.valueOf(2), StubState.lng(server.getState().user(1L), "ranchId"));
        }
    }

    @Test
    public void switchRanchKeepsTheUsersOrder() {
        // The saved order for user 1 lists ranch 2 first, so the rows come reversed; the list
        // under the other key must be ignored.
        MMKV.defaultMMKV().encode("RANCH_ID_LIST1", "[2,1]");
        MMKV.defaultMMKV().encode("RANCH_ID_LIST7", "[1,2]");
        Activity screen = AppDriver.open(new Intent(app(), SwitchRanchAc.class));
        RecyclerView rows = screen.findViewById(R.id.rv_ranch_list);
        AppDriver.waitUntil(() -> rows.getAdapter().getItemCount() == 2);
        assertTrue(AppDriver.texts(rows).startsWith("Hillside Farm\nGreen Valley Ranch"));
    }

    @Test
    public void addRanchUploadsThePictureThenSaves() throws Exception {
        AddRanchAc screen = AppDriver.open(new Intent(app(), AddRanchAc.class));
        screen.findViewById(R.id.cl_name).performClick();
        // Idling lets the tap's DialogFragment commit, so it can be found by its "editRanchName"
        // tag.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View dialog = ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("editRanchName")).requireView();
        ((TextView) dialog.findViewById(R.id.et_name)).setText("River Ranch");
        dialog.findViewById(R.id.btn_save).performClick();
        // Saving in the dialog writes the name back to the screen's tv_name.
        assertEquals("River Ranch", text(screen, R.id.tv_name));

        byte[] picture = {1, 2, 3, 4, 5};
        Uri uri = Uri.parse("content://gallery.test/images/7");
        // The cursor answers every column query with "river.jpg", giving the picked picture a file
        // name.
        shadowOf(screen.getContentResolver()).setCursor(uri, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public int getColumnIndexOrThrow(String column) {
                return 0;
            }

            @Override
            public String getString(int column) {
                return "river.jpg";
            }

            @Override
            public void close() {
            }
        });
        // Reading the URI yields the five test bytes, which the app uploads.
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(picture));
        // With READ_MEDIA_IMAGES already granted, the tap starts the pick intent directly instead
        // of asking for permission.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        screen.findViewById(R.id.cl_pic).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Hands the picked URI back to the screen as the pick result.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));

        screen.findViewById(R.id.btn_save).performClick();
        AppDriver.waitUntil(screen::isFinishing);
        String image;
        synchronized (server.getState()) {
            // The new ranch gets id 3 after the user's existing two, with the typed name and an
            // image URL.
            JsonObject ranch = server.getState().ranch(3L);
            assertEquals("River Ranch", StubState.str(ranch, "ranchName"));
            image = StubState.str(ranch, "ranchImage");
        }
        try (InputStream served = new URL(image).openStream()) {
            // The URL serves back the same five bytes, so the picture was uploaded before the
            // ranch was saved with its address.
            assertArrayEquals(picture, served.readAllBytes());
        }
    }

    @Test
    public void addRanchFailureSaysSo() {
        AddRanchAc screen = AppDriver.open(new Intent(app(), AddRanchAc.class));
        screen.findViewById(R.id.btn_save).performClick();
        // Saving the empty form fails with this popup and the screen stays open.
        AppDriver.waitUntil(() -> "添加失败".equals(AppDriver.lastPopup()));
        assertFalse(screen.isFinishing());
    }
}
