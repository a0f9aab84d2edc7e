package app.pager;

/**
 * Install facts of this process that ConsentManager.initialize records: whether the app came from
 * outside the app stores that AdUnitChecker lists (or from an unknown installer).
 */
public final class GokPager {
    public static volatile boolean isSideloaded;

    private GokPager() {
    }
}
