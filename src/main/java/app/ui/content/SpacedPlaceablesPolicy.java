/*
 * Placement block that places two measured children at offsets chosen by variant, using gap as a
 * fixed y, a spacing or an x bound. The first child always goes at (0, 0). Variant 0 puts the
 * second at y = gap. Variant 1 and every value above 2 put it at y = first.p + gap, variant 1
 * through j2.f1_2.k and the rest through layout.f. Variant 2 puts it on the first child's row at x
 * = gap − second.o.
 */
package app.ui.content;

public final class SpacedPlaceablesPolicy implements eb.c_2 {
    public final int variant;
    public final j2.g1_2 first;
    public final j2.g1_2 second;
    public final int gap;

    public SpacedPlaceablesPolicy(j2.g1_2 first, j2.g1_2 second, int gap, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.gap = gap;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0: {
                j2.f1_2 layout = (j2.f1_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
                layout.f(this.first, 0, 0, 0.0F);
                layout.f(this.second, 0, this.gap, 0.0F);
                return pa.x_2.a;
            }
            case 1: {
                j2.f1_2 layout = (j2.f1_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
                j2.g1_2 top = this.first;
                j2.f1_2.k(layout, top, 0, 0);
                // Example: first.p 40 and gap 8 place the second child at y 48.
                j2.f1_2.k(layout, this.second, 0, top.p + this.gap);
                return pa.x_2.a;
            }
            case 2: {
                j2.f1_2 layout = (j2.f1_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
                layout.f(this.first, 0, 0, 0.0F);
                j2.g1_2 end = this.second;
                // Example: gap 300 and second.o 120 place the second child at x 180.
                layout.f(end, this.gap - end.o, 0, 0.0F);
                return pa.x_2.a;
            }
            default: {
                j2.f1_2 layout = (j2.f1_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
                j2.g1_2 top = this.first;
                layout.f(top, 0, 0, 0.0F);
                layout.f(this.second, 0, top.p + this.gap, 0.0F);
                return pa.x_2.a;
            }
        }
    }
}
