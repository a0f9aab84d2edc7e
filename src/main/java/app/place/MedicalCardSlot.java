/*
 * Composable slot that draws one MedicalCard with its expanded flag and modifier. Index 0 renders
 * the card through MedicalCardUi.CardItem, and any other index renders it through
 * MedicalCardScreen.CardDetail. Both paths pass the same fixed value derived through x0.q_2.I.
 */
package app.place;

import com.galberix.app.net.MedicalCard;

public final class MedicalCardSlot implements eb.e_2 {


    public MedicalCardSlot(MedicalCard medicalCard, boolean z, l1.r_2 modifier, int i, int i2) {
        this.index = i2;
        this.card = medicalCard;
        this.expanded = z;
        this.label = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                x0.p_2 composerImpl = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int i2 = x0.q_2.I(385);
                MedicalCardUi.CardItem(card, expanded, label, composerImpl, i2);
                break;
            default:
                x0.p_2 composerImpl2 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int i3 = x0.q_2.I(385);
                MedicalCardScreen.CardDetail(card, expanded, label, composerImpl2, i3);
                break;
        }
        return pa.x_2.a;
    }

    /**
     * Set from the constructor's last argument. 0 selects CardItem, and every other value selects
     * CardDetail.
     */
    public final int index;

    public final MedicalCard card;

    public final boolean expanded;

    public final l1.r_2 label;
}
