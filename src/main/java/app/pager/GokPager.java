/*
 * Holds one process-wide flag and two static entry points that pass their arguments straight to
 * the Kotlin functions they name.
 */
package app.pager;

/**
 * Install facts of this process that ConsentManager.initialize records: whether the app came from
 * outside the app stores that AdUnitChecker lists (or from an unknown installer).
 */
public final class GokPager {
    /**
     * volatile makes a write from one thread visible to reads on other threads; the flag is false
     * until something sets it.
     */
    public static volatile boolean isSideloaded;

    private GokPager() {
    }

    /** A station's live boards read into its board map (SubwayBoardLoader.kt); FetchStepContinuation resumes it. */
    public static Object loadSubwayArrivals(x0.t0_2 refreshing, j1.s_2 boards, app.galrilio.ArrivalRequest request,
            app.galrilio.LiveSubwayStation station, x0.t0_2 readAt, kotlin.coroutines.Continuation continuation) {
        return SubwayBoardLoaderKt.loadSubwayArrivals(refreshing, boards, request, station, readAt, continuation);
    }

    /**
     * kotlin.comparisons.compareValues, which R8 merged into this class: nulls first, otherwise
     * a.compareTo(b) (used by app.galrilio.ComparatorByKind's compareBy comparators).
     */
    public static int compareValues(Comparable a, Comparable b) {
        // Example: compareValues(null, "a") is negative, and compareValues("b", "a") is positive.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
