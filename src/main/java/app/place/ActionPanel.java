/*
 * Holds the arguments of one place value row and, when invoked with a composer and an Integer flag
 * word, hands them all to BriefingSections.PlaceValueRow. The constructor used sets variant, and
 * variant decides how the flag word is handled.
 */
package app.place;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionPanel implements Function2 {
    public final int variant;
    public final String key;
    public final String label;
    public final long tint;
    public final String value;
    public final String query;
    public final Pair link;
    public final Function0 onDismiss;

    /**
     * Variant 0: invoke tests the flag word before it draws the row.
     */
    public ActionPanel(String key, String label, long tint, String value, String query, Pair link, Function0 onDismiss) {
        variant = 0;
        this.key = key;
        this.label = label;
        this.tint = tint;
        this.value = value;
        this.query = query;
        this.link = link;
        this.onDismiss = onDismiss;
    }

    /**
     * The trailing int only tells this overload apart from the other one; it is never read, and
     * variant becomes 1.
     */
    public ActionPanel(String key, String label, long tint, String value, String query, Pair link, Function0 onDismiss, int ignored) {
        variant = 1;
        this.key = key;
        this.label = label;
        this.tint = tint;
        this.value = value;
        this.query = query;
        this.link = link;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) p1;
                // The test gets bit 0 of the flag word and whether its low two bits differ from 2;
                // for example, 2 gives (0, false) and 3 gives (1, true).
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    BriefingSections.PlaceValueRow(key, label, tint, value, query, link, onDismiss, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                x0.p_2 defaultComposer = (x0.p_2) p1;
                ((Integer) p2).getClass();
                BriefingSections.PlaceValueRow(key, label, tint, value, query, link, onDismiss, defaultComposer, x0.q_2.I(1));
                return Unit.INSTANCE;
        }
    }
}
