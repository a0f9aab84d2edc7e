/*
 * Passes one stored placeable to f of the given scope, at a position derived from a stored integer
 * offset and kind.
 */
package app.ui.content;

public final class LayoutOffsetLambda implements eb.c_2 {
    public final int kind;
    public final j2.g1_2 placeable;
    public final int offset;

    public LayoutOffsetLambda(j2.g1_2 placeable, int offset, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                j2.f1_2 placementScope = (j2.f1_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Kinds 0 and 1 both use x 0 and the negated offset as y, so an offset of 40 gives
                // y -40.
                placementScope.f(this.placeable, 0, -this.offset, 0.0f);
                return pa.x_2.a;
            case 1:
                j2.f1_2 layoutScope = (j2.f1_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                layoutScope.f(this.placeable, 0, -this.offset, 0.0f);
                return pa.x_2.a;
            default:
                j2.f1_2 centeredScope = (j2.f1_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(centeredScope, "$this$layout");
                // The default kind negates the offset and halves it for x with Java integer
                // division, which truncates toward zero: offset 7 gives -3 and offset 8 gives -4.
                centeredScope.f(this.placeable, (-this.offset) / 2, 0, 0.0f);
                return pa.x_2.a;
        }
    }
}
