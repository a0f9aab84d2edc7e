/*
 * One constructor stores a single placeable and the other a list. e places either every element of
 * the list or the single placeable, each at offset 0,0 with z 0, and then returns pa.x_2.a. kind
 * is stored but does not change what e does.
 */
package app.transit.actions;

import java.util.List;

/**
 * Placement block of a layout (receiver the placement scope, "$this$layout"): kinds 3, 5, 7 and 8 place their one
 * placeable at the top left (SparkleLayoutLambda, LayoutModifierLambda, SingleChildMeasurePolicy,
 * app.ui.actions.ContentLambda and app.ui.content.LastLayoutLambda); kind 10 places each of
 * its placeables at the top left, stacked (ContentLambda2: a layout as wide and tall as its largest child).
 */
public final class PlacementLambda implements eb.c_2 {
    public final int kind;
    public final j2.g1_2 placeable;
    public final List placeables;

    public PlacementLambda(j2.g1_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.placeables = null;
    }

    public PlacementLambda(int kind, List placeables) {
        this.kind = kind;
        this.placeable = null;
        this.placeables = placeables;
    }

    @Override
    public final Object e(Object scopeArg) {
        j2.f1_2 placementScope = (j2.f1_2) scopeArg;
        // Each constructor sets exactly one of the two fields, so a non-null list alone decides
        // which branch an instance takes.
        if (this.placeables != null) {
            for (Object child : this.placeables) {
                // Children are placed in list order at the same origin.
                placementScope.f((j2.g1_2) child, 0, 0, 0.0f);
            }
        } else {
            placementScope.f(this.placeable, 0, 0, 0.0f);
        }
        return pa.x_2.a;
    }
}
