/*
 * e casts its receiver to t2.a0_2, checks it for null and returns a shared constant without
 * writing anything. Both kinds behave identically.
 */
package app.semantics;

/**
 * Semantics blocks of the taxi-driver card that set no property of their own: kind 11 for the
 * address block, handed to semantics(mergeDescendants = true) so its texts are read as one node;
 * kind 12 for the decorative header row.
 */
public final class EmptyClickLambda implements eb.c_2 {
    public final int kind;

    public EmptyClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        // A null receiver passes this cast and fails only at the check below.
        t2.a0_2 receiver = (t2.a0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return pa.x_2.a;
    }
}
