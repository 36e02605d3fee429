/*
 * Drives the three settings dialogs as a user would and checks what was saved by opening the
 * dialog again, since each dialog rebuilds its boxes from SharedPreferences. The helpers idle the
 * main looper after every click, so dialogs and listeners have run before the next step. The
 * dialog under test is fetched as the latest one Robolectric has shown. Each test starts from a
 * fresh activity with empty preferences.
 */
package de.zensazo.antennapod.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import de.zensazo.antennapod.activity.SettingsActivity;
import de.zensazo.antennapod.ui.i18n.R;

@RunWith(RobolectricTestRunner.class)
public class PreferenceControllerTest {
    /**
     * Positions of the entries on the settings screen, in XML order.
     */
    private static final int DRAWER_ITEMS = 0;
    private static final int NOTIFICATION_BUTTONS = 1;
    private static final int REFRESH = 2;

    private SettingsActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    @Test
    public void drawerItemsUncheckedAreHiddenAfterConfirm() {
        AlertDialog dialog = tap(DRAWER_ITEMS);
        assertEquals(activity.getString(R.string.home_label), dialog.getListView().getAdapter().getItem(0));
        toggle(dialog, 1);
        toggle(dialog, 6);
        toggle(dialog, 3);
        toggle(dialog, 3);
        press(dialog, DialogInterface.BUTTON_POSITIVE);

        // Rows 1 and 6 were unchecked and row 3 was restored, so queue and playback history are
        // hidden and the other six stay checked.
        assertEquals(List.of(0, 2, 3, 4, 5, 7), checked(tap(DRAWER_ITEMS)));
    }

    @Test
    public void drawerItemsCancelSavesNothing() {
        AlertDialog dialog = tap(DRAWER_ITEMS);
        toggle(dialog, 0);
        press(dialog, DialogInterface.BUTTON_NEGATIVE);

        // Cancel has no listener, so no key is written and the next open starts with every row
        // checked.
        assertEquals(0, PreferenceManager.getDefaultSharedPreferences(activity).getAll().size());
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7), checked(tap(DRAWER_ITEMS)));
    }

    @Test
    public void notificationButtonsAllowTwo() {
        AlertDialog dialog = tap(NOTIFICATION_BUTTONS);
        toggle(dialog, 1);
        toggle(dialog, 3);
        assertNull(ShadowToast.getTextOfLatestToast());
        // A third tick goes past the limit of 2, so it is undone and a toast is shown.
        toggle(dialog, 4);
        assertEquals(activity.getString(R.string.pref_compact_notification_buttons_dialog_error_exact, 2),
                ShadowToast.getTextOfLatestToast());
        assertEquals("You must select exactly 2 items.", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(1, 3), checked(dialog));
        press(dialog, DialogInterface.BUTTON_POSITIVE);

        assertEquals(List.of(1, 3), checked(tap(NOTIFICATION_BUTTONS)));
    }

    @Test
    public void notificationButtonUncheckedFreesItsPlace() {
        AlertDialog dialog = tap(NOTIFICATION_BUTTONS);
        toggle(dialog, 3);
        toggle(dialog, 4);
        toggle(dialog, 4);
        // Unchecking row 4 freed a place, so ticking row 0 fits without a toast; the list is saved
        // as "3,0", but checked reports rows in index order.
        toggle(dialog, 0);
        assertNull(ShadowToast.getTextOfLatestToast());
        press(dialog, DialogInterface.BUTTON_POSITIVE);

        assertEquals(List.of(0, 3), checked(tap(NOTIFICATION_BUTTONS)));
    }

    @Test
    public void refreshIntervalIsSavedAndShownChecked() {
        AlertDialog dialog = tap(REFRESH);
        // Nothing is stored yet, so no row is checked.
        assertEquals(ListView.INVALID_POSITION, dialog.getListView().getCheckedItemPosition());
        assertEquals(activity.getString(R.string.feed_every_12_hours), dialog.getListView().getAdapter().getItem(5));
        // Row 5 saves "12" and closes the dialog without any button press.
        toggle(dialog, 5);
        assertEquals(false, dialog.isShowing());

        assertEquals(5, tap(REFRESH).getListView().getCheckedItemPosition());
    }

    @Test
    public void refreshTimeOfDayReplacesTheInterval() {
        // First stores an interval, then opens the time picker from a new dialog's neutral button.
        toggle(tap(REFRESH), 5);
        press(tap(REFRESH), DialogInterface.BUTTON_NEUTRAL);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(21, 45);
        press(picker, DialogInterface.BUTTON_POSITIVE);

        AlertDialog dialog = tap(REFRESH);
        // The stored "21:45" matches no interval, so no row is checked, while the picker reopens
        // at 21:45.
        assertEquals(ListView.INVALID_POSITION, dialog.getListView().getCheckedItemPosition());
        press(dialog, DialogInterface.BUTTON_NEUTRAL);
        picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(21, shadowOf(picker).getHourOfDay());
        assertEquals(45, shadowOf(picker).getMinute());
    }

    /**
     * Clicks a row of the settings list and returns the dialog that the click opened.
     */
    private AlertDialog tap(int position) {
        shadowOf(activity.getListView()).performItemClick(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Passes a newly built row view, since performItemClick takes the view along with its position
     * and id.
     */
    private static void toggle(AlertDialog dialog, int position) {
        ListView list = dialog.getListView();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the checked row indexes in ascending order.
     */
    private static List<Integer> checked(AlertDialog dialog) {
        ListView list = dialog.getListView();
        List<Integer> checked = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            list.getAdapter().getView(i, null, list);
            if (list.isItemChecked(i)) {
                checked.add(i);
            }
        }
        return checked;
    }
}
