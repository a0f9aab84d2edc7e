/*
 * Draws the subjects of an official medical card. Variant 0 wraps the content in
 * MedicalCardScreen.LabeledSection, with a clipboard icon name and the localized
 * "medical.row.subjects" title, and builds a variant 1 instance as the section's body. Variant 1
 * draws MedicalCardScreen.OfficialSubjects, and variant 2 draws it too, passing x0.q_2.I(1).
 */
package app.place;

import app.hours.Strings;
import com.galberix.app.net.MedicalCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OfficialSubjectsContent implements Function2 {
    public final int variant;
    public final MedicalCard.Official official;

    /**
     * This overload always gives variant 2; the int is ignored.
     */
    public OfficialSubjectsContent(MedicalCard.Official official, int ignored) {
        this.variant = 2;
        this.official = official;
    }

    /**
     * The byte only tells this overload apart from the one above.
     */
    public OfficialSubjectsContent(MedicalCard.Official official, int variant, byte marker) {
        this.variant = variant;
        this.official = official;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // -419223191 is the fixed key given to f1.n_2.c together with the nested
                    // variant 1 body.
                    MedicalCardScreen.LabeledSection("list.bullet.clipboard", Strings.stringResource("medical.row.subjects", new Object[0], composer), f1.n_2.c(-419223191, new OfficialSubjectsContent(official, 1, (byte) 0), composer), composer, 390);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                x0.p_2 sectionComposer = (x0.p_2) p1;
                if (sectionComposer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    MedicalCardScreen.OfficialSubjects(official, sectionComposer, 0);
                } else {
                    sectionComposer.W();
                }
                return Unit.INSTANCE;
            default:
                x0.p_2 defaultComposer = (x0.p_2) p1;
                ((Integer) p2).getClass();
                MedicalCardScreen.OfficialSubjects(official, defaultComposer, x0.q_2.I(1));
                return Unit.INSTANCE;
        }
    }
}
