/*
 * Checks under Robolectric that starting SettingsActivity gives the window the settings title and
 * a screen of exactly three preferences, each with the expected title and summary in XML order.
 */
package de.zensazo.antennapod.activity;

import static org.junit.Assert.assertEquals;

import android.preference.Preference;
import android.preference.PreferenceScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.zensazo.antennapod.ui.i18n.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void startShowsTheThreePreferences() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(activity.getString(R.string.settings_label), activity.getTitle().toString());
        // Also pins the default-locale text, not only the resource lookup.
        assertEquals("Settings", activity.getString(R.string.settings_label));
        // Each row pairs a title with a summary in screen order; PreferenceControllerTest's
        // position constants rely on the same order.
        int[][] expected = {
                {R.string.pref_nav_drawer_items_title, R.string.pref_nav_drawer_items_sum},
                {R.string.pref_full_notification_buttons_title, R.string.pref_full_notification_buttons_sum},
                {R.string.feed_refresh_title, R.string.feed_refresh_sum}};
        PreferenceScreen screen = activity.getPreferenceScreen();
        // Fails if an entry is added or removed, before the per-row checks run.
        assertEquals(expected.length, screen.getPreferenceCount());
        for (int i = 0; i < expected.length; i++) {
            Preference preference = screen.getPreference(i);
            assertEquals(activity.getString(expected[i][0]), preference.getTitle().toString());
            assertEquals(activity.getString(expected[i][1]), preference.getSummary().toString());
        }
    }
}
