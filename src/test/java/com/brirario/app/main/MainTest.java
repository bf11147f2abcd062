/*
 * Robolectric tests of the main activity, each with a fresh StubServer. With a stored token, the
 * tests check the page fragments, that the user id reaches MMKV, that the bottom navigation maps
 * to pager pages, and that back goes to the home screen. With no token, they check that the
 * activity goes to sign-in and finishes.
 */
package com.brirario.app.main;

import static com.brirario.app.testing.AppDriver.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.main.activity.MainActivity;
import com.brirario.app.module_login.LoginAc;
import com.brirario.app.stubserver.StubServer;
import com.brirario.app.testing.AppDriver;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/** The main screen: four tabs for a signed-in user, sign-in without a token, back goes home. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // A new server for each test keeps state such as issued tokens from carrying over between
        // tests.
        server = AppDriver.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void signedInShowsFourTabsAndKeepsTheUserId() {
        // The token is issued by the server's state for user 1, so the app's requests with it
        // belong to that user. This is why id 1 is expected in MMKV below.
        SPUtil.put(app(), "TOKEN", server.getState().newToken(1L));
        MainActivity main = AppDriver.open(new Intent(app(), MainActivity.class));
        Menu tabs = ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view_linea)).getMenu();
        assertEquals(4, tabs.size());
        ViewPager pager = main.findViewById(R.id.viewPager);
        // The assertion needs all four page fragments to be added, not only the visible one.
        List<Fragment> pages = main.getSupportFragmentManager().getFragments();
        assertTrue(pages.stream().map(page -> page.getClass().getSimpleName()).collect(Collectors.toList())
                .containsAll(List.of("HomeFg", "RanchFg", "IntelligenceFg", "MineFg")));
        // The user id is polled for; the default of 0 means it has not been stored yet.
        AppDriver.waitUntil(() -> MMKV.defaultMMKV().decodeLong("userId", 0) == 1L);

        // The navigation items follow pager order: Ranch selects page 1 and Mine selects page 3.
        main.findViewById(R.id.navigation_ranch).performClick();
        assertEquals(1, pager.getCurrentItem());
        main.findViewById(R.id.navigation_mine).performClick();
        assertEquals(3, pager.getCurrentItem());

        // Back is consumed, meaning onKeyDown returns true, and it starts an intent with the home
        // category instead of finishing, so the activity stays open.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        Intent home = AppDriver.nextStartedIntent();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(main.isFinishing());
    }

    @Test
    public void blankTokenSendsTheUserToSignIn() {
        MainActivity main = AppDriver.open(new Intent(app(), MainActivity.class));
        // With no token stored, opening the main activity starts LoginAc at once and finishes
        // itself.
        assertEquals(LoginAc.class.getName(), AppDriver.nextStartedIntent().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
