package de.zensazo.antennapod.preferences;

import android.content.DialogInterface;

import java.util.List;

/**
 * Dialog button listener; every click passes the captured list and the pressed button's index to
 * PreferenceController.
 */
final class PreferenceController$$Lambda$21 implements DialogInterface.OnClickListener {
    private final List arg$1;

    private PreferenceController$$Lambda$21(List list) {
        this.arg$1 = list;
    }

    public static DialogInterface.OnClickListener lambdaFactory$(List list) {
        return new PreferenceController$$Lambda$21(list);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PreferenceController.access$lambda$20(this.arg$1, dialogInterface, which);
    }
}
