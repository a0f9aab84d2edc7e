/*
 * Wraps a call to GuidanceSteps.TransferDoorRow as a two-argument callback. It passes the stored
 * session and language, plus the stored flags with bit 0 set through x0.q_2.I, and every mode
 * value makes the same call.
 */
package app.guidance;

import app.hours.Language;
import eb.Function2;
import pa.Unit;

public final class ButtonActionLambda implements Function2 {
    public final int mode;
    public final GuidanceSession owner;
    public final Language handler;
    public final int flags;

    public ButtonActionLambda(GuidanceSession guidanceSession, Language language, int flags, int mode) {
        this.mode = mode;
        this.owner = guidanceSession;
        this.handler = language;
        this.flags = flags;
    }

    @Override // eb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (currentMode) {
            case 0:
                int i = x0.q_2.I(this.flags | 1);
                // owner is declared as a GuidanceSession but cast to GuidanceState here, so at run
                // time it must be one or a ClassCastException is thrown.
                GuidanceSteps.TransferDoorRow((GuidanceState) this.owner, this.handler, composer, i);
                return Unit.a;
            default:
                int changed = x0.q_2.I(this.flags | 1);
                GuidanceSteps.TransferDoorRow((GuidanceState) this.owner, this.handler, composer, changed);
                return Unit.a;
        }
    }
}
