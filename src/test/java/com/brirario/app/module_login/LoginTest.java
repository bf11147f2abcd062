/*
 * Exercises LoginAc and the screens it leads to against a StubServer: sign-in and its error
 * popups, local-server login, password reset, registration, the response to an unknown token, the
 * privacy pages and the language choice. setUp stores the PRIVACY preference and opens a fresh
 * LoginAc that type, click and signIn drive. Success is detected by the TOKEN preference becoming
 * non-empty and by the next started activity. runFor advances the main looper's clock so delayed
 * work, such as the verification-code countdown, runs inside the test.
 */
package com.brirario.app.module_login;

import static com.brirario.app.testing.AppDriver.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.library_common.base_util.LanguageUtil;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.main.activity.MainActivity;
import com.brirario.app.main.business.splash.SplashAc;
import com.brirario.app.main.activity.UserProfileViewModel;
import com.brirario.app.module_network.constrant.U;
import com.brirario.app.stubserver.StubServer;
import com.brirario.app.testing.AppDriver;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;

/** Sign-in, local sign-in, password reset, registration, 401 and the language list. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private StubServer server;
    private Activity login;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.startServer();
        // Stored before LoginAc opens, so the screen starts with the preference already present.
        SPUtil.put(app(), SPUtil.PRIVACY, SPUtil.PRIVACY);
        login = AppDriver.open(new Intent(app(), LoginAc.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    private void click(int id) {
        login.findViewById(id).performClick();
        // Idling runs what the click posted, so popups and started activities can be checked right
        // after.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String token() {
        // The empty default stands for no saved token, which the tests read as signed out.
        return (String) SPUtil.get(app(), "TOKEN", "");
    }

    private void signIn(String user, String password) {
        type(R.id.et_username, user);
        type(R.id.et_password, password);
        ((CheckBox) login.findViewById(R.id.etCheckBox)).setChecked(true);
        click(R.id.btn_login);
    }

    @Test
    public void signInSavesTokenAndOpensMain() {
        signIn("rancher", "ranch123");
        // The token is saved only after the server answers, hence the wait.
        AppDriver.waitUntil(() -> !token().isEmpty());
        assertEquals(MainActivity.class.getName(), AppDriver.nextStartedIntent().getComponent().getClassName());
    }

    @Test
    public void signInErrorsSaySo() {
        // Checks run in order: empty username first, then the unticked agreement, then the
        // server's rejection.
        click(R.id.btn_login);
        assertEquals(login.getString(R.string.hint_username), AppDriver.lastPopup());

        type(R.id.et_username, "rancher");
        type(R.id.et_password, "ranch123");
        click(R.id.btn_login);
        assertEquals(login.getString(R.string.hint_read_privacy), AppDriver.lastPopup());

        signIn("rancher", "wrong");
        AppDriver.waitUntil(() -> "wrong user name or password".equals(AppDriver.lastPopup()));
        assertTrue(token().isEmpty());
        // A rejected sign-in starts no activity.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void localLoginPointsTheAppAtTheTypedAddress() throws Exception {
        StubServer local = new StubServer();
        // the app's local server port is fixed: another copy of the suite may hold it for a moment
        AppDriver.waitUntil(() -> {
            try {
                local.start(8090);
                return true;
            } catch (IOException inUse) {
                return false;
            }
        });
        try {
            ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
            // The active network is given Wi-Fi transport before the local login is tried.
            NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
            shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
            // The cloud base URL is kept so the refused address can be shown to leave it
            // unchanged.
            String cloud = U.ACTIVE_URL;

            click(R.id.btn_local_login);
            assertEquals(View.VISIBLE, login.findViewById(R.id.ll_local_ip).getVisibility());
            // 999 is outside the 0–255 range of an IPv4 octet, so the address is refused with a
            // toast and no token is saved.
            type(R.id.et_local_ip, "999.1.1.1");
            signIn("rancher", "ranch123");
            assertEquals("Invalid IP address", ShadowToast.getTextOfLatestToast());
            AppDriver.waitUntil(AppDriver::answered);
            assertTrue(token().isEmpty());
            assertEquals(cloud, U.ACTIVE_URL);

            type(R.id.et_local_ip, "127.0.0.1");
            signIn("rancher", "ranch123");
            AppDriver.waitUntil(() -> !token().isEmpty());
            // A valid address becomes the base URL as http, port 8090 and a trailing slash, and is
            // persisted in MMKV under LOCAL_URL.
            assertEquals("http://127.0.0.1:8090/", U.ACTIVE_URL);
            assertEquals("http://127.0.0.1:8090/", MMKV.defaultMMKV().decodeString("LOCAL_URL"));
        } finally {
            // Stopped in finally so the fixed port is freed even when an assertion fails.
            local.stop();
        }
    }

    private void pickRegion(int position) {
        // The region picker is a DialogFragment tagged "country" in the child manager of the
        // current page, which sits inside the activity's primary navigation fragment.
        Fragment host = ((FragmentActivity) login).getSupportFragmentManager().getPrimaryNavigationFragment();
        Fragment page = host.getChildFragmentManager().getPrimaryNavigationFragment();
        DialogFragment picker = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("country");
        // Idled before reading the picker's view so the dialog's list exists; the position doubles
        // as the item id.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) picker.getView();
        list.performItemClick(list.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void runFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void forgotPasswordResetsItWithTheSentCode() {
        click(R.id.tv_forget);
        click(R.id.iv_region);
        pickRegion(1);
        // Region position 1 sets the prefix "+ 49".
        assertEquals("+ 49", ((TextView) login.findViewById(R.id.tv_phone_num_prefix)).getText().toString());
        type(R.id.et_username, "rancher");
        click(R.id.tv_send);
        // Moves the clock two seconds so the delayed send completes; the send button then stays
        // disabled during its countdown.
        runFor(2);
        AppDriver.waitUntil(() -> "verification code sent".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.findViewById(R.id.tv_send).isEnabled());

        type(R.id.et_verify_code, "123456");
        type(R.id.et_password, "new-pass");
        type(R.id.et_password_again, "new-pass");
        click(R.id.btn_login);
        runFor(2);
        AppDriver.waitUntil(() -> !token().isEmpty());
        assertEquals(MainActivity.class.getName(), AppDriver.nextStartedIntent().getComponent().getClassName());
        // The server's record for the user now holds the new password.
        assertEquals("new-pass", server.getState().userByName("rancher").get("password").getAsString());

        // the user presses back while the countdown runs
        ((ComponentActivity) login).getOnBackPressedDispatcher().onBackPressed();
        runFor(2);
    }

    @Test
    public void registerFromTheLoginScreen() {
        click(R.id.tv_register);
        type(R.id.et_username, "15500001111");
        click(R.id.tv_send);
        runFor(2);
        AppDriver.waitUntil(() -> "verification code sent".equals(ShadowToast.getTextOfLatestToast()));
        type(R.id.et_password, "pass1");
        type(R.id.et_pwd_again, "pass2");
        type(R.id.et_verify_code, "123456");
        click(R.id.btn_register);
        // The mismatch is caught on the device before any request is sent.
        assertEquals(login.getString(R.string.tip_pwd_not_eq), AppDriver.lastPopup());
        type(R.id.et_pwd_again, "pass1");
        click(R.id.btn_register);
        runFor(2);
        AppDriver.waitUntil(() -> !token().isEmpty());
        assertEquals(MainActivity.class.getName(), AppDriver.nextStartedIntent().getComponent().getClassName());
        assertTrue(server.getState().userByName("15500001111") != null);

        // the user presses back while the countdown runs
        ((ComponentActivity) login).getOnBackPressedDispatcher().onBackPressed();
        runFor(2);
    }

    @Test
    public void unknownTokenSendsTheUserToLogin() {
        // Earlier starts are cleared so the check below sees only the launch caused by the
        // rejected token.
        shadowOf(app()).clearNextStartedActivities();
        SPUtil.put(app(), "TOKEN", "stale");
        // The profile request carries a token the server does not know; the app clears the saved
        // token and starts LoginAc.
        new UserProfileViewModel(app()).getUserInfo();
        AppDriver.waitUntil(() -> token().isEmpty());
        assertEquals(LoginAc.class.getName(), AppDriver.nextStartedIntent().getComponent().getClassName());
    }

    @Test
    public void privacyPagesOpenFromLogin() {
        click(R.id.tv_privacy_policy);
        Activity policy = AppDriver.follow();
        assertTrue(AppDriver.texts(policy.getWindow().getDecorView()).contains(policy.getString(R.string.title_privacy_policy)));
        click(R.id.tv_service_privacy);
        Activity service = AppDriver.follow();
        assertTrue(AppDriver.texts(service.getWindow().getDecorView()).contains(service.getString(R.string.title_service_privacy)));
    }

    @Test
    public void chosenLanguageRestartsTheAppInIt() {
        click(R.id.ll_language);
        Activity languages = AppDriver.follow();
        RecyclerView list = languages.findViewById(R.id.rv_languages);
        // List position 2 is German: the locale becomes "de", the app restarts at SplashAc, and a
        // new LoginAc shows its German sign-in label.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        languages.findViewById(R.id.btn_confirm).performClick();
        assertEquals("de", LanguageUtil.getSpecifiedLocale().getLanguage());
        assertEquals(SplashAc.class.getName(), AppDriver.nextStartedIntent().getComponent().getClassName());
        Activity german = AppDriver.open(new Intent(app(), LoginAc.class));
        assertTrue(AppDriver.texts(german.getWindow().getDecorView()).contains("Anmelden"));
    }
}
