/*
 * Undoes the guided walk's heading effect when it leaves composition. It unregisters the tracker's
 * rotation listener and then clears the heading state. a() is the interface's name for dispose.
 */
package app.ui.navigation;

import app.ui.heading.HeadingTracker;

/**
 * The onDispose of the guided walk's heading effect (app.ui.content.EffectBlock kind 5, kind 1 here): the rotation
 * listener is unregistered and the heading state is cleared.
 */
public final class HeadingDisposable implements x0.e0_2 {
    public final HeadingTracker tracker;
    public final NavigationActions actions;
    public final x0.MutableState state;
    public final int kind;

    public HeadingDisposable(HeadingTracker tracker, NavigationActions actions, x0.MutableState state, int kind) {
        this.tracker = tracker;
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // With no sensor manager there is nothing to unregister from, but the state is still
        // cleared.
        if (this.tracker.sensorManager != null) {
            this.tracker.sensorManager.unregisterListener(this.tracker.listener);
        }
        // The heading state ends up null whether or not a listener was unregistered.
        this.state.setValue(null);
    }

    @Override
    public final void a() {
        // Both names run the same cleanup, so a second call unregisters again and sets null again.
        dispose();
    }
}
