/*
 * Forwards a time chosen in a TimePickerDialog to PreferenceController.access$lambda$25, passing
 * the captured PreferenceController first so the static handler can act on that controller.
 */
package de.zensazo.antennapod.preferences;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

final class PreferenceController$$Lambda$26 implements TimePickerDialog.OnTimeSetListener {
    private final PreferenceController preferenceController;

    private PreferenceController$$Lambda$26(PreferenceController preferenceController) {
        this.preferenceController = preferenceController;
    }

    public static TimePickerDialog.OnTimeSetListener lambdaFactory$(PreferenceController preferenceController) {
        return new PreferenceController$$Lambda$26(preferenceController);
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // TimePickerDialog supplies hourOfDay in the range 0–23 and minute in 0–59, and both are
        // passed on unchanged.
        PreferenceController.access$lambda$25(this.preferenceController, timePicker, hourOfDay, minute);
    }
}
