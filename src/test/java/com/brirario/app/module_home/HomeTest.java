/*
 * Checks that the Home tab of MainActivity shows the numbers the StubServer returns. It fetches
 * the same two endpoints directly over HTTP and compares each field with its TextView. Each test
 * starts a fresh server and stores a token for user 1 under TOKEN before the activity opens, so
 * the app's own requests are authorised. The second test stops the server before opening to force
 * the error overlay, then starts a new server and taps retry.
 */
package com.brirario.app.module_home;

import static com.brirario.app.testing.AppDriver.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.main.activity.MainActivity;
import com.brirario.app.module_home.fragment.HomeFg;
import com.brirario.app.module_network.constrant.U;
import com.brirario.app.stubserver.StubServer;
import com.brirario.app.testing.AppDriver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The Home tab shows the device counts and the data report the server computed. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Reassigned when a test starts a second server, so tearDown stops whichever instance is
     * running last.
     */
    private StubServer server;
    /**
     * The same token the app reads from preferences, reused by ask so both calls are answered for
     * the same user.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.startServer();
        token = server.getState().newToken(1L);
        // Must be saved before MainActivity opens, because the tab's requests go out as soon as it
        // loads.
        SPUtil.put(app(), "TOKEN", token);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The data the server answers to the app's request, asked for directly. */
    private JsonObject ask(String method, String path) throws Exception {
        // Built on U.ACTIVE_URL, the base the app itself uses, so the answer comes from the server
        // the tab talked to; the token goes in the Authorization header as it is, without a scheme
        // prefix.
        HttpURLConnection http = (HttpURLConnection) new URL(U.ACTIVE_URL + path).openConnection();
        http.setRequestMethod(method);
        http.setRequestProperty("Authorization", token);
        // A POST gets an empty JSON object as its body; setDoOutput must be set first or
        // getOutputStream throws.
        if (method.equals("POST")) {
            http.setDoOutput(true);
            http.getOutputStream().write("{}".getBytes(StandardCharsets.UTF_8));
        }
        // Returns only the body's "data" member; an error status makes getInputStream throw, which
        // fails the test.
        try (InputStreamReader in = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("data");
        }
    }

    /** The Home tab's page in the main screen. */
    private View home(MainActivity main) {
        // Picks the first HomeFg among the activity's fragments; get() throws if the tab is not
        // attached.
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof HomeFg).findFirst().get().getView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsTheServersCounts() throws Exception {
        View home = home(AppDriver.open(new Intent(app(), MainActivity.class)));
        // Both fields are awaited because they come from separate requests; comparing after only
        // one has answered would race.
        AppDriver.waitUntil(() -> text(home, R.id.tv_alarms).length() > 0 && text(home, R.id.tv_device_count).length() > 0);
        JsonObject count = ask("GET", "api/v1/device/getDeviceCount");
        JsonObject report = ask("POST", "api/v1/device/getDeviceDataReport");
        assertEquals(count.get("total").getAsString(), text(home, R.id.tv_device_count));
        assertEquals(count.get("online").getAsString(), text(home, R.id.tv_online));
        assertEquals(count.get("offline").getAsString(), text(home, R.id.tv_offline));
        // Floats are compared through String.valueOf, so a server value of 12 is expected on
        // screen as "12.0".
        assertEquals(String.valueOf(report.get("waterNum").getAsFloat()), text(home, R.id.tv_water));
        assertEquals(String.valueOf(report.get("electric").getAsFloat()), text(home, R.id.tv_electric));
        assertEquals(report.get("errNo").getAsString(), text(home, R.id.tv_errors));
        assertEquals(report.get("alarmNo").getAsString(), text(home, R.id.tv_alarms));
    }

    @Test
    public void failedRequestCoversThePageWithARetry() throws Exception {
        // Stopped before the activity opens, so the tab's first requests fail.
        server.stop();
        MainActivity main = AppDriver.open(new Intent(app(), MainActivity.class));
        View home = home(main);
        AppDriver.waitUntil(() -> AppDriver.texts(home).contains(main.getString(R.string.network_error)));
        // The count stays empty under the error: no partial data is shown.
        assertTrue(text(home, R.id.tv_device_count).isEmpty());

        // The new server's state is asked for a fresh token and it is stored, so the retried
        // requests are authorised against this server.
        server = AppDriver.startServer();
        SPUtil.put(app(), "TOKEN", server.getState().newToken(1L));
        ViewGroup page = (ViewGroup) home;
        // The retry view is taken as the fragment root's last child, which relies on the error
        // overlay being added on top of the page.
        page.getChildAt(page.getChildCount() - 1).performClick();
        AppDriver.waitUntil(() -> text(home, R.id.tv_device_count).length() > 0);
        assertFalse(AppDriver.texts(home).contains(main.getString(R.string.network_error)));
    }
}
