/*
 * Drives the Mine tab of the main screen against a stub server, one test per row or button. setUp
 * starts the server and stores a fresh token for user 1 under "TOKEN", so the app opens signed in.
 * It then opens MainActivity, switches to the Mine tab and waits until the user's name has loaded.
 * Each test taps a row through row(), acts on the screen it starts, and checks both what that
 * screen shows and what the server's state now holds. Server answers arrive asynchronously, so
 * checks that depend on them poll with AppDriver.waitUntil instead of asserting at once.
 */
package com.brirario.app.module_mine;

import static com.brirario.app.testing.AppDriver.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.library_common.base_util.LanguageUtil;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.main.activity.MainActivity;
import com.brirario.app.main.business.splash.SplashAc;
import com.brirario.app.module_login.LoginAc;
import com.brirario.app.stubserver.StubServer;
import com.brirario.app.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The Mine tab: the user's name and role, a row per screen, each screen's job, logout. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private StubServer server;
    /**
     * Kept so the logout test can ask the server whether it still knows this exact token.
     */
    private String token;
    private MainActivity main;
    /**
     * Root view of the MineFg fragment, found once in setUp and read by every test that looks at
     * the tab itself.
     */
    private View mine;

    @Before
    public void setUp() throws Exception {
        // Started before anything is opened, so the app's first requests already find it.
        server = AppDriver.startServer();
        token = server.getState().newToken(1L);
        // Must be stored before MainActivity opens; without it the app has no token to send for
        // the user data awaited below.
        SPUtil.put(app(), "TOKEN", token);
        main = AppDriver.open(new Intent(app(), MainActivity.class));
        main.findViewById(R.id.navigation_mine).performClick();
        // The fragment is looked up by type, not by tag or id; get() throws if the tab's click did
        // not add a MineFg.
        mine = main.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof MineFg).findFirst().get().getView();
        // The name is filled in only once the server answers, so waiting on it means every test
        // starts with the profile loaded.
        AppDriver.waitUntil(() -> text(mine, R.id.tv_username).length() > 0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Reads from the window's decor view, so any view in the screen's window can be found.
     */
    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void click(Activity screen, int id) {
        click(screen.getWindow().getDecorView(), id);
    }

    /**
     * Idling the main looper runs whatever the click posted, such as starting an activity or
     * showing a dialog, before the caller looks for it; server answers may still come later.
     */
    private static void click(View view, int id) {
        view.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text without idling the looper; the click that follows does that.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Taps a row of the Mine tab and opens the screen it starts. */
    private Activity row(int id) {
        click(mine, id);
        return AppDriver.follow();
    }

    /**
     * Joins all texts under the screen's decor view, as AppDriver.texts builds them, so a test can
     * look for a title with contains().
     */
    private static String shown(Activity screen) {
        return AppDriver.texts(screen.getWindow().getDecorView());
    }

    @Test
    public void mineTabShowsNameAndRole() {
        // Both values come from the stub server's record for user 1.
        assertEquals("Rancher Li", text(mine, R.id.tv_username));
        assertEquals("Ranch owner", text(mine, R.id.btn_role));
    }

    @Test
    public void profileShowsTheDetailsAndCancelsTheAccount() {
        Activity profile = row(R.id.cl_profile);
        // Waiting on the name proves the profile request has answered before the other fields are
        // read.
        AppDriver.waitUntil(() -> text(profile, R.id.tv_name).equals("Li Ming"));
        assertEquals("13800000000", text(profile, R.id.tv_phone_number));
        assertEquals("审核通过", text(profile, R.id.tv_checked_state));

        click(profile, R.id.logout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After cancellation the screen reloads the profile: the checked state changes, the name
        // is empty, and the server's user 1 no longer has a "rancher" entry.
        AppDriver.waitUntil(() -> text(profile, R.id.tv_checked_state).equals("未审核"));
        assertEquals("", text(profile, R.id.tv_name));
        assertFalse(server.getState().user(1L).has("rancher"));
    }

    @Test
    public void passwordChangeSaysWhatIsWrongThenChangesIt() {
        Activity pwd = row(R.id.cl_update_password);
        // The three checks run in order and stop at the first failure: an empty old password, then
        // an empty new one, then a confirmation that differs; each step fills one more field.
        click(pwd, R.id.btn_submit);
        assertEquals("旧密码不能为空！", AppDriver.lastPopup());
        type(pwd, R.id.et_old_password, "nope");
        click(pwd, R.id.btn_submit);
        assertEquals("新密码不能为空！", AppDriver.lastPopup());
        type(pwd, R.id.et_new_password, "new-pass");
        type(pwd, R.id.et_confirm_password, "other");
        click(pwd, R.id.btn_submit);
        assertEquals("输入两次密码不一致！", AppDriver.lastPopup());

        type(pwd, R.id.et_confirm_password, "new-pass");
        click(pwd, R.id.btn_submit);
        // "nope" passes the local checks but the server refuses it; only "ranch123" is accepted,
        // after which the server stores "new-pass" for user 1.
        AppDriver.waitUntil(() -> "the old password is wrong".equals(AppDriver.lastPopup()));
        type(pwd, R.id.et_old_password, "ranch123");
        click(pwd, R.id.btn_submit);
        AppDriver.waitUntil(() -> "password changed".equals(AppDriver.lastPopup()));
        assertEquals("new-pass", server.getState().user(1L).get("password").getAsString());
    }

    @Test
    public void chosenLanguageRestartsTheApp() {
        Activity languages = row(R.id.cl_languages);
        RecyclerView list = languages.findViewById(R.id.rv_languages);
        // Position 2 in the language list is the entry this test expects to select German, checked
        // below as "de".
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        click(languages, R.id.btn_confirm);
        assertEquals("de", LanguageUtil.getSpecifiedLocale().getLanguage());
        // Choosing a language restarts the app from the splash screen rather than recreating only
        // this screen.
        assertEquals(SplashAc.class.getName(), AppDriver.nextStartedIntent().getComponent().getClassName());
    }

    @Test
    public void fahrenheitIsSavedAndTheMainScreenReloads() {
        Activity fah = row(R.id.cl_translate_live);
        ((Switch) fah.findViewById(R.id.fah_switch_button)).performClick();
        assertEquals(true, SPUtil.get(app(), "FAHSET", false));
        click(fah, R.id.back);
        // Leaving with back reports RESULT_OK for the main screen.
        assertEquals(Activity.RESULT_OK, shadowOf(fah).getResultCode());
        // Robolectric does not deliver the result by itself, so the test hands it to the main
        // screen, which must then finish and start a fresh MainActivity.
        shadowOf(main).receiveResult(fah.getIntent(), Activity.RESULT_OK, new Intent());
        assertTrue(main.isFinishing());
        assertEquals(MainActivity.class.getName(), AppDriver.nextStartedIntent().getComponent().getClassName());
    }

    @Test
    public void versionChecksForUpdatesAndRefusesAForeignPackage() {
        Activity version = row(R.id.cl_version);
        assertEquals("1.0.0", text(version, R.id.tv_version_name));
        // The stub server's appUpgrade entry describes a newer version, so checking shows an
        // update dialog whose positive button starts the download.
        click(version, R.id.btn_check_update);
        AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog progress = ShadowDialog.getLatestDialog();
        // The progress dialog is expected to close and end on the up_install text once the
        // download is done.
        AppDriver.waitUntil(() -> !progress.isShowing()
                && ((TextView) progress.findViewById(R.id.textView)).getText().toString().equals(version.getString(R.string.up_install)));
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ranch-1.1.0.apk");
        // The downloaded ranch-1.1.0.apk in the public Downloads folder is expected to be deleted
        // and no activity started, so nothing gets installed.
        AppDriver.waitUntil(() -> !apk.exists());
        assertNull(shadowOf(app()).getNextStartedActivity());

        // With the server's versionCode lowered to 1, the same check is expected to report that
        // there is no newer version.
        server.getState().data.getAsJsonObject("appUpgrade").addProperty("versionCode", 1);
        click(version, R.id.btn_check_update);
        AppDriver.waitUntil(() -> version.getString(R.string.up_no_version).equals(AppDriver.lastPopup()));

        click(version, R.id.tv_privacy_policy);
        assertTrue(shown(AppDriver.follow()).contains(version.getString(R.string.title_privacy_policy)));
        click(version, R.id.tv_service_agreement);
        assertTrue(shown(AppDriver.follow()).contains(version.getString(R.string.title_service_privacy)));
    }

    @Test
    public void gatewaysAreListedAddedAndRefreshed() {
        Activity manage = row(R.id.cl_gateway_manage);
        RecyclerView list = manage.findViewById(R.id.rv_gateway);
        // Waiting on both the adapter count and the child count ensures the rows are bound, since
        // shown() reads only laid-out views.
        AppDriver.waitUntil(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        assertTrue(shown(manage).contains("Gateway barn 1\n[在线]"));
        assertTrue(shown(manage).contains("Gateway barn 2\n[离线]"));

        click(manage, R.id.iv_add);
        Activity save = AppDriver.follow();
        // Submitting checks the name first, then the IMEI, each with its own toast; only with both
        // filled does the request go out.
        click(save, R.id.btn_submit);
        assertEquals(save.getString(R.string.tip_name_not_null), ShadowToast.getTextOfLatestToast());
        type(save, R.id.et_name, "Gateway barn 3");
        click(save, R.id.btn_submit);
        assertEquals(save.getString(R.string.tip_imei), ShadowToast.getTextOfLatestToast());
        type(save, R.id.et_imei, "860000000000003");
        click(save, R.id.btn_submit);
        AppDriver.waitUntil(() -> "添加成功！".equals(AppDriver.lastPopup()));
        // A successful add clears the form.
        assertEquals("", text(save, R.id.et_name));

        // Pulling the refresh layout reloads the list, which now holds the gateway just added.
        AppDriver.pull(manage.findViewById(R.id.srl_gateway), true);
        AppDriver.waitUntil(() -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void aboutAndInviteOpen() {
        assertTrue(shown(row(R.id.cl_about_us)).contains(main.getString(R.string.title_about_us)));
        assertTrue(shown(row(R.id.cl_invite)).contains(main.getString(R.string.title_invite)));
    }

    @Test
    public void alarmsListTheRanchsEmergencies() {
        Activity alarm = row(R.id.cl_alarm);
        ListView list = alarm.findViewById(R.id.lv_alarm);
        AppDriver.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        // Each adapter item is already the formatted string: time, two spaces, shed name, a colon,
        // then the message.
        assertEquals("2024-05-01 09:30  Shed 1: temperature above 30 °C", list.getAdapter().getItem(0));
    }

    @Test
    public void privilegeSwitchSetsTheVisitPermission() {
        Activity privilege = row(R.id.cl_privilege);
        RecyclerView list = privilege.findViewById(R.id.rv_employees);
        AppDriver.waitUntil(() -> list.getAdapter() != null && list.getChildCount() == 2);
        // The second employee's switch starts off; after the click the server's record for that
        // employee holds status "0".
        Switch worker2 = list.getChildAt(1).findViewById(R.id.switch_employee_permission);
        assertFalse(worker2.isChecked());
        worker2.performClick();
        AppDriver.waitUntil(() -> "permission updated".equals(AppDriver.lastPopup()));
        assertEquals("0", server.getState().array("ranchSubUsers").get(1).getAsJsonObject().get("status").getAsString());

        // a change the server refuses shows the permission it kept
        server.getState().array("ranchSubUsers").get(1).getAsJsonObject().addProperty("userName", "someone else");
        ((Switch) list.getChildAt(1).findViewById(R.id.switch_employee_permission)).performClick();
        // The refused change is expected to end with the switch checked again, the state the first
        // change left on the server.
        AppDriver.waitUntil(() -> ((Switch) list.getChildAt(1).findViewById(R.id.switch_employee_permission)).isChecked());
    }

    @Test
    public void logoutSendsTheTokenThenDropsIt() {
        // The logout button finishes the main screen and opens the login screen at once.
        click(mine, R.id.btn_logout);
        assertTrue(main.isFinishing());
        assertEquals(LoginAc.class.getName(), AppDriver.nextStartedIntent().getComponent().getClassName());
        // The stored token is cleared asynchronously, so the test polls for it; afterwards the
        // server maps the token to no user.
        AppDriver.waitUntil(() -> ((String) SPUtil.get(app(), "TOKEN", "")).isEmpty());
        assertNull(server.getState().userIdForToken(token));
    }
}
