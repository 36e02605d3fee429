package de.zensazo.antennapod.preferences;

import android.content.DialogInterface;

import java.util.List;

/**
 * Forwards each checkbox toggle, with the item index and its new checked state, to
 * PreferenceController.
 */
final class PreferenceController$$Lambda$18 implements DialogInterface.OnMultiChoiceClickListener {
    private final List arg$1;
    private final String[] arg$2;

    /**
     * Stores references, not copies, so the callback and its creator share the same list and
     * array.
     */
    private PreferenceController$$Lambda$18(List list, String[] values) {
        this.arg$1 = list;
        this.arg$2 = values;
    }

    public static DialogInterface.OnMultiChoiceClickListener lambdaFactory$(List list, String[] values) {
        return new PreferenceController$$Lambda$18(list, values);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {
        PreferenceController.access$lambda$17(this.arg$1, this.arg$2, dialogInterface, which, isChecked);
    }
}
