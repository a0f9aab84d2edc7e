/*
 * Runs as a semantics block whose effect is picked by the kind fixed at construction.
 */
package common;

/**
 * Semantics blocks of the photo search screens, by kind: 26 (the intro row, merged into one node)
 * and 27 (the preview card) add no property of their own; 28 marks the sheet title as a heading.
 */
public final class SemanticsSetup implements eb.c_2 {
    public final int kind;

    public SemanticsSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        // Throws on a null receiver before any kind is examined.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        switch (this.kind) {
            case 28:
                t2.y_2.b(receiver);
                break;
            // Every kind but 28, including 26 and 27, lands here and changes nothing.
            default:
                break;
        }
        return pa.x_2.a;
    }
}
