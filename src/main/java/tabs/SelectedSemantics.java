/*
 * A semantics callback that one instance serves under two interfaces. e forwards to invoke, so
 * callers get the same result through either one.
 */
package tabs;

import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

/**
 * Semantics block that marks a row or tab as selected (merged lambda). Kinds: 18 the medical menu's
 * rows (app.place.MedicalMenu), 21 the search panel's section headers, 22 its tabs (app.search.SearchPanel).
 */
public final class SelectedSemantics implements Function1, eb.c_2 {
    /** eb.c_2's name of invoke (callers cast this callback to eb.c_2). */
    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }

    public final boolean selected;
    public final int kind;

    public SelectedSemantics(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null receiver throws here, before any flag is applied.
        Intrinsics.checkNotNullParameter(obj, "$this$semantics");
        // Only a t2.a0_2 receiver is handed the flag fixed at construction. Any other receiver is
        // left as it is, with no error.
        if (obj instanceof t2.a0_2) {
            t2.y_2.h((t2.a0_2) obj, this.selected);
        }
        return Unit.a;
    }
}
