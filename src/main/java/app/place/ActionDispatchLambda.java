/*
 * Re-runs a composable on the stored modifier and content each time it is invoked with a composer,
 * and returns the unit value. The mode chooses which one: 0 calls PlaceView, 1 calls
 * BusArrivalRow, and any other value calls r0.x0_2.f.
 */
package app.place;

public final class ActionDispatchLambda implements eb.e_2 {
    public final int mode;
    public final l1.r_2 modifier;
    public final f1.h_2 content;

    public ActionDispatchLambda(l1.r_2 modifier, f1.h_2 content, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        // Every branch computes its flags with the same x0.q_2.I(49) call. Only the called
        // function differs, and a mode other than 0 or 1 falls to the default branch.
        switch (this.mode) {
            case 0: {
                int changed = x0.q_2.I(49);
                PlaceViewsKt.PlaceView(this.modifier, this.content, composer, changed);
                break;
            }
            case 1: {
                int changed = x0.q_2.I(49);
                BusArrivalComposables.BusArrivalRow(this.modifier, this.content, composer, changed);
                break;
            }
            default: {
                int changed = x0.q_2.I(49);
                r0.x0_2.f(this.modifier, this.content, composer, changed);
                break;
            }
        }
        return pa.x_2.a;
    }
}
