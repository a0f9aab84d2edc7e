// Stand-in for androidx.compose.foundation.layout BoxKt (Box(modifier) with no content; the box measure policy) under
// the readable name app.compose.foundation.layout.ColumnLayout2 with its shrunk members a and d
// (app.transit.ui.ItineraryBoxContent): a hands on to y.o_2.a, d to layout.ColumnLayout2.measurePolicy.
package app.compose.foundation.layout;

public final class ColumnLayout2 {
    private ColumnLayout2() {
    }

    /** Box(modifier) */
    public static void a(app.compose.ui.Modifier modifier, Object composer, int changed) {
        y.o_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.compose.ui.layout.AlignmentHolder d(Object alignment, boolean propagateMinConstraints) {
        // Unlike the library, this returns a holder of the two arguments, not the measure policy.
        layout.ColumnLayout2.measurePolicy(alignment, propagateMinConstraints);
        return new app.compose.ui.layout.AlignmentHolder("ColumnLayout2.d", new Object[] {alignment, propagateMinConstraints});
    }
}
