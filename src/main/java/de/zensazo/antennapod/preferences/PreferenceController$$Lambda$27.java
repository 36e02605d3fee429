package de.zensazo.antennapod.preferences;

import android.content.DialogInterface;

/**
 * Click listener bound to one controller and a values array; each click forwards both with the
 * clicked index, keeping the array reference rather than a copy.
 */
final class PreferenceController$$Lambda$27 implements DialogInterface.OnClickListener {
    private final PreferenceController arg$1;
    private final String[] arg$2;

    private PreferenceController$$Lambda$27(PreferenceController preferenceController, String[] values) {
        this.arg$1 = preferenceController;
        this.arg$2 = values;
    }

    public static DialogInterface.OnClickListener lambdaFactory$(PreferenceController preferenceController, String[] values) {
        return new PreferenceController$$Lambda$27(preferenceController, values);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PreferenceController.access$lambda$26(this.arg$1, this.arg$2, dialogInterface, which);
    }
}
