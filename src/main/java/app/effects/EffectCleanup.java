/*
 * Keeps the lifecycle and observer the map's effect registered. dispose and a() both end in the
 * same single call lifecycle.b(observer), so the effect system may call either one.
 */
package app.effects;

import app.map.MapController;

/**
 * What the map's lifecycle effect leaves behind (kind 3): when the effect leaves the composition the
 * lifecycle observer is removed again, so the map no longer follows a screen that is gone.
 */
public final class EffectCleanup implements x0.e0_2 {
    public final int kind;
    public final androidx.lifecycle.p_2 lifecycle;
    public final Object observer;
    public final MapController controller;

    public EffectCleanup(int kind, androidx.lifecycle.p_2 lifecycle, Object observer, MapController controller) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.controller = controller;
    }

    @Override
    public final void dispose() {
        // Uses the exact observer instance stored at construction. A different instance would not
        // match the one that was registered.
        this.lifecycle.b(this.observer);
    }

    @Override
    public final void a() {
        dispose();
    }
}
