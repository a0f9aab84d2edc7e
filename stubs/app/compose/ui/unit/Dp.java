// Stand-in for androidx.compose.ui.unit.Dp under the readable name app.compose.ui.unit.Dp, its unboxed helpers kept
// under their shrunk names: b (equals) and c (toString). The same class as unit.Dp (which it extends).
package app.compose.ui.unit;

public class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }

    /** Dp equality of two unboxed values */
    public static boolean b(float first, float second) {
        return unit.Dp.areEqual(first, second);
    }

    /** Dp.toString of an unboxed value */
    public static String c(float value) {
        return unit.Dp.asString(value);
    }
}
