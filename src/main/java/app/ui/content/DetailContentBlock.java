/*
 * Holds the captured arguments for one of three row composables and, when called with a Composer
 * and an Integer, forwards them to that composable. The constructor used fixes kind: 0 for a
 * detail row with String target and extra, 1 for a directions endpoint row, 2 for a bus stop
 * number row. invoke switches on kind and casts target and extra back to the types that
 * constructor took. Each branch forces the low bit of flags on, passes the result through
 * x0.q_2.I, and returns Unit.
 */
package app.ui.content;

import app.transit.ui.DirectionsEndpoint;
import app.ui.navigation.NavigationComposables;
import app.place.BusStopNumber;
import app.ui.stop.StopComposables;

public final class DetailContentBlock implements eb.Function2 {

    /**
     * Set only by the constructors, to 0, 1 or 2; invoke relies on it matching the runtime types
     * held in target and extra.
     */
    public final int kind;

    /**
     * Object-typed so one field can hold a String, a DirectionsEndpoint or a BusStopNumber
     * depending on kind.
     */
    public final Object target;

    public final l1.Modifier content;

    public final long id;

    /**
     * A String for kind 0 and a w2.o0_2 for kinds 1 and 2.
     */
    public final Object extra;

    public final int flags;

    public final int modifierFlags;

    public DetailContentBlock(String target, long id, String extra, l1.Modifier content, int flags, int modifierFlags) {
        this.kind = 0;
        this.target = target;
        this.id = id;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    public DetailContentBlock(DirectionsEndpoint target, l1.Modifier content, long id, w2.o0_2 extra, int flags, int modifierFlags) {
        this.kind = 1;
        this.target = target;
        this.content = content;
        this.id = id;
        this.extra = extra;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    public DetailContentBlock(BusStopNumber target, l1.Modifier content, w2.o0_2 extra, long id, int flags, int modifierFlags) {
        this.kind = 2;
        this.target = target;
        this.content = content;
        this.extra = extra;
        this.id = id;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                String target = (String)this.target;
                String extra = (String)this.extra;
                // object is the Composer; object2 is cast to Integer only so a wrong argument type
                // fails with ClassCastException, and its value is never used.
                x0.Composer composer = (x0.Composer)object;
                ((Integer)object2).getClass();
                int i = x0.q_2.I(flags | 1);
                ContentComposables.DetailRow(target, id, extra, content, composer, i, modifierFlags);
                return pa.Unit.INSTANCE;
            }
            case 1: {
                DirectionsEndpoint target = (DirectionsEndpoint)this.target;
                w2.o0_2 extra = (w2.o0_2)this.extra;
                x0.Composer composer = (x0.Composer)object;
                ((Integer)object2).getClass();
                int i = x0.q_2.I(flags | 1);
                NavigationComposables.EndpointRow(target, content, id, extra, composer, i, modifierFlags);
                return pa.Unit.INSTANCE;
            }
        }
        // Every kind other than 0 and 1 reaches this code, and only kind 2 is ever set, so the
        // casts below match what the third constructor stored.
        BusStopNumber target = (BusStopNumber)this.target;
        w2.o0_2 extra = (w2.o0_2)this.extra;
        x0.Composer composer = (x0.Composer)object;
        ((Integer)object2).getClass();
        int i = x0.q_2.I(flags | 1);
        StopComposables.StopNumberRow(target, content, extra, id, composer, i, modifierFlags);
        return pa.Unit.INSTANCE;
    }
}
