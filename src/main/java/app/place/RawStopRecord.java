/*
 * Keeps the three arguments of a directory block, plus changed and kind; invoke calls the block
 * again with the composer it is handed, choosing the function by kind.
 */
package app.place;

import com.galberix.app.net.PlaceDirectory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the directory blocks: kinds 0 and 1 run PlaceViewsKt.ServicesList again (with
 * no services to show, and after drawing them), kind 2 runs PlaceViewsKt.DirectoryList again, with
 * the captured arguments.
 */
public final class RawStopRecord implements Function2 {
    public final PlaceDirectory directory;
    public final eb.c_2 open;
    public final l1.r_2 modifier;
    public final int changed;
    public final int kind;

    public RawStopRecord(PlaceDirectory directory, eb.c_2 open, l1.r_2 modifier, int changed, int kind) {
        this.directory = directory;
        this.open = open;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Worked out once, before the switch, from the captured changed with its low bit set;
        // invoke's own changed argument does not enter into it.
        int flags = x0.q_2.I(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 1:
                PlaceViewsKt.ServicesList(this.directory, this.open, this.modifier, (x0.p_2) composer, flags);
                break;
            // Any kind other than 0 or 1 lands here, not only kind 2.
            default:
                PlaceViewsKt.DirectoryList(this.directory, this.open, this.modifier, (x0.p_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
