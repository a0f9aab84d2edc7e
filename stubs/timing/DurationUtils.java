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
    /**
     * LifecycleEventEffect stand-in (app.transit.actions.ComposeLambda kind 16): a DisposableEffect keyed by the owner
     * adds an observer that reports each event and hands it to onEvent, and removes it on dispose.
     */
    public static void observe(owners.LifecycleHost owner, reporting.Reporter reporter,
            kotlin.jvm.functions.Function1 onEvent, compose.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                reporter.report(event);
                onEvent.invoke(event);
            };
            owner.getLifecycle().addObserver(observer);
            return new x0.e0_2() {
                @Override
                public void dispose() {
                    owner.getLifecycle().removeObserver(observer);
                }
            };
        };
        x0.q_2.c(owner, effect, composer);
    }
}
