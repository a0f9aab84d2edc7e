/*
 * A semantics lambda object whose e checks that the receiver is not null and returns pa.x_2.a
 * without touching the receiver.
 */
package app.search;

/**
 * Semantics block that adds no property of its own: used with semantics(mergeDescendants = true),
 * the merge alone makes a card's header (names and found line) one accessibility node.
 */
public final class ClearSemantics implements eb.c_2 {
    public final int kind;

    public ClearSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$semantics");
        return pa.x_2.a;
    }
}
