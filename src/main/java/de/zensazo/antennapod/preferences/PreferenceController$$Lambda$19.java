/*
 * Forwards a dialog button click to PreferenceController.access$lambda$18, along with the
 * hiddenItems list captured when the listener was built.
 */
package de.zensazo.antennapod.preferences;

import android.content.DialogInterface;

import java.util.List;

final class PreferenceController$$Lambda$19 implements DialogInterface.OnClickListener {
    /**
     * This is the caller's list object itself, so the handler sees the list's contents at click
     * time, not at creation.
     */
    private final List hiddenItems;

    private PreferenceController$$Lambda$19(List hiddenItems) {
        this.hiddenItems = hiddenItems;
    }

    public static DialogInterface.OnClickListener lambdaFactory$(List hiddenItems) {
        return new PreferenceController$$Lambda$19(hiddenItems);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PreferenceController.access$lambda$18(this.hiddenItems, dialogInterface, which);
    }
}
