/*
 * Semantics receiver lambda: e only checks the receiver for null and returns a shared constant, so
 * no semantics property is ever added.
 */
package app.search;

/**
 * Semantics block that sets nothing: used with clearAndSetSemantics, it hides a decorative part of
 * the search screen (the idle nearby spinner) from accessibility services.
 */
public final class SemanticsBlock implements eb.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        // A null receiver throws here, with the receiver's Kotlin name in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$clearAndSetSemantics");
        return pa.x_2.a;
    }
}
