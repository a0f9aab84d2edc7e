// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.q0_2 (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class q0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public q0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public q0_2() {
        this("q0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** UnspecifiedAnimationVector2D: the (NaN, NaN) vector the selection magnifier animates from. */
    public static q.m_2 a = new q.m_2(Float.NaN, Float.NaN);

    /**
     * SelectionMagnifier's MagnifierSpringSpec: the default spring whose visibility threshold is the
     * offset displacement threshold (0.01, 0.01), for animating an Offset.
     */
    public static final androidx.compose.animation.core.SpringSpec<androidx.compose.ui.geometry.Offset> d =
            new androidx.compose.animation.core.SpringSpec<>(1.0f, 1500.0f, boxedOffset(0.01f, 0.01f));

    private static androidx.compose.ui.geometry.Offset boxedOffset(float x, float y) {
        long packed = androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
        try {
            // Offset is a Kotlin value class; its boxing function's JVM name is not a Java identifier.
            return (androidx.compose.ui.geometry.Offset) androidx.compose.ui.geometry.Offset.class
                    .getMethod("box-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

}
