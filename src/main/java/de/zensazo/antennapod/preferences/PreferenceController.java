/*
 * Wires three settings entries to dialogs and stores each choice as a string in the default
 * SharedPreferences. setupScreen must run after the preference XML is loaded, because it looks
 * each entry up by key. A click then opens a dialog whose listeners either edit an in-memory list
 * and save it on Confirm, or write the chosen value at once. Drawer items and notification buttons
 * are kept as comma-joined lists, read by loadList and written by saveList. The refresh setting
 * holds one interval or an "hour:minute" time, which the interval dialog and the time picker both
 * read and overwrite.
 */
package de.zensazo.antennapod.preferences;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import de.zensazo.antennapod.ui.i18n.R;

/**
 * Gives the settings screen's preferences their click listeners and does the work that the
 * listeners forward to it.
 */
public class PreferenceController {
    /**
     * Comma-joined names of the drawer entries the user unchecked; an absent key means none are
     * hidden.
     */
    private static final String PREF_HIDDEN_DRAWER_ITEMS = "prefHiddenDrawerItems";
    /**
     * Comma-joined indexes into the button titles, e.g. "1,3" for fast forward and next chapter.
     */
    private static final String PREF_FULL_NOTIFICATION_BUTTONS = "prefFullNotificationButtons";
    /** Holds either an interval in hours or a time of day as "hour:minute". */
    private static final String PREF_UPDATE_INTERVAL = "prefAutoUpdateInterval";
    /**
     * Upper bound applied while boxes are ticked, and also the number passed into the error
     * message.
     */
    private static final int NOTIFICATION_BUTTONS_MAX = 2;

    /**
     * Serves as the dialogs' context and as the source of the default SharedPreferences.
     */
    private final PreferenceActivity activity;

    public PreferenceController(PreferenceActivity activity) {
        this.activity = activity;
    }

    /**
     * Every key must exist in the loaded XML, or findPreference returns null and the call throws;
     * returning true marks the click as handled.
     */
    public void setupScreen() {
        activity.findPreference(PREF_HIDDEN_DRAWER_ITEMS)
                .setOnPreferenceClickListener(PreferenceController$$Lambda$17.lambdaFactory$());
        activity.findPreference(PREF_FULL_NOTIFICATION_BUTTONS).setOnPreferenceClickListener(preference -> {
            showNotificationButtonsDialog();
            return true;
        });
        activity.findPreference(PREF_UPDATE_INTERVAL).setOnPreferenceClickListener(preference -> {
            showUpdateIntervalDialog();
            return true;
        });
    }

    /**
     * The chosen list is rebuilt from storage on every open, so ticks made before Cancel are lost;
     * the list and checkedItems are shared with the listeners, which change them per tick and save
     * the list on Confirm.
     */
    private void showNotificationButtonsDialog() {
        String[] titles = getStrings(activity, R.string.rewind_label, R.string.fast_forward_label,
                R.string.skip_episode_label, R.string.next_chapter, R.string.playback_speed);
        List<Integer> chosenButtons = new ArrayList<>();
        // An absent key splits to an empty array, so nothing starts chosen.
        for (String index : loadList(activity, PREF_FULL_NOTIFICATION_BUTTONS)) {
            chosenButtons.add(Integer.valueOf(index));
        }
        boolean[] checkedItems = new boolean[titles.length];
        for (int i = 0; i < titles.length; i++) {
            // contains boxes i into an Integer and matches by value, so stored "1,3" checks rows 1
            // and 3.
            checkedItems[i] = chosenButtons.contains(i);
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.pref_full_notification_buttons_title)
                .setMultiChoiceItems(titles, checkedItems,
                        PreferenceController$$Lambda$20.lambdaFactory$(checkedItems, chosenButtons, activity))
                .setPositiveButton(R.string.confirm_label,
                        PreferenceController$$Lambda$21.lambdaFactory$(chosenButtons))
                .setNegativeButton(R.string.cancel_label, null)
                .show();
    }

    /**
     * Picking a row saves it at once through its listener, since there is no confirm button; the
     * neutral button switches to the time picker instead.
     */
    private void showUpdateIntervalDialog() {
        String[] values = {"0", "1", "2", "4", "8", "12", "24", "72"};
        String[] titles = getStrings(activity, R.string.feed_refresh_never, R.string.feed_every_hour,
                R.string.feed_every_2_hours, R.string.feed_every_4_hours, R.string.feed_every_8_hours,
                R.string.feed_every_12_hours, R.string.feed_every_24_hours, R.string.feed_every_72_hours);
        // With nothing stored, or with a time such as "21:45" stored, indexOf gives -1 and no row
        // is checked.
        int checkedItem = Arrays.asList(values).indexOf(getPreferences(activity).getString(PREF_UPDATE_INTERVAL, ""));
        new AlertDialog.Builder(activity)
                .setTitle(R.string.feed_refresh_title)
                .setSingleChoiceItems(titles, checkedItem, PreferenceController$$Lambda$27.lambdaFactory$(this, values))
                .setNeutralButton(de.zensazo.antennapod.R.string.feed_refresh_time_of_day,
                        (dialog, which) -> showTimeOfDayDialog())
                .show();
    }

