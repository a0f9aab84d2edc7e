/*
 * Implements the clearAndSetSemantics block as a no-op. e checks its receiver and returns Unit
 * without setting any property, and every kind runs this same body.
 */
package app.core;

/**
 * Semantics blocks of the place sheet's decorative parts (the search field's leading icon, kind
 * 9; a store's floor badge, kind 10). They are handed to clearAndSetSemantics, so the part's own
 * texts are cleared and nothing is set in their place: a screen reader skips the decoration and
 * reads the row it belongs to.
 */
public final class Shimmer implements eb.c_2 {
    public final int kind;

    public Shimmer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        t2.a0_2 receiver = (t2.a0_2) obj;
        // A null receiver passes the cast above and is rejected here. A non-null receiver of the
        // wrong type has already failed that cast.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
        return pa.x_2.a;
    }
}
