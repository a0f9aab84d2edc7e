// Stand-in for a member of Compose foundation's PagerStateKt, under the invented name timing.DurationUtils:
// currentAbsoluteScrollOffset, the pager's scroll position in pixels from its first page.
package timing;

public final class DurationUtils {
    private DurationUtils() {
    }

    /** currentPage * (pageSize + spacing) + currentPageOffsetFraction * (pageSize + spacing). */
    public static long scrollOffset(pager.ScrollHost pager) {
        int pageSizeWithSpacing = pager.scale();
        return (long) pager.scrollPosition.currentPage.getIntValue() * pageSizeWithSpacing
                + Math.round(pager.scrollPosition.currentPageOffset.getFloatValue() * pageSizeWithSpacing);
    }
}
