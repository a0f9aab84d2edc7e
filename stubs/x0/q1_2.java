// Stand-in for the Recomposer frame loop's helpers (shrunk as x0.q1_2): i(...) clears every work list of a failed
// frame (runRecomposeAndApplyChanges' clearRecompositionState), l(toInsert, recomposer) runs the pending insertions.
package x0;

import java.util.List;

/**
 * Both helpers do all their work while holding the monitor of recomposer.c.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static void i(r1_2 recomposer, List toRecompose, List toInsert, List toApply, n.k0_2 toLateApply,
            n.k0_2 toComplete, n.k0_2 modifiedValues, n.k0_2 alreadyComposed) {
        synchronized (recomposer.c) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.b();
            toComplete.b();
            modifiedValues.b();
            alreadyComposed.b();
        }
    }

    public static void l(List toInsert, r1_2 recomposer) {
        synchronized (recomposer.c) {
            recomposer.H(toInsert, null);
        }
    }
}
