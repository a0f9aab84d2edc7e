/*
 * Draws a step divider: invoke passes index, steps and selected to
 * DirectionsScreenKt.showStepDivider with the composer taken from its first argument. Both kind
 * values make the same call.
 */
package app.transit.ui;

import java.util.ArrayList;

public final class TransitRowAction implements eb.e_2 {
    public final int kind;
    public final int index;
    public final ArrayList steps;
    /**
     * selected is a boxed Integer, may be null, and is passed on unchanged.
     */
    public final Integer selected;

    public TransitRowAction(int index, ArrayList steps, Integer selected, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.steps = steps;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is cast to Integer and its class is read, so it must be a non-null
        // Integer; its value is not used.
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // changed is computed from the constant 1, not from the incoming Integer.
                int changed = x0.q_2.I(1);
                DirectionsScreenKt.showStepDivider(this.index, this.steps, this.selected, composer, changed);
                break;
            }
            default: {
                int changed = x0.q_2.I(1);
                DirectionsScreenKt.showStepDivider(this.index, this.steps, this.selected, composer, changed);
                break;
            }
        }
        return pa.x_2.a;
    }
}
