/*
 * Keeps a sheet's offset in a mutable state created with the starting value. Writers set offset
 * and readers call current, so both go through the same state object.
 */
package app.ui.sheet;

import androidx.compose.runtime.MutableState;

/**
 * A sheet's drag offset as a state (app.ui.content.CallbackHandler kind 2 writes each dragged offset into it), so
 * that the sheet's layout reads the latest offset when it recomposes.
 */
public final class OffsetHolder {
    public final MutableState offset;

    public OffsetHolder(float initialOffset) {
        // The initial float is boxed into the new state.
        this.offset = x0.q_2.x(Float.valueOf(initialOffset));
    }

    public final float current() {
        // A non-number value in the state fails this cast with a ClassCastException.
        return ((Number) this.offset.getValue()).floatValue();
    }
}
