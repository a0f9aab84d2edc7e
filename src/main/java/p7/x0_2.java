/*
 * A static forwarder: g passes floor, modifier, composer and changed unchanged to
 * PlaceViewsKt.FloorBadge, so a restart through g redraws the same badge.
 */
package p7;

/**
 * The floor badge of the place views under the shrunk name that app.ui.content.StringActionLambda's restart (kind 2)
 * calls: g(floor, modifier, composer, changed) is app.place.PlaceViewsKt.FloorBadge, whose restart scope builds that
 * lambda.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static final void g(String floor, l1.r_2 modifier, x0.p_2 composer, int changed) {
        app.place.PlaceViewsKt.FloorBadge(floor, modifier, composer, changed);
    }
}
