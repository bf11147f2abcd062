/*
 * Exercises a device group's timed schedules through the list screen and the schedule editor,
 * checking results in the stub server's state. The stub serves group 101 with one schedule, id 1
 * from 06:00 to 18:30, and a schedule added here gets id 2. Helpers open the list and wait for its
 * rows, work the editor's time picker dialog through its wheel widgets, tap repetition and weekday
 * views found by their dictionary-value tags, and read a schedule from the stub state under its
 * lock. The second test walks the editor's checks in the order the screen makes them: times, then
 * start before end, then repetition type, then weekdays.
 */
package com.brirario.app.module_ranch.device;

import static com.brirario.app.module_ranch.device.DevicesTest.click;
import static com.brirario.app.testing.AppDriver.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.device.controls.ConcentratedControlAc;
import com.brirario.app.module_ranch.device.controls.SetControlTimeAc;
import com.brirario.app.stubserver.StubServer;
import com.brirario.app.stubserver.StubState;
import com.brirario.app.testing.AppDriver;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A device group's timed controls: the list, adding, editing, deleting, and the editor's checks. */
@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.startServer();
        SPUtil.put(app(), "TOKEN", server.getState().newToken(1L));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Group 101 in update mode; rows arrive asynchronously, so it waits until at least one is in.
     */
    private static ConcentratedControlAc openControls() {
        ConcentratedControlAc screen = AppDriver.open(new Intent(app(), ConcentratedControlAc.class)
                .putExtra("groupId", 101L).putExtra("isUpdate", true));
        AppDriver.waitUntil(() -> rows(screen).getChildCount() > 0);
        return screen;
    }

    private static ViewGroup rows(ConcentratedControlAc screen) {
        return screen.findViewById(R.id.ll_container_condition);
    }

    /** Opens the time picker of the row and picks hour:minute. */
    private static void pickTime(SetControlTimeAc screen, int row, int hour, int minute) {
        click(screen.findViewById(row));
        Dialog picker = ShadowDialog.getLatestDialog();
        // The wheels are searched for from the dialog's decor view because the picker's layout
        // gives them no id the test can use.
        TimeWheelLayout wheels = find(picker.getWindow().getDecorView(), TimeWheelLayout.class);
        ((NumberPicker) wheels.getChildAt(0)).setValue(hour);
        ((NumberPicker) wheels.getChildAt(1)).setValue(minute);
        // The confirming button is the second child of the first child of the wheels' parent;
        // clicking it applies the picked hour and minute.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) wheels.getParent()).getChildAt(0);
        click(buttons.getChildAt(1));
    }

    /**
     * Depth-first, checking the view itself before its children, and returns the first match; a
     * plain View that does not match ends the loop at once and gives null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the repetition type (dictionary value) and the weekdays (dictionary values). */
    private static void choose(SetControlTimeAc screen, String type, String... weekdays) {
        // The three repetition choices and seven weekday views are built from dictionaries loaded
        // asynchronously, so tags can be looked up only once all ten are in.
        AppDriver.waitUntil(() -> ((ViewGroup) screen.findViewById(R.id.radio_group_repetition)).getChildCount() == 3
                && ((ViewGroup) screen.findViewById(R.id.ll_weekday_container)).getChildCount() == 7);
        click(screen.findViewById(R.id.radio_group_repetition).findViewWithTag(type));
        for (String day : weekdays) {
            click(screen.findViewById(R.id.ll_weekday_container).findViewWithTag(day));
        }
    }

    private JsonObject schedule(long id) {
        // Reads under the state's monitor, and the deep copy lets assertions run after the lock is
        // released without seeing later changes; null means the schedule is gone.
        synchronized (server.getState()) {
            JsonObject schedule = server.getState().find("groupScheduled", "id", id);
            return schedule == null ? null : schedule.deepCopy();
        }
    }

    @Test
    public void schedulesAreListedAddedEditedAndDeleted() {
        ConcentratedControlAc controls = openControls();
        assertEquals(1, rows(controls).getChildCount());
        assertTrue(AppDriver.texts(rows(controls)).contains("06:00~18:30"));

        click(controls.findViewById(R.id.btn_add_condition));
        // follow() returns the activity the click started, here the editor for a new schedule.
        SetControlTimeAc add = AppDriver.follow();
        assertEquals(101L, add.getIntent().getLongExtra("groupId", -1));
        pickTime(add, R.id.cl_start_time, 7, 15);
        pickTime(add, R.id.cl_end_time, 19, 0);
        // Repetition type 1 with weekdays 1 and 3.
        choose(add, "1", "1", "3");
        click(add.findViewById(R.id.btn_confirm));
        AppDriver.waitUntil(add::isFinishing);
        JsonObject added = schedule(2);
        // Stored times carry a date before the time and seconds after it, so only the ending is
        // checked.
        assertTrue(StubState.str(added, "startTime").endsWith(" 07:15:00"));
        assertTrue(StubState.str(added, "endTime").endsWith(" 19:00:00"));
        assertEquals("1", StubState.str(added, "scheduledType"));
        // The weekday order is not fixed, so both orders are accepted.
        assertTrue(StubState.str(added, "weekValue").matches("1,3|3,1"));

        // A new list screen loads afresh; it must show the added schedule as a second row.
        ConcentratedControlAc list = openControls();
        AppDriver.waitUntil(() -> rows(list).getChildCount() == 2);

        // The first row is schedule 1, whose editor opens with its stored start time.
        click(rows(list).getChildAt(0));
        SetControlTimeAc edit = AppDriver.follow();
        assertEquals("06:00", ((TextView) edit.findViewById(R.id.tv_time_value_start)).getText().toString());
        // the stored repetition is chosen once its dictionary has arrived
        AppDriver.waitUntil(() -> ((ViewGroup) edit.findViewById(R.id.radio_group_repetition)).getChildCount() == 3);
        pickTime(edit, R.id.cl_end_time, 20, 0);
        click(edit.findViewById(R.id.btn_confirm));
        AppDriver.waitUntil(edit::isFinishing);
        // Editing keeps the id, so schedule 1 now ends at 20:00.
        assertTrue(StubState.str(schedule(1), "endTime").endsWith(" 20:00:00"));

        // The third child of a row is its delete control, which asks for confirmation first.
        click(((ViewGroup) rows(list).getChildAt(0)).getChildAt(2));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.waitUntil(() -> rows(list).getChildCount() == 1);
        assertNull(schedule(1));
        assertEquals(list.getString(R.string.msg_del_success), ShadowToast.getTextOfLatestToast());
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void theEditorSaysWhatIsMissingOrWrong() {
        // No schedule is passed, so the editor starts empty.
        SetControlTimeAc screen = AppDriver.open(new Intent(app(), SetControlTimeAc.class).putExtra("groupId", 101L));
        click(screen.findViewById(R.id.btn_confirm));
        assertEquals(screen.getString(R.string.msg_null_time_start_end), AppDriver.lastPopup());

        pickTime(screen, R.id.cl_start_time, 10, 0);
        // An end before the start is refused with a toast and the end field is left empty.
        pickTime(screen, R.id.cl_end_time, 9, 30);
        assertEquals(screen.getString(R.string.msg_time_start_gt_end), ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_time_value_end)).getText().toString());

        // With valid times the next check is the repetition type.
        pickTime(screen, R.id.cl_end_time, 11, 0);
        click(screen.findViewById(R.id.btn_confirm));
        assertEquals(screen.getString(R.string.msg_null_type), AppDriver.lastPopup());

        choose(screen, "1");
        click(screen.findViewById(R.id.btn_confirm));
        assertEquals(screen.getString(R.string.msg_null_weekday), AppDriver.lastPopup());
        // None of the refused saves reached the server: only the seeded schedule is stored.
        synchronized (server.getState()) {
            assertEquals(1, server.getState().array("groupScheduled").size());
        }
    }
}
