/*
 * Stores a medical card, a callback and changed flags so that one of three composables can be
 * called later. invoke casts its first argument to the composer and chooses by variant: 0 calls
 * renderTabs, 1 calls renderDoctors, and anything else calls DoctorSection. Every branch passes
 * the flags with the lowest bit set through x0.q_2.I.
 */
package app.place;

import com.galberix.app.net.MedicalCard;

public final class MedicalCardContent implements eb.e_2 {
    /**
     * Set from the constructor's last argument; any value other than 0 or 1, including negatives,
     * goes to DoctorSection.
     */
    public final int variant;
    public final MedicalCard card;
    public final eb.c_2 callback;
    public final int changedFlags;

    public MedicalCardContent(MedicalCard card, eb.c_2 callback, int i, int i2) {
        this.variant = i2;
        this.card = card;
        this.callback = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int i = x0.q_2.I(this.changedFlags | 1);
                MedicalCardSections.renderTabs(this.card, this.callback, composer, i);
                break;
            }
            case 1: {
                int i = x0.q_2.I(this.changedFlags | 1);
                MedicalCardSections.renderDoctors(this.card, this.callback, composer, i);
                break;
            }
            default: {
                int i = x0.q_2.I(this.changedFlags | 1);
                MedicalCardScreen.DoctorSection(this.card, this.callback, composer, i);
                break;
            }
        }
        return pa.x_2.a;
    }
}
