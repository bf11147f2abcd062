/*
 * Robolectric tests of the launch path from the launcher intent. SplashAc routes on whether a
 * token is stored. On sign-in, the privacy consent dialog is accepted once and is not shown again.
 */
package com.brirario.app.main;

import static com.brirario.app.testing.AppDriver.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.main.activity.MainActivity;
import com.brirario.app.main.business.splash.SplashAc;
import com.brirario.app.module_login.LoginAc;
import com.brirario.app.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start: the launcher's splash leads to sign-in, or with a token to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Intent launcher() {
        return app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
    }

    @Test
    public void splashWithoutTokenOpensLoginWithPrivacyConsentOnce() {
        Activity splash = AppDriver.open(launcher());
        assertTrue(splash instanceof SplashAc);
        Activity login = AppDriver.follow();
        assertTrue(login instanceof LoginAc);
        assertTrue(splash.isFinishing());
        // The consent dialog is the dialog created last, and it is expected to be showing over the
        // sign-in screen.
        android.app.Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        ((android.app.AlertDialog) consent).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        // Accepting consent stores the PRIVACY key; the test polls until that key is present.
        AppDriver.waitUntil(() -> SPUtil.contains(app(), SPUtil.PRIVACY));

        AppDriver.open(new Intent(app(), LoginAc.class));
        // Opening sign-in again creates no new dialog, so the latest dialog is still the one that
        // was accepted. This shows consent is asked only once.
        assertTrue(ShadowDialog.getLatestDialog() == consent);
    }

    @Test
    public void splashWithTokenOpensMain() {
        // No server runs in this test, so the splash routes on the stored token alone.
        SPUtil.put(app(), "TOKEN", "some-token");
        AppDriver.open(launcher());
        // Only the started intent is checked; the main activity itself is not created here.
        assertEquals(MainActivity.class.getName(), AppDriver.nextStartedIntent().getComponent().getClassName());
    }
}
