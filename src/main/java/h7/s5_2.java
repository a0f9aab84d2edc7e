/*
 * Placement callback for two children. It casts the scope, hands the first child position (0, 0),
 * and hands the second an end-aligned x and the given offset as y. Kinds other than 1 are
 * rejected.
 */
package h7;

/**
 * Placement block of app.place.PairLayoutMeasurePolicy (R8 put this app lambda in the package of a shrunk library
 * class): kind 1 is the stacked pair, the first child at the top left and the second below it at the given offset,
 * aligned to the end of the layout's width (as the side-by-side pair keeps the second child at the end).
 */
public final class s5_2 implements eb.c_2 {
    public final int width;
    public final int offset;
    public final int kind;
    public final j2.Placeable first;
    public final j2.Placeable second;

    public s5_2(int width, int offset, int kind, j2.Placeable first, j2.Placeable second) {
        this.width = width;
        this.offset = offset;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scopeArg) {
        j2.f1_2 placementScope = (j2.f1_2) scopeArg;
        switch (this.kind) {
            case 1:
                placementScope.f(this.first, 0, 0, 0.0f);
                // x is width minus the second child's width, floored at 0: a width of 300 with a
                // child of 120 gives 180, and a child of 350 gives 0 instead of -50.
                placementScope.f(this.second, Math.max(0, this.width - this.second.width), this.offset, 0.0f);
                return pa.x_2.a;
            default:
                throw new IllegalStateException("h7.s5_2: no placement of kind " + this.kind);
        }
    }
}
