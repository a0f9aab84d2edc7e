/*
 * e casts its argument to the semantics receiver, checks that it is non-null and returns the Unit
 * value, whatever kind holds.
 */
package app.common;

/**
 * Semantics block of the place sheet's copyable info row (BusArrivalComposables, kind 8): handed to
 * semantics(mergeDescendants = true) so the row's label and value are read as one node; it sets no property of
 * its own.
 */
public final class EmptyClickLambda implements eb.c_2 {
    public final int kind;

    public EmptyClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        // A receiver of another type throws ClassCastException, and a null one fails Kotlin's null
        // check.
        t2.a0_2 receiver = (t2.a0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return pa.x_2.a;
    }
}
