package com.brirario.app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brirario.app.module_network.constrant.U;
import com.brirario.app.stubserver.StubServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import io.reactivex.plugins.RxJavaPlugins;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import razerdp.basepopup.BasePopupSDK;

/**
 * Drives the app the way a user and Android would: the stand-in server on loopback, activities
 * started from the intents the app sends, the main looper run until the app has answered.
 */
public final class AppDriver {
    private static final long TIMEOUT_MS = 10_000;
    private static Application current;
    private static AtomicInteger answersDue = new AtomicInteger();
    private static final Map<Activity, ActivityController<?>> opened = new WeakHashMap<>();

    private AppDriver() {
    }

    /** Starts a fresh stand-in server and points the app at it, as a local login would. */
    public static StubServer startServer() throws Exception {
        countAnswersDue();
        StubServer server = new StubServer();
        server.start(0);
        U.ACTIVE_URL = "http://127.0.0.1:" + server.getPort() + "/";
        return server;
    }

    /**
     * Every request of the app runs on RxJava's schedulers (ApiCall): off the main thread, then its
     * answer handed to the main thread. Counts that work from now on, for answered().
     */
    private static void countAnswersDue() {
        AtomicInteger due = new AtomicInteger();
        RxJavaPlugins.setScheduleHandler(task -> {
            due.incrementAndGet();
            return () -> {
                try {
                    task.run();
                } finally {
                    due.decrementAndGet();
                }
            };
        });
        answersDue = due;
    }

    /** Whether every request the app has sent is answered and the answer handled on the main thread. */
    public static boolean answered() {
        return answersDue.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle();
    }

    public static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        if (app != current) {
            current = app;
            sharedSandboxUses(app);
        }
        return app;
    }

    /**
     * Robolectric runs every test in the same class loader but with a new application, while
     * ARouter and BasePopup keep the first application they were given in statics: point them at
     * the current one, as a fresh process would.
     */
    private static void sharedSandboxUses(Application app) {
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
            BasePopupSDK popups = BasePopupSDK.getInstance();
            Field popupContext = BasePopupSDK.class.getDeclaredField("mApplicationContext");
            popupContext.setAccessible(true);
            if (popupContext.get(null) != app) {
                popupContext.set(null, null);
                Method init = BasePopupSDK.class.getDeclaredMethod("init", Context.class);
                init.setAccessible(true);
                init.invoke(popups, app);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper (and the app's background work) until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps the middle of the view as a finger would: what lies on top there gets the touch. */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pulls the refresh layout down (to refresh) or up (to load more) with a finger, as a user
     * does: once the layout has settled from what it was doing, a drag through the window, so
     * what lies on top there gets the touch.
     */
    public static void pull(SmartRefreshLayout layout, boolean down) {
        waitUntil(() -> layout.getState() == RefreshState.None);
        int[] at = new int[2];
        layout.getLocationInWindow(at);
        float x = at[0] + layout.getWidth() / 2f;
        float from = at[1] + layout.getHeight() * (down ? 0.25f : 0.75f);
        float distance = (down ? 400 : -400) * layout.getResources().getDisplayMetrics().density;
        View root = layout.getRootView();
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int step = 1; step <= 20; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 16, MotionEvent.ACTION_MOVE, x, from + distance * step / 20, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 21 * 16, MotionEvent.ACTION_UP, x, from + distance, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started. */
    public static Intent nextStartedIntent() {
        waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Creates, starts and resumes the activity the intent names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            opened.put(controller.get(), controller);
            shadowOf(Looper.getMainLooper()).idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** What Android does once the user left an opened activity: pauses, stops and destroys it. */
    public static void destroy(Activity activity) {
        opened.get(activity).pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the activity the app started last. */
    public static <T extends Activity> T follow() {
        return open(nextStartedIntent());
    }

    /** The texts the screen shows: every visible text view's text, or its hint when empty. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString().trim();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 || !(view instanceof EditText) ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                out.append(shown).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The text of the last message popup (PopUtil), or null. */
    public static String lastPopup() {
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        return popup == null || popup.getContentView() == null ? null : texts(popup.getContentView());
    }
}
