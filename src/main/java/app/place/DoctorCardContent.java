/*
 * Captures every argument of MedicalCardScreen.DoctorBasisRow so the call can be replayed later as
 * a two-argument function. invoke casts its first argument to the composer, unboxes the second
 * only to check its type, and calls DoctorBasisRow again with the stored fields.
 */
package app.place;

import com.galberix.app.net.MedicalCard;

public final class DoctorCardContent implements eb.e_2 {
    public final MedicalCard.Doctor doctor;
    public final boolean enabled;
    public final eb.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final String label;
    public final l1.r_2 modifier;
    public final boolean selected;
    public final y.f1_2 style;

    public DoctorCardContent(MedicalCard.Doctor doctor, String label, boolean selected, boolean enabled, l1.r_2 modifier, y.f1_2 style, eb.a_2 content, int i, int i2) {
        this.doctor = doctor;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored changed flags is set before they pass through x0.q_2.I; the
        // default flags go to DoctorBasisRow unchanged.
        int i = x0.q_2.I(this.changedFlags | 1);
        MedicalCardScreen.DoctorBasisRow(this.doctor, this.label, this.selected, this.enabled, this.modifier, this.style, this.content, composer, i, this.defaultFlags);
        return pa.x_2.a;
    }
}
