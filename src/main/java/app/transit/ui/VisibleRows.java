/*
 * Pairs a non-null list of shown rows with a count of hidden ones, as a value object whose
 * equality covers both fields.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VisibleRows {
    public final List shown;
    public final int hidden;
    public VisibleRows(List shown, int hidden) {
        Intrinsics.checkNotNullParameter(shown, "shown");
        this.shown = shown;
        this.hidden = hidden;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisibleRows)) return false;
        VisibleRows that = (VisibleRows) other;
        if (!Intrinsics.areEqual(this.shown, that.shown)) return false;
        return this.hidden == that.hidden;
    }
    @Override
    public final int hashCode() {
        int result = shown.hashCode();
        // Standard 31-multiplier combination: a list hash of h and hidden of 2 give 31h + 2, and
        // int overflow simply wraps.
        return result * 31 + Integer.hashCode(hidden);
    }
    @Override
    public final String toString() {
        return "VisibleRows(shown=" + shown + ", hidden=" + hidden + ")";
    }
}
