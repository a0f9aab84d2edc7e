// Stand-in for kotlin.comparisons.ComparisonsKt.compareBy (vararg selectors) under the readable invented name its
// callers use (sorting.Comparators; callers app.galrilio.ArrivalBoards (combine: arrival estimate, then index) and
// app.galrilio.StopNameMatcher (compareBy: two candidate keys)): compares by the first selector, then the next on a tie,
// handed on to kotlin-stdlib.
package sorting;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class Comparators {
    private Comparators() {
    }

    public static Comparator compareBy(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }

    public static Comparator combine(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }
}
