/*
 * A composable slot object: given the composer and the boxed changed flags, it writes the address
 * in the ink colour, using the subheadline style of FontWeights.typography.
 */
package app.search;

import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.TextKt;
import kotlin.jvm.functions.Function2;
import pa.Unit;

/** The address line of a web candidate's copy-address row (CandidateDetailsKt.copyAddressRow), in the primary ink. */
public final class AddressText implements Function2 {
    public final GokColors colors;
    public final String address;

    public AddressText(GokColors colors, String address) {
        this.colors = colors;
        this.address = address;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        // changed arrives boxed; anything other than an Integer fails the cast.
        int flags = ((Integer) changed).intValue();
        // The flags go to c.T; the text is emitted only when it answers true, and otherwise c.W
        // runs and nothing is written.
        if (c.T(flags & 1, (flags & 3) != 2)) {
            TextKt.Text(this.address, null, this.colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null,
                    FontWeights.typography(c).subheadline, c, 0, 0, 0);
        } else {
            c.W();
        }
        return Unit.a;
    }
}