    /**
     * Starts the picker at the stored time when the value has a colon, otherwise at the current
     * time, since an interval such as "12" has no hour and minute to show.
     */
    private void showTimeOfDayDialog() {
        Calendar now = Calendar.getInstance();
        int hourOfDay = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        String saved = getPreferences(activity).getString(PREF_UPDATE_INTERVAL, "");
        if (saved.contains(":")) {
            // Minutes are written unpadded, so 9:05 is stored as "9:5" and still parses back to 9
            // and 5.
            String[] parts = saved.split(":");
            hourOfDay = Integer.parseInt(parts[0]);
            minute = Integer.parseInt(parts[1]);
        }
        // The final true asks for the 24-hour view, which matches the 0 to 23 hour that is stored.
        new TimePickerDialog(activity, PreferenceController$$Lambda$26.lambdaFactory$(this), hourOfDay, minute, true)
                .show();
    }

    /**
     * Builds the drawer-items dialog from the preference's own context, so it needs no controller
     * instance. A checked row means visible, so the boxes are the inverse of the stored hidden
     * list. values and titles must keep the same order, because rows map to values by index.
     */
    static boolean access$lambda$16(Preference preference) {
        Context context = preference.getContext();
        String[] values = {"home", "queue", "inbox", "episodes", "subscriptions", "downloads", "playback_history",
                "add_feed"};
        String[] titles = getStrings(context, R.string.home_label, R.string.queue_label, R.string.inbox_label,
                R.string.episodes_label, R.string.subscriptions_label, R.string.downloads_label,
                R.string.playback_history_label, R.string.add_feed_label);
        List<String> hiddenItems = loadList(context, PREF_HIDDEN_DRAWER_ITEMS);
        boolean[] checkedItems = new boolean[values.length];
        for (int i = 0; i < values.length; i++) {
            checkedItems[i] = !hiddenItems.contains(values[i]);
        }
        new AlertDialog.Builder(context)
                .setTitle(preference.getTitle())
                .setMultiChoiceItems(titles, checkedItems,
                        PreferenceController$$Lambda$18.lambdaFactory$(hiddenItems, values))
                .setPositiveButton(R.string.confirm_label, PreferenceController$$Lambda$19.lambdaFactory$(hiddenItems))
                .setNegativeButton(R.string.cancel_label, null)
                .show();
        return true;
    }

    /**
     * Keeps hiddenItems in step with the boxes. Example: unchecking queue and playback_history,
     * then unchecking and rechecking episodes, leaves [queue, playback_history].
     */
    static void access$lambda$17(List hiddenItems, String[] values, DialogInterface dialog, int which,
                                 boolean isChecked) {
        if (isChecked) {
            hiddenItems.remove(values[which]);
        } else {
            hiddenItems.add(values[which]);
        }
    }

    /**
     * Casts to Dialog to reach a context, since the listener is given no other one.
     */
    static void access$lambda$18(List hiddenItems, DialogInterface dialog, int which) {
        saveList(((Dialog) dialog).getContext(), PREF_HIDDEN_DRAWER_ITEMS, hiddenItems);
    }

    /**
     * The dialog already shows the new tick, so a tick beyond the limit is undone in checkedItems
     * and in the ListView before the toast; unchecking frees a place.
     */
    static void access$lambda$19(boolean[] checkedItems, List chosenButtons, Context context, DialogInterface dialog,
                                 int which, boolean isChecked) {
        if (!isChecked) {
            // The cast selects remove(Object); a bare int would remove by position, dropping the
            // wrong entry or throwing.
            chosenButtons.remove((Integer) which);
        } else if (chosenButtons.size() < NOTIFICATION_BUTTONS_MAX) {
            chosenButtons.add(which);
        } else {
            checkedItems[which] = false;
            ((AlertDialog) dialog).getListView().setItemChecked(which, false);
            Toast.makeText(context, context.getString(R.string.pref_compact_notification_buttons_dialog_error_exact,
                    NOTIFICATION_BUTTONS_MAX), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Saves the indexes in the order they were ticked, e.g. ticking 3 and then 0 stores "3,0".
     */
    static void access$lambda$20(List chosenButtons, DialogInterface dialog, int which) {
        saveList(((Dialog) dialog).getContext(), PREF_FULL_NOTIFICATION_BUTTONS, chosenButtons);
    }

    /**
     * Overwrites any interval with the picked time, so only one of the two forms is stored at a
     * time.
     */
    static void access$lambda$25(PreferenceController controller, TimePicker timePicker, int hourOfDay, int minute) {
        getPreferences(controller.activity).edit().putString(PREF_UPDATE_INTERVAL, hourOfDay + ":" + minute).apply();
    }

    /**
     * Stores the string at the picked row, e.g. row 5 saves "12", then closes the dialog, because
     * a single-choice list does not close on its own.
     */
    static void access$lambda$26(PreferenceController controller, String[] values, DialogInterface dialog, int which) {
        getPreferences(controller.activity).edit().putString(PREF_UPDATE_INTERVAL, values[which]).apply();
        dialog.dismiss();
    }

    private static String[] getStrings(Context context, int... ids) {
        String[] strings = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            strings[i] = context.getString(ids[i]);
        }
        return strings;
    }

    private static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns a fresh ArrayList because the listeners add and remove entries, which the fixed-size
     * Arrays.asList view would reject.
     */
    private static List<String> loadList(Context context, String key) {
        return new ArrayList<>(Arrays.asList(TextUtils.split(getPreferences(context).getString(key, ""), ",")));
    }

    /**
     * Works for any element type, because join uses each element's toString.
     */
    private static void saveList(Context context, String key, List list) {
        getPreferences(context).edit().putString(key, TextUtils.join(",", list)).apply();
    }
}
