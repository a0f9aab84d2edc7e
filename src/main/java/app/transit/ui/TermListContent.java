/*
 * Composes the arrival page glossary as one caption label per pair, using the pairs and colour set
 * captured at construction. Each pair's first part is the board term and its second part the
 * translated meaning. Labels follow the list order, and an empty list composes none.
 */
package app.transit.ui;

import app.place.ArrivalTermLabel;
import app.ui.content.Fonts;
import app.ui.content.GokColors;
import app.ui.content.UiComponents;
import java.util.Iterator;
import java.util.List;

/**
 * The glossary of the bus arrival page (BusArrivalComposables.showArrivals, kind 1), inside its
 * wrapping row: one caption per Korean board term with its meaning in the reader's language, in
 * the same "term: meaning" form as the glossary's spoken description (TermPairFormatter), e.g.
 * "분: minutes". The pairs are (ArrivalTermLabel, translated text).
 */
public final class TermListContent implements eb.f {
    public final List terms;
    public final GokColors colors;
    public final int kind;

    public TermListContent(List terms, GokColors colors, int kind) {
        this.terms = terms;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The caption style is read once before the loop, so every label shares it.
            w2.o0_2 style = Fonts.currentFontFamily(composer).caption;
            // The group lets the number of terms change between compositions.
            composer.c0(-1594072405);
            Iterator it = this.terms.iterator();
            while (it.hasNext()) {
                // Every element must be a pa.h_2 pair, otherwise the cast throws.
                pa.h_2 pair = (pa.h_2) it.next();
                Object term = pair.o;
                // A term that is not an ArrivalTermLabel is shown through String.valueOf, so any
                // other object still yields a label, and a null term yields the text "null".
                String korean = term instanceof ArrivalTermLabel ? ((ArrivalTermLabel) term).term : String.valueOf(term);
                // Builds "term: meaning" text, e.g. the term 분 with the meaning minutes gives "분:
                // minutes", drawn in the colour set's ink2.
                UiComponents.Label(korean + ": " + pair.p, null, this.colors.ink2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131066);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
