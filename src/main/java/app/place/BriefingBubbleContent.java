/*
 * A two-argument callback that draws stop-related sections in one of three modes fixed at
 * construction. Modes 0 and 2 call BusArrivalComposables.showReviewsSection with the stored list,
 * language and onSelect callback. Mode 1 builds a mode-0 instance and passes it to
 * BriefingSections.placeMapCard under "star.bubble", so the same sections appear inside that card.
 * Modes 0 and 1 first test the low bits of the changed argument; mode 2 calls straight through
 * with flags from x0.q_2.I(1).
 */
package app.place;

import app.hours.Language;
import app.ui.content.FontWeights;
import app.ui.content.TransitDimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BriefingBubbleContent implements Function2 {
    public final int $switching_field;
    public final Object $stops;
    public final Language $language;
    public final Function1 $onSelect;

    /**
     * Always selects mode 2, the branch with no changed-bit test.
     */
    public BriefingBubbleContent(List list, Language language, Function1 onSelect, int mask) {
        this.$switching_field = 2;
        this.$stops = list;
        this.$language = language;
        this.$onSelect = onSelect;
    }

    /**
     * $i picks the mode directly. Mode 1 uses this constructor with 0 to build its card body.
     */
    public BriefingBubbleContent(List list, Language language, Function1 onSelect, int $i, byte marker) {
        this.$switching_field = $i;
        this.$stops = list;
        this.$language = language;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Function1 onSelect = this.$onSelect;
        Language language = this.$language;
        Object stops = this.$stops;
        Unit unit = Unit.INSTANCE;
        switch ($switching_field) {
            case 0: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = (Integer) p1;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 or 6 gives false, while 3 gives true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    BusArrivalComposables.showReviewsSection((List) stops, language, onSelect, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    float smallDp = TransitDimens.SMALL_DP;
                    w2.o0_2 bodyStyle = FontWeights.currentFontFamily(composer).bodyStyle;
                    // The new instance carries the same list, language and callback, so the card
                    // body matches what mode 0 draws by itself.
                    BriefingBubbleContent content =
                            new BriefingBubbleContent((List) this.$stops, this.$language, this.$onSelect, 0, (byte) 0);
                    BriefingSections.placeMapCard("star.bubble", null, bodyStyle, false,
                            f1.n_2.c(-1101552555, content, composer), composer, 27654, 2);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                x0.p_2 composer = (x0.p_2) p0;
                BusArrivalComposables.showReviewsSection((List) stops, language, onSelect, composer, x0.q_2.I(1));
                return unit;
            }
        }
    }
}
