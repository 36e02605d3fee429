/*
 * Forwards each checkbox toggle of a multi-choice dialog to PreferenceController.access$lambda$17,
 * along with the hiddenItems list and values array captured when the listener was built.
 */
package de.zensazo.antennapod.preferences;

import android.content.DialogInterface;

import java.util.List;

final class PreferenceController$$Lambda$18 implements DialogInterface.OnMultiChoiceClickListener {
    /**
     * This is the caller's own list object, not a copy, so changes the handler makes through it
     * reach the code that supplied it.
     */
    private final List hiddenItems;
    private final String[] values;

    private PreferenceController$$Lambda$18(List hiddenItems, String[] values) {
        this.hiddenItems = hiddenItems;
        this.values = values;
    }

    public static DialogInterface.OnMultiChoiceClickListener lambdaFactory$(List hiddenItems, String[] values) {
        return new PreferenceController$$Lambda$18(hiddenItems, values);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {
        PreferenceController.access$lambda$17(this.hiddenItems, this.values, dialogInterface, which, isChecked);
    }
}
