/*
 * invoke switches on kind and handles only kind 2. It calls Lists.addPlaceSheet with the stored
 * name and callbacks, the composer passed in, and the stored changed with bit 1 set through
 * x0.q_2.I. The changedNow argument is ignored.
 */
package app.transit.actions;

import app.ad.ui.Lists;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of app.ad.ui.Lists composables that take a name and two callbacks. Kind 2 runs Lists.addPlaceSheet
 * again with the same arguments and bit 1 forced into changed.
 */
public final class b0_2 implements Function2 {
    public final String name;
    public final eb.a_2 onClose;
    public final eb.e_2 onOpenPlace;
    public final int changed;
    public final int kind;

    public b0_2(String name, eb.a_2 onClose, eb.e_2 onOpenPlace, int changed, int kind) {
        this.name = name;
        this.onClose = onClose;
        this.onOpenPlace = onOpenPlace;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (this.kind) {
            case 2:
                Lists.addPlaceSheet(this.name, this.onClose, this.onOpenPlace, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Reached only when an instance was built with a kind other than 2.
                throw new IllegalStateException("No restart of kind " + this.kind);
        }
    }
}
