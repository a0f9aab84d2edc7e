/*
 * Draws the leading text of a guidance header row as a composable lambda that takes a composer and
 * a changed mask. The constructor used fixes kind and fills three shared slots (first, second and
 * text), and what each slot holds depends on kind. invoke reads the slots back by kind: kind 0
 * shows the title and, when present, the subtitle, and kind 22 joins the ride line's short label
 * with the line name.
 */
package app.guidance;

import app.hours.Language;
import app.ui.content.TextKt;
import com.galberix.app.transit.RideLeg;

/**
 * Leading contents of the guidance header rows (GuidanceSteps.HeaderRow): kind 0 the trip
 * summary's title over its subtitle (TripSummary), kind 22 the line a transfer leads to, with the
 * line's badge label before its name (TransferDoorRow).
 */
public final class RowContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch of invoke. Only 0 and 22 are handled, so any other value given to the
     * four-argument constructor makes invoke throw.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final String text;

    /** Kind 0: colors (the card's palette), title and subtitle. */
    public RowContentLambda(Object colors, String title, String subtitle) {
        this.kind = 0;
        this.first = colors;
        this.second = title;
        this.text = subtitle;
    }

    /** Kind 22: the transfer's ride leg, the language and the line's name. */
    public RowContentLambda(int kind, Object leg, Object language, String lineName) {
        this.kind = kind;
        this.first = leg;
        this.second = language;
        this.text = lineName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The bits of changed go through composer.T. When it returns false, no text is emitted and
        // W is called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 0:
                    // For kind 0 the title is cast from second, so the second argument must be a
                    // String. The title is drawn with a3.w_2.u where the subtitle passes null.
                    TextKt.Text((String) second, null, 0L, null, 0L, a3.w_2.u, 0L, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 0);
                    // A null subtitle leaves a single line of text.
                    if (text != null) {
                        TextKt.Text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 0);
                    }
                    break;
                case 22: {
                    RideLeg leg = (RideLeg) first;
                    String badge = leg != null && leg.line != null ? leg.line.shortLabel : null;
                    String line = badge != null && text != null && !text.startsWith(badge) ? badge + " " + text : text;
                    // A null name leaves line null, so nothing is drawn even when a badge exists.
                    if (line != null) {
                        TextKt.Text(line, null, 0L, null, 0L, a3.w_2.u, 0L, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 0);
                    }
                    break;
                }
                default:
                    throw new IllegalStateException("RowContentLambda has no kind " + kind);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
