/*
 * Forwards a dialog item or button click to PreferenceController.access$lambda$26, along with the
 * controller and the values array captured when the listener was built.
 */
package de.zensazo.antennapod.preferences;

import android.content.DialogInterface;

final class PreferenceController$$Lambda$27 implements DialogInterface.OnClickListener {
    private final PreferenceController preferenceController;
    private final String[] values;

    private PreferenceController$$Lambda$27(PreferenceController preferenceController, String[] values) {
        this.preferenceController = preferenceController;
        this.values = values;
    }

    public static DialogInterface.OnClickListener lambdaFactory$(PreferenceController preferenceController, String[] values) {
        return new PreferenceController$$Lambda$27(preferenceController, values);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // which reaches the handler unchanged: for a list item it is the item's position, and for
        // a button it is a negative DialogInterface.BUTTON_* constant.
        PreferenceController.access$lambda$26(this.preferenceController, this.values, dialogInterface, which);
    }
}
