/*
 * Wraps a click on one live-arrival stop: when invoked, it hands the captured item to the captured
 * onClick callback and returns pa.x_2.a.
 */
package app.transit.ui;

import app.galrilio.LiveArrivalStop;

public final class ItemClickAction implements eb.a_2 {
    public final int kind;
    public final eb.c_2 onClick;
    public final LiveArrivalStop item;

    public ItemClickAction(eb.c_2 onClick, LiveArrivalStop item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both kind values call onClick with the same item, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.onClick.e(this.item);
                break;
            default:
                this.onClick.e(this.item);
                break;
        }
        return pa.x_2.a;
    }
}
