/*
 * Shows the settings screen by inflating the preference XML and then handing the activity to a
 * PreferenceController, which attaches the click handling to its entries.
 */
package de.zensazo.antennapod.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import de.zensazo.antennapod.R;
import de.zensazo.antennapod.preferences.PreferenceController;

/**
 * The settings screen: loads the preferences and lets PreferenceController set their listeners.
 */
public class SettingsActivity extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
        // Must come after addPreferencesFromResource, because the controller finds each entry by
        // key and would get null before the XML is loaded.
        new PreferenceController(this).setupScreen();
    }
}
