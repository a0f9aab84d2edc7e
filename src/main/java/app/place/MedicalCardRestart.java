/*
 * Wraps a call to MedicalCardUi.medicalCard with its captured arguments, so the composer can run
 * it again. Each invoke passes the composer it is given and the stored changed value ORed with 1.
 */
package app.place;

import com.galberix.app.net.MedicalCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MedicalCardUi.medicalCard: runs it again with the captured arguments. */
public final class MedicalCardRestart implements Function2 {
    public final MedicalCard card;
    public final boolean expand;
    public final l1.r_2 modifier;
    public final int changed;
    public final int kind;

    public MedicalCardRestart(MedicalCard card, boolean expand, l1.r_2 modifier, int changed, int kind) {
        this.card = card;
        this.expand = expand;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer comes from the first argument, and changed ORed with 1 goes through
        // x0.q_2.I.
        MedicalCardUi.medicalCard(this.card, this.expand, this.modifier, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
