/*
 * One class serves several one-argument lambdas. The kind fixed at construction picks which body e
 * runs.
 */
package app.transit.ui;

import app.routing.RoadRoute;

/**
 * The directions screen's small one-argument lambdas, chosen by {@code kind}:
 * 1 the stop picker row's merged semantics block (MapPickerContent: icon and text are read as one
 * item, the block itself sets nothing), 22 the part a road route adds to a chained route's id
 * (RouteChain.toRoute joins the sections' ids with "+").
 */
public final class TransitLambda implements eb.c_2 {
    public final int kind;

    public TransitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 1:
                // mergeSemantics does the merging; the row adds no properties of its own.
                return pa.x_2.a;
            case 22:
                // The argument must be a RoadRoute, or the cast throws ClassCastException.
                return ((RoadRoute) obj).id;
            default:
                // Any kind without a case throws with the kind in its message, so a new lambda
                // kind needs its own case here.
                throw new IllegalStateException("TransitLambda kind " + this.kind);
        }
    }
}
