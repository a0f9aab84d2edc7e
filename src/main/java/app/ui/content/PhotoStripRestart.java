/*
 * Keeps the items and changed flags of one showPhotoStrip call and replays it with the composer
 * each invoke gets; the changed value passed to invoke is only unboxed, and the stored one is
 * used.
 */
package app.ui.content;

import app.contributions.ui.ContributionScreens;

import java.util.List;

/**
 * Restarts a contributions composable with the arguments it was composed with; kind 1 is
 * ContributionScreens.showPhotoStrip (bit 0 of the changed flags forces the body to run).
 */
public final class PhotoStripRestart implements eb.e_2 {
    public final int changed;
    public final int kind;
    public final List items;

    public PhotoStripRestart(int changed, int kind, List items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        if (this.kind != 1) {
            // Any other kind throws before anything is drawn.
            throw new IllegalStateException("PhotoStripRestart kind " + this.kind);
        }
        ContributionScreens.showPhotoStrip(this.items, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
