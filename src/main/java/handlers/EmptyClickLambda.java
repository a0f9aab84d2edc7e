/*
 * Semantics callback that, whatever its kind, checks the receiver and passes the key "Heading"
 * with Unit to it.
 */
package handlers;

/**
 * Semantics block of the in-app browser's toolbar title (kind 13): marks the title as a heading,
 * so a screen reader announces it as the page's title.
 */
public final class EmptyClickLambda implements eb.c_2 {
    public final int kind;

    public EmptyClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        t2.a0_2 receiver = (t2.a0_2) obj;
        // A null receiver throws here before anything is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        receiver.c("Heading", kotlin.Unit.INSTANCE);
        return pa.x_2.a;
    }
}
