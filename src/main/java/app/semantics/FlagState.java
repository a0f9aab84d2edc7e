/*
 * e checks the receiver, passes it and label to t2.y_2.d, and returns a shared constant. label is
 * fixed at construction, so a different label needs a new instance.
 */
package app.semantics;

/**
 * Semantics of the abroad sheet's pills: the label read out for the pill (its content
 * description). kind is the merged lambda's variant (21 the expand pill, 22 the collapse pill);
 * both set the label the same way.
 */
public final class FlagState implements eb.c_2 {
    public final String label;
    public final int kind;

    public FlagState(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        t2.y_2.d(receiver, label);
        return pa.x_2.a;
    }
}
