/*
 * Replays a GuidanceScreens composable on the captured owner with the captured step, the given
 * composer and x0.q_2.I(55). Kinds 0 and 1 call ScreenSizeLayout, kind 2 calls ContentBlock, and
 * every other kind calls IconContent.
 */
package app.guidance;

public final class StepDispatchLambda implements eb.e_2 {
    public final int kind;
    public final GuidanceScreens owner;
    public final f1.h_2 step;
    public StepDispatchLambda(GuidanceScreens owner, f1.h_2 step, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.step = step;
    }
    @Override
    public final Object invoke(Object value, Object changed) {
        int kind = this.kind;
        x0.p_2 composer = (x0.p_2) value;
        // The changed value is cast but not read; each branch uses the constant 55.
        int intValue = (Integer) changed;
        switch (kind) {
            // Kinds 0 and 1 share one call, so they behave identically.
            case 0:
            case 1:
                {
                    int changedBits = x0.q_2.I(55);
                    owner.ScreenSizeLayout(step, composer, changedBits);
                    break;
                }
            case 2:
                {
                    int changedBits = x0.q_2.I(55);
                    owner.ContentBlock(step, composer, changedBits);
                    break;
                }
            default:
                {
                    int changedBits = x0.q_2.I(55);
                    owner.IconContent(step, composer, changedBits);
                    break;
                }
        } return pa.x_2.a;
    }
}
