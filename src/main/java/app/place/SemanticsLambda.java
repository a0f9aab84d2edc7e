/*
 * e casts its argument to t2.a0_2, so any other type throws; a null receiver fails the not-null
 * check before label is handed to t2.y_2.d.
 */
package app.place;

/**
 * Semantics block of the place sheet: sets the node's content description, so that the close button reads as its localized label.
 * Kind 6 is the one the sheet uses; every kind writes the same description.
 */
public final class SemanticsLambda implements eb.c_2 {
    public final String label;
    public final int kind;

    public SemanticsLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        t2.a0_2 receiver = (t2.a0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        t2.y_2.d(receiver, this.label);
        return pa.x_2.a;
    }
}
