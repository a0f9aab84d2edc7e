/*
 * For every kind, e places the stored placeable at offset 0,0 with z 0 when it is non-null and
 * otherwise places nothing; either way it returns pa.x_2.a.
 */
package app.transit.actions;

/**
 * Placement block of a layout with one child (ChildrenMeasurePolicy): places the placeable at the top left; kind 6 is
 * the optional child's block and places nothing when there is no placeable.
 */
public final class SingleChildPlacer implements eb.c_2 {
    public final j2.g1_2 placeable;
    public final int kind;

    public SingleChildPlacer(j2.g1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg) {
        j2.f1_2 placementScope = (j2.f1_2) scopeArg;
        // This null check is what lets the optional child's block run when there is nothing to
        // place.
        if (this.placeable != null) {
            placementScope.f(this.placeable, 0, 0, 0.0f);
        }
        return pa.x_2.a;
    }
}
