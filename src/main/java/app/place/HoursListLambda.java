/*
 * Stores the arguments of a BusArrivalComposables call so they can be replayed when recomposing.
 * Variant 0 replays them into ShowMediaDialog and any other variant into ShowPhotoPager, each with
 * the same list, index and callbacks.
 */
package app.place;

import java.util.ArrayList;

public final class HoursListLambda implements eb.e_2 {
    public final int variant;
    public final ArrayList items;
    public final int index;
    public final eb.c_2 onAction;
    public final eb.a_2 onSelect;
    /**
     * Always ORed with 1 before it goes through x0.q_2.I, so the low bit is set whatever the
     * caller stored.
     */
    public final int flags;

    public HoursListLambda(ArrayList arrayList, int i, eb.c_2 function1, eb.a_2 function0, int i2, int i3) {
        this.variant = i3;
        this.items = arrayList;
        this.index = i;
        this.onAction = function1;
        this.onSelect = function0;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Number) obj2).intValue();
                BusArrivalComposables.ShowMediaDialog(this.items, this.index, this.onAction, this.onSelect, composer, x0.q_2.I(this.flags | 1));
                return pa.x_2.a;
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                BusArrivalComposables.ShowPhotoPager(this.items, this.index, this.onAction, this.onSelect, composer2, x0.q_2.I(this.flags | 1));
                return pa.x_2.a;
        }
    }
}
