/*
 * Keeps the arguments of one sourceLink call so the composer can run it again. invoke casts the
 * composer argument and passes the stored changed value, with its lowest bit set, through
 * x0.q_2.I.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import pa.Unit;

/** Restart lambda of CandidateDetailsKt.sourceLink: runs it again with the same arguments and the caller's flags. */
public final class SourceLinkRestart implements eb.e_2 {
    public final String site;
    public final Function0 onClick;
    public final int changed;

    public SourceLinkRestart(String site, Function0 onClick, int changed) {
        this.site = site;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CandidateDetailsKt.sourceLink(this.site, this.onClick, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return Unit.a;
    }
}
