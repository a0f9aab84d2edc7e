/*
 * A Function1 whose invoke branches on kind. Only kind 22 is handled, turning a RideLeg into its
 * signature text, and every other kind throws.
 */
package places;

import com.galberix.app.transit.RideLeg;
import kotlin.jvm.functions.Function1;

/**
 * Element-to-text functions of joinToString calls (the shrunk build merged them into one class, chosen by kind).
 * 22: a ride leg of an itinerary in its duplicate signature, "line id:board stop id>alight stop id".
 */
public final class AddPlaceLoadTask implements Function1 {
    public final int kind;

    public AddPlaceLoadTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        if (this.kind == 22) {
            RideLeg leg = (RideLeg) element;
            // Example: line L1, board S5 and alight S9 give "L1:S5>S9". Legs with the same three
            // ids give equal strings.
            return leg.line.id + ":" + leg.board.id + ">" + leg.alight.id;
        }
        throw new IllegalStateException("no selector of kind " + this.kind);
    }
}
