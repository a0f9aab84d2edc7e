/*
 * Stores a composable call's owner, two arguments and flags so a restart can repeat the call.
 * invoke casts owner to SearchPanel and calls showWebPlace with the two stored arguments.
 */
package app.compose;

import app.search.SearchPanel;
import com.galberix.app.net.AICandidate;
import pa.Unit;

/**
 * Restart lambda of a composable: re-runs it with the arguments it was called with and the caller's flags
 * (merged lambda; only caller app.search.SearchPanel).
 * kind 29: SearchPanel.showWebPlace(candidate, web).
 */
public final class ComposableRestartLambda implements eb.e_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Object owner, Object first, Object second, int changed, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * A flags value that is not an Integer throws ClassCastException. The call below uses the
     * stored changed word with bit 0 set, not flags.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ((SearchPanel) this.owner).showWebPlace((AICandidate) this.first, (AICandidate.WebPlace) this.second, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return Unit.a;
    }
}
