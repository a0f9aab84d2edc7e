/*
 * A slot composable that draws nothing and only takes part in the composer's skip check.
 */
package widgets;

import app.ui.content.MapPreviewState;

/**
 * Slot content of a directions section (ContentLambda3 default kind: kind 27, the map preview). Composes nothing but
 * skips the group when the composer says so.
 */
public final class SlotContent implements eb.e_2 {
    public final int kind;
    public final MapPreviewState state;

    public SlotContent(int kind, MapPreviewState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // changed arrives boxed, so a null would fail the unboxing; when composer.T returns false,
        // the group is skipped through W, and otherwise the call simply returns.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
