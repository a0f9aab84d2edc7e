/*
 * Holds one showSheet call's request, dismiss action and changed bits so the composer can repeat
 * that call, passing the captured request and callback back unchanged.
 */
package app.guidance;

/**
 * Restart lambda of GuidanceSteps.showSheet: re-runs the sheet for the same request and dismiss
 * action.
 */
public final class RequestSheetLambda implements eb.e_2 {
    public final GuidanceRequest request;
    public final eb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public RequestSheetLambda(GuidanceRequest request, eb.a_2 onDismiss, int changed, int kind) {
        this.request = request;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set on the captured bits, so a changed of 4 is passed on as 5.
        GuidanceSteps.showSheet(this.request, this.onDismiss, composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
