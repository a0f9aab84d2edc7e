/*
 * Wraps a HapticFeedbackAction that is built once in the constructor, and forwards each collected
 * value to it except the one at index 0.
 */
package app.guidance;

import android.view.View;

/**
 * The collector of a ViewLoadingJob: takes the watched session value with its index (the
 * withIndex collector hands on an IndexedValue) and gives the haptic pulse of HapticFeedbackAction(view,
 * path) for every value after the first, so entering the screen does not pulse.
 */
public final class RawTripRecord implements tb.f {
    public final View view;
    public final int path;
    public final HapticFeedbackAction feedback;

    public RawTripRecord(View view, int path) {
        this.view = view;
        this.path = path;
        this.feedback = new HapticFeedbackAction(view, path);
    }

    @Override
    public final Object c(Object value, ta.c_2 continuation) {
        kotlin.collections.IndexedValue indexed = (kotlin.collections.IndexedValue) value;
        if (indexed.getIndex() == 0) {
            return pa.x_2.a;
        }
        // The unwrapped value and the same continuation go to feedback.c, and its result is
        // returned, so any suspension of the pulse passes through.
        return feedback.c(indexed.getValue(), continuation);
    }
}
