/*
 * Wraps another u.c_2 so that the result lines up with page boundaries. It starts from the
 * delegate's offset and the state's current page offset, and returns a distance a whole number of
 * pages from the current page edge.
 */
package app.ui;

public final class SnapOffsetCalculator implements u.c_2 {

    public final LambdaWrapper state;
    public final u.c_2 delegate;

    public SnapOffsetCalculator(LambdaWrapper state, u.c_2 delegate) {
        this.state = state;
        this.delegate = delegate;
    }

    @Override
    public float a(float offset, float pixels, float availableSize) {
        float delegatedOffset = delegate.a(offset, pixels, availableSize);
        float newScrollPosition = offset + pixels;
        // crossesZero tells whether offset + pixels leaves 0..availableSize on the side that
        // offset points to.
        boolean crossesZero = offset > 0.0f
                ? newScrollPosition > availableSize
                : newScrollPosition <= 0.0f;

        float smallOffsetToKeep = Math.abs(delegatedOffset);
        if (smallOffsetToKeep == 0.0f || !crossesZero) {
            // A page offset under 1e-06 counts as already aligned, so 0 is returned.
            if (Math.abs(state.currentPageOffset) < 1e-06) return 0.0f;
        }

        if (Math.abs(Math.abs(delegatedOffset)) == 0.0f || !crossesZero) {
            float negative = -1.0f * ((float) state.currentPageOffset);
            if (((Boolean) state.lastScrollForward.getValue()).booleanValue()) {
                negative += state.pageSizeWithSpacing();
            }
            // Aims back at the current page edge, one page further when the last scroll went
            // forward, with ±availableSize passed to a.a_2.s.
            return a.a_2.s(negative, -availableSize, availableSize);
        }

        float offsetToKeep = -1.0f * ((float) state.currentPageOffset);
        if (delegatedOffset > 0.0f) {
            // Steps from the page edge in whole pages until it reaches the delegate's value. With
            // page offset 30, page size 100 and delegate 150, the value goes -30, 70, then 170.
            while (offsetToKeep < delegatedOffset) {
                offsetToKeep += (float) state.pageSizeWithSpacing();
            }
        } else if (delegatedOffset < 0.0f) {
            while (offsetToKeep > delegatedOffset) {
                offsetToKeep -= (float) state.pageSizeWithSpacing();
            }
        }
        return offsetToKeep;
    }
}
