// Stand-in for androidx.compose.ui.unit.Dp (a boxed Dp value) under the readable name i3.Dp; the shrunk name i3.f
// extends it, so a boxed Dp is both. o and value are the dp value.
package i3;

public class Dp implements Comparable<Object> {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public float o;
    public float value;

    public Dp(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Dp() {
        this("Dp", new Object[0]);
    }

    public Dp(float p0) {
        this("new Dp", new Object[] {p0});
        this.o = p0;
        this.value = p0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(o, ((Dp) other).o) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(o);
    }

    @Override
    public String toString() {
        return c(o);
    }

    /** Dp.compareTo */
    public int compareTo(i3.Dp p0) {
        return Float.compare(o, p0.o);
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((Dp) other);
    }

    /** Dp.equals-impl0 on two unboxed values. */
    public static boolean b(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    /** Dp.toString-impl: "Unspecified" for NaN, else the value with "dp". */
    public static String c(float p0) {
        return Float.isNaN(p0) ? "Dp.Unspecified" : p0 + ".dp";
    }
}
