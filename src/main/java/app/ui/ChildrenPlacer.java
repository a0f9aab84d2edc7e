/*
 * Places every measured child of a stacking layout at the layout's origin, in list order.
 */
package app.ui;

import j2.f1_2;
import j2.g1_2;

import java.util.ArrayList;

/**
 * The placement block of a layout that stacks its children: every placeable in items is placed at (0, 0), in list
 * order, so later children draw over earlier ones. Built by app.ui.content.ChildrenMeasurePolicy (kind 1; the kind is
 * kept as the callers pass it, as in LayoutActionsLambda, whose kind 1 is the same block).
 */
public final class ChildrenPlacer implements eb.c_2 {

    public final int kind;
    public final ArrayList items;

    public ChildrenPlacer(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object receiver) {
        f1_2 scope = (f1_2) receiver;
        // A null receiver throws here, before any child is placed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // The size is read once, so the list must not change while the children are placed. An
        // empty list places nothing.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // All children get the same offset and the same last argument, so list order alone
            // decides which one draws over the others.
            scope.f((g1_2) items.get(i), 0, 0, 0.0F);
        }
        return pa.x_2.a;
    }
}
