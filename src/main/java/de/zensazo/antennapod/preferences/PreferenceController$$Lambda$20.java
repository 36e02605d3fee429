package de.zensazo.antennapod.preferences;

import android.content.Context;
import android.content.DialogInterface;

import java.util.List;

/**
 * Multi-choice listener capturing a checked-state array, a list and a Context; each toggle
 * forwards all three with the item index and new state.
 */
final class PreferenceController$$Lambda$20 implements DialogInterface.OnMultiChoiceClickListener {
    private final boolean[] arg$1;
    private final List arg$2;
    private final Context arg$3;

    /**
     * References are kept as given, so the array and list stay shared with the code that built the
     * dialog.
     */
    private PreferenceController$$Lambda$20(boolean[] checkedItems, List list, Context context) {
        this.arg$1 = checkedItems;
        this.arg$2 = list;
        this.arg$3 = context;
    }

    public static DialogInterface.OnMultiChoiceClickListener lambdaFactory$(boolean[] checkedItems, List list, Context context) {
        return new PreferenceController$$Lambda$20(checkedItems, list, context);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {
        PreferenceController.access$lambda$19(this.arg$1, this.arg$2, this.arg$3, dialogInterface, which, isChecked);
    }
}
