// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the readable name its callers use
// (k5.TransitUtils.compareValues): the one stand-in of these helpers is k5.d0_2 (A); this hands on to it.
package k5;

public final class TransitUtils {
    private TransitUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable a, Comparable b) {
        return d0_2.A(a, b);
    }
}
