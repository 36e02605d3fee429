/*
 * Forwards each checkbox toggle of a multi-choice dialog to PreferenceController.access$lambda$19,
 * passing along a checked-state array, a chosenButtons list and a Context captured when the
 * listener was created.
 */
package de.zensazo.antennapod.preferences;

import android.content.Context;
import android.content.DialogInterface;

import java.util.List;

final class PreferenceController$$Lambda$20 implements DialogInterface.OnMultiChoiceClickListener {
    /**
     * The array and list are the caller's own objects, so updates made through them carry over
     * across later toggles handled by this same listener.
     */
    private final boolean[] checkedItems;
    private final List chosenButtons;
    private final Context context;

    private PreferenceController$$Lambda$20(boolean[] checkedItems, List chosenButtons, Context context) {
        this.checkedItems = checkedItems;
        this.chosenButtons = chosenButtons;
        this.context = context;
    }

    public static DialogInterface.OnMultiChoiceClickListener lambdaFactory$(boolean[] checkedItems, List chosenButtons, Context context) {
        return new PreferenceController$$Lambda$20(checkedItems, chosenButtons, context);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {
        PreferenceController.access$lambda$19(this.checkedItems, this.chosenButtons, this.context, dialogInterface, which, isChecked);
    }
}
