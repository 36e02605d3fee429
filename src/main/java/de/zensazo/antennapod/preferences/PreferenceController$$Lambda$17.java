/*
 * Forwards each preference click to PreferenceController.access$lambda$16 and returns its boolean
 * as the click result.
 */
package de.zensazo.antennapod.preferences;

import android.preference.Preference;

final class PreferenceController$$Lambda$17 implements Preference.OnPreferenceClickListener {
    /**
     * One shared instance is enough because the listener keeps no state, and lambdaFactory$ always
     * returns this same object.
     */
    private static final PreferenceController$$Lambda$17 instance = new PreferenceController$$Lambda$17();

    private PreferenceController$$Lambda$17() {
    }

    public static Preference.OnPreferenceClickListener lambdaFactory$() {
        return instance;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        return PreferenceController.access$lambda$16(preference);
    }
}
