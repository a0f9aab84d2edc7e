/*
 * Collects indexed values and turns every one but the first into a call on a single
 * HapticFeedbackAction, built at construction for the view and kind.
 */
package guidance;

import android.view.View;

import app.guidance.HapticFeedbackAction;

/**
 * The collector of a panel value with its index (SuspendBlock case 19, behind the withIndex
 * collector): every value after the first gives the haptic pulse of HapticFeedbackAction(view,
 * kind), so showing the panel does not pulse.
 */
public final class ViewActions implements tb.f {
    public final View view;
    public final int kind;
    public final HapticFeedbackAction feedback;

    public ViewActions(View view, int kind) {
        this.view = view;
        this.kind = kind;
        this.feedback = new HapticFeedbackAction(view, kind);
    }

    @Override
    public final Object c(Object value, ta.c_2 continuation) {
        // The value must be an IndexedValue; anything else fails with ClassCastException.
        kotlin.collections.IndexedValue indexed = (kotlin.collections.IndexedValue) value;
        // Index 0 returns without touching feedback, so indices 0, 1, 2 give two calls.
        if (indexed.getIndex() == 0) {
            return pa.x_2.a;
        }
        // Passes on the unwrapped value and the continuation, returning whatever feedback.c
        // returns.
        return feedback.c(indexed.getValue(), continuation);
    }
}
