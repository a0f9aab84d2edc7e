/*
 * Places two measured children inside a layout block, with kind choosing between two placement
 * rules. Kind 0 places the first child at 0, 0 and the second at offset + spacing, 0. Kind 1
 * places the first at 0, 0 and passes spacing as the second coordinate of the second child.
 */
package app.transit.ui;

public final class StopRowLayout implements eb.c_2 {
    public final int kind;
    public final j2.g1_2 firstMeasurable;
    public final j2.g1_2 secondMeasurable;
    public final int offset;
    public final int spacing;

    public StopRowLayout(int offset, int spacing, int kind, j2.g1_2 firstMeasurable, j2.g1_2 secondMeasurable) {
        this.kind = kind;
        this.firstMeasurable = firstMeasurable;
        this.secondMeasurable = secondMeasurable;
        this.offset = offset;
        this.spacing = spacing;
    }

    @Override
    public final Object e(Object obj) {
        j2.f1_2 placeable = (j2.f1_2) obj;
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeable, "$this$layout");
                // Kind 0 starts the second child just after offset plus the gap; for example,
                // offset 120 and spacing 8 give 128.
                j2.f1_2.k(placeable, this.firstMeasurable, 0, 0);
                j2.f1_2.k(placeable, this.secondMeasurable, this.offset + this.spacing, 0);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeable, "$this$layout");
                placeable.f(this.firstMeasurable, 0, 0, 0.0f);
                // The first coordinate is offset minus the smaller of secondMeasurable.o and
                // offset, so it never drops below 0. With offset 100 and o 40 it is 60; with o 150
                // it is 0.
                placeable.f(this.secondMeasurable, this.offset - Math.min(this.secondMeasurable.o, this.offset), this.spacing, 0.0f);
                break;
        }
        return pa.x_2.a;
    }
}
