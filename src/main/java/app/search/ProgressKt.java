/*
 * Forwards loading, modifier, composer and changed to TextKt.loadingIndicator unchanged, with
 * fixed values for the other two arguments.
 */
package app.search;

import app.ui.content.TextKt;

/** The search panel's progress spinner. */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** A spinner in the accent colour while loading; nothing otherwise. See TextKt.loadingIndicator. */
    public static void loadingIndicator(boolean loading, Object modifier, x0.p_2 composer, int changed) {
        TextKt.loadingIndicator(loading, 0L, modifier, composer, changed, 0);
    }
}
