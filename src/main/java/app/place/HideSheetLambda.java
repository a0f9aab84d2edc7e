/*
 * Acts as a no-argument click or dismiss action. Each call passes Boolean.FALSE to the captured
 * sheet transition state, whatever kind holds, and returns at once without waiting for the
 * animation.
 */
package app.place;

import kotlin.Unit;

/**
 * Hides a modal sheet: its transition state targets "not visible", and the sheet animates out
 * (the dismiss task then calls onDismiss once it is gone).
 */
public final class HideSheetLambda implements eb.a_2 {
    public final q.k0_2 visibility;
    public final int kind;

    public HideSheetLambda(q.k0_2 visibility, int kind) {
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visibility.b(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
