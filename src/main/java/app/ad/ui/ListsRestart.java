/*
 * Keeps a composable's arguments and calls it again with the composer it is handed; invoke reads
 * only the stored changed, never changedNow.
 */
package app.ad.ui;

import app.data.LatLngHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the add-place form composables of Lists, told apart by kind: 0 runs Lists.FormSection and
 * 1 Lists.KindPicker again with the same arguments and bit 1 forced into changed.
 */
public final class ListsRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ListsRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changed | 1 goes through x0.q_2.I for either kind: stored 0 gives I(1), and stored 6
        // gives I(7).
        int flags = x0.q_2.I(this.changed | 1);
        switch (this.kind) {
            case 0:
                // Kind 0 uses only first; second is not read.
                Lists.FormSection((f1.h_2) this.first, (x0.p_2) composer, flags);
                break;
            case 1:
                Lists.KindPicker((LatLngHolder) this.first, (eb.c_2) this.second, (x0.p_2) composer, flags);
                break;
            default:
                // Any other kind throws when invoked, not when constructed.
                throw new IllegalStateException("No restart of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
