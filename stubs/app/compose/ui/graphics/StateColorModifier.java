// Stand-in for the reading lambda of Compose foundation's animatedSelectionMagnifier ({ animatedCenter }: the
// magnifier's center read from the animation's state each time it is asked) under the readable name
// app.compose.ui.graphics.StateColorModifier; kind 0 is that reader (the only kind built).
package app.compose.ui.graphics;

import app.anim.AnimatorValue;

public final class StateColorModifier implements eb.a_2 {
    public final AnimatorValue state;
    public final int kind;

    public StateColorModifier(AnimatorValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.getValue();
    }
}
