/*
 * Captures every argument of one LabeledField call, including its changed and defaults words. It
 * replays that call whenever the composer invokes it as a two-argument function.
 */
package forms;

import app.ad.ui.Callback1;
import app.ad.ui.Lists;
import app.ui.actions.PlaceField;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of app.ad.ui.Lists.LabeledField: runs it again with the same arguments and bit 1 forced into changed. */
public final class LabeledFieldRestart implements Function2 {
    public final String label;
    public final String value;
    public final Callback1 onValueChange;
    public final PlaceField field;
    public final int maxLength;
    public final PlaceField focusedField;
    public final Callback1 onFocusChange;
    public final int keyboardType;
    public final boolean multiline;
    /**
     * changed is the first call's flag word, final and kept as received, so every replay starts
     * from the same value.
     */
    public final int changed;
    public final int defaults;

    public LabeledFieldRestart(String label, String value, Callback1 onValueChange, PlaceField field, int maxLength,
            PlaceField focusedField, Callback1 onFocusChange, int keyboardType, boolean multiline, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.field = field;
        this.maxLength = maxLength;
        this.focusedField = focusedField;
        this.onFocusChange = onFocusChange;
        this.keyboardType = keyboardType;
        this.multiline = multiline;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer's own changedNow is not read. The flags are the stored changed with 1 OR-ed
        // in (0x30 becomes 0x31) before x0.q_2.I, and composer must be a runtime.Composer or the
        // cast fails.
        Lists.LabeledField(this.label, this.value, this.onValueChange, this.field, this.maxLength, this.focusedField,
                this.onFocusChange, this.keyboardType, this.multiline, (Composer) composer, x0.q_2.I(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
