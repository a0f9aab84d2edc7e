/*
 * Replays one of two GuidanceScreens composables on the captured owner: kind 0 calls
 * RegisterViewListener and every other kind calls CheckmarkIcon, each with x0.q_2.I(7) and the
 * given composer.
 */
package app.guidance;

public final class IndexedActionLambda implements eb.e_2 {
    public final int kind;
    public final GuidanceScreens owner;
    public IndexedActionLambda(GuidanceScreens owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public final Object invoke(Object value, Object changed) {
        int kind = this.kind;
        x0.p_2 composer = (x0.p_2) value;
        // The changed value is cast but not read; both branches use the constant 7.
        int intValue = (Integer) changed;
        switch (kind) {
            case 0:
                {
                    int changedBits = x0.q_2.I(7);
                    owner.RegisterViewListener(changedBits, composer);
                    break;
                }
            default:
                {
                    int changedBits = x0.q_2.I(7);
                    owner.CheckmarkIcon(changedBits, composer);
                    break;
                }
        } return pa.x_2.a;
    }
}
