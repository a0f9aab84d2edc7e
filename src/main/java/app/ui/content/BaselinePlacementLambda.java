/*
 * Places one measured text at the left edge, lifted by offset pixels, as the placement step of a
 * layout.
 */
package app.ui.content;

/**
 * Placement block of SparkleLayoutLambda's text layout (receiver the placement scope, "$this$layout"): the layout is cut
 * to the text's glyphs, so the text is placed offset px higher (the space above the first line's ascent falls outside).
 */
public final class BaselinePlacementLambda implements eb.c_2 {
    public final int kind;
    public final j2.g1_2 placeable;
    public final int offset;

    public BaselinePlacementLambda(j2.g1_2 placeable, int offset, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object e(Object scopeArg) {
        j2.f1_2 placementScope = (j2.f1_2) scopeArg;
        // The y argument is the negated offset, so offset 6 gives a y of -6 while x stays 0.
        placementScope.f(this.placeable, 0, -this.offset, 0.0f);
        return pa.x_2.a;
    }
}
