/*
 * Prints the activity title and then one indented "title: summary" line for each top-level
 * preference.
 */
package de.zensazo.antennapod.activity;

import android.preference.Preference;
import android.preference.PreferenceScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: boots the settings screen under Robolectric and prints what it shows. Not named *Test, so the test
 * command leaves it out; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowSettings {
    @Test
    public void show() {
        // setup takes the activity through creation and resume, so the preferences are loaded
        // before they are read.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        System.out.println(activity.getTitle());
        PreferenceScreen screen = activity.getPreferenceScreen();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            Preference preference = screen.getPreference(i);
            System.out.println("  " + preference.getTitle() + ": " + preference.getSummary());
        }
    }
}
