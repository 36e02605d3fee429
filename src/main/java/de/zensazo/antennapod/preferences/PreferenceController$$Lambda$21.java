/*
 * Forwards a dialog button click to PreferenceController.access$lambda$20, along with the
 * chosenButtons list captured when the listener was built.
 */
package de.zensazo.antennapod.preferences;

import android.content.DialogInterface;

import java.util.List;

final class PreferenceController$$Lambda$21 implements DialogInterface.OnClickListener {
    /**
     * This is the caller's list object itself, so the click handler sees entries added or removed
     * after this listener was built.
     */
    private final List chosenButtons;

    private PreferenceController$$Lambda$21(List chosenButtons) {
        this.chosenButtons = chosenButtons;
    }

    public static DialogInterface.OnClickListener lambdaFactory$(List chosenButtons) {
        return new PreferenceController$$Lambda$21(chosenButtons);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PreferenceController.access$lambda$20(this.chosenButtons, dialogInterface, which);
    }
}
