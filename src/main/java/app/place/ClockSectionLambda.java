/*
 * A two-variant composable body for a titled card. Variant 0 calls placeMapCard with the
 * TitledContent's title and its resolved text style. As the card's content it passes a variant 1
 * instance over the same TitledContent, and that instance only invokes the stored content.
 */
package app.place;

public final class ClockSectionLambda implements eb.e_2 {
    /**
     * 0 selects the card wrapper; any other value selects the inner content call.
     */
    public final int variant;
    public final TitledContent state;

    public ClockSectionLambda(TitledContent titledContent, int i) {
        this.variant = i;
        this.state = titledContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When composer.T returns false the card is not built and only composer.W is
                // called. The variant 1 branch uses the same gate.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TitledContent titledContent = this.state;
                    String str = titledContent.title;
                    w2.o0_2 textStyle = (w2.o0_2) titledContent.style.invoke(composer, 0);
                    BriefingSections.placeMapCard(str, null, textStyle, false, f1.n_2.c(-680473404, new ClockSectionLambda(titledContent, 1), composer), composer, 24576, 10);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    this.state.content.invoke(composer2, 0);
                } else {
                    composer2.W();
                }
                return pa.x_2.a;
        }
    }
}
