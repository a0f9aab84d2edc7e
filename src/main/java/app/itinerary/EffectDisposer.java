/*
 * Keeps a kind code and the two objects captured when an effect began, and dispose undoes that
 * effect by casting first and second as the kind requires. a() forwards to dispose(), so either
 * entry point gives the same result.
 */
package app.itinerary;

import android.view.View;

/**
 * The onDispose results of ActionLambda's DisposableEffect bodies (the first commit returns them as
 * b0.c1_2(kind, first, second), a stand-in that is no x0.e0_2, so the runtime never disposed them):
 * - 7: the keep-screen-on effect (first = the host View, second = the Activity): the screen may
 *   turn off again (View.setKeepScreenOn(false)).
 * - 8: an infinite transition's animation (first = the owner q.g0_2, second = the animation): removed
 *   from the owner's animations (a, a MutableVector: k is remove).
 * - 9: a child transition (first = the parent q.h1_2, second = the child): removed from the
 *   parent's transitions (j).
 * - 10, 11: a transition animation (first = the q.h1_2, second = the animation): removed from the
 *   transition's animations (i).
 */
public final class EffectDisposer implements x0.e0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        // Each case casts first, and second where it is used, to the types its kind expects; a
        // mismatch throws ClassCastException when dispose runs.
        switch (this.kind) {
            case 7:
                ((View) this.first).setKeepScreenOn(false);
                break;
            case 8:
                ((q.g0_2) this.first).a.k(this.second);
                break;
            case 9:
                ((q.h1_2) this.first).j.remove(this.second);
                break;
            case 10:
            // Kinds 10 and 11 share one removal.
            case 11:
                ((q.h1_2) this.first).i.remove(this.second);
                break;
            // Kinds outside 7 to 11 do nothing rather than throwing.
            default:
                break;
        }
    }

    @Override
    public final void a() {
        dispose();
    }
}
