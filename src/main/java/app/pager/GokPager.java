package app.pager;

/**
 * Install facts of this process that ConsentManager.initialize records: whether the app came from
 * outside the app stores that AdUnitChecker lists (or from an unknown installer).
 */
public final class GokPager {
    public static volatile boolean isSideloaded;

    private GokPager() {
    }

    /**
     * kotlin.comparisons.compareValues, which R8 merged into this class: nulls first, otherwise
     * a.compareTo(b) (used by app.galrilio.ComparatorByKind's compareBy comparators).
     */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
