package app.ui.content;

/** Places the first placeable at the left edge and the second right after it, each lifted from the bottom by its own inset. */
public final class PlacementLayout implements eb.c_2 {
    /**
     * Places the first child at x 0 and the second after the first child's width plus spacing.
     */
    public final j2.g1_2 firstPlaceable;
    public final int height;

    public final int bottomPadding;
    public final j2.g1_2 secondPlaceable;
    public final int spacing;
    public final int topPadding;

    public PlacementLayout(int height, int bottomPadding, int spacing, int topPadding, j2.g1_2 firstPlaceable, j2.g1_2 secondPlaceable) {
        this.firstPlaceable = firstPlaceable;
        this.height = height;
        this.bottomPadding = bottomPadding;
        this.secondPlaceable = secondPlaceable;
        this.spacing = spacing;
        this.topPadding = topPadding;
    }

    @Override
    public final Object e(Object scopeArg) {
        j2.f1_2 placementScope = (j2.f1_2) scopeArg;
        int i = height;
        // y is measured from the top: height minus the inset lifts each child above the bottom.
        int firstY = i - bottomPadding;
        j2.g1_2 first = firstPlaceable;
        placementScope.f(first, 0, firstY, 0.0f);
        // first.o is the first child's measured width; it sets the second child's x.
        placementScope.f(secondPlaceable, first.o + spacing, i - topPadding, 0.0f);
        return pa.x_2.a;
    }
}
