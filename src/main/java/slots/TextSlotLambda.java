/*
 * A two-argument slot callback. It receives the composer and the changed flags, checks the kind,
 * and emits the text only when the composer's T check passes.
 */
package slots;

import app.ui.content.TextKt;

/** Slot contents that show a text, chosen by kind; 3 is the plain trailing text of a header row. */
public final class TextSlotLambda implements eb.e_2 {
    public final String text;
    public final int kind;

    public TextSlotLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // An unknown kind fails here, before the composer is used at all.
        if (this.kind != 3) {
            throw new IllegalStateException("unknown slot " + this.kind);
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A null text emits nothing, so the slot stays empty.
            if (this.text != null) {
                TextKt.Text(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            }
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
