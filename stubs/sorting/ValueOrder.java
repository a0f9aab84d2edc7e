// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the readable invented name its caller uses
// (sorting.ValueOrder; caller app.route.KeyComparator): nulls first, then natural order, handed on to kotlin-stdlib.
package sorting;

import kotlin.comparisons.ComparisonsKt;

public final class ValueOrder {
    private ValueOrder() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
