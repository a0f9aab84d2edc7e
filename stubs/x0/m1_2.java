// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shrunk as x0.m1_2; readable copies x0.RecomposeScopeImpl,
// x0.ScopeUpdate, runtime.ScopeUpdate, runtime.RecomposeScope ... are other names of it). endRestartGroup (p_2.u()) returns it and
// the caller stores the block that re-runs its composable in field d (updateScope). A state read inside the scope
// is recorded by x0.w_2; a change of that state invalidates the scope and the composition re-runs d.
// p_2 makes its scopes as state.ScopeUpdate, the last class of a chain of readable names over m1_2
// (m1_2 <- x0.RecomposeScopeImpl <- x0.ScopeUpdate <- runtime.ScopeUpdate <- runtime.RestartScope <- state.ScopeUpdate),
// so whichever name a caller gives the scope that endRestartGroup returns, it can set its block.
package x0;

import java.util.HashSet;
import kotlin.jvm.functions.Function2;

public class m1_2 implements androidx.compose.runtime.RecomposeScope, androidx.compose.runtime.ScopeUpdateScope {
    /** The block (composer, changed) -> Unit that re-runs this scope's composable. */
    public Object d;
    /** The same block as the readable copies name it (block, updateBlock); the one set last is used. */
    public Object block;
    public Object updateBlock;
    final w_2 composition;
    final p_2.Group group;
    final HashSet<Object> reads = new HashSet<>();
    boolean valid = true;
    boolean invalid;
    /** Set by startRestartGroup when the scope was invalidated: its composable runs even if its parameters did not change. */
    boolean forced;

    m1_2(w_2 composition, p_2.Group group) {
        this.composition = composition;
        this.group = group;
    }

    /** For the readable names of this class (x0.RecomposeScopeImpl ... state.ScopeUpdate); group is a p_2.Group. */
    protected m1_2(w_2 composition, Object group) {
        this(composition, (p_2.Group) group);
    }

    /** updateScope(block). */
    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }

    public void a(Object block) {
        this.d = block;
    }

    /** Asks for this scope to run again. */
    @Override
    public void invalidate() {
        if (valid) composition.invalidate(this);
    }

    public boolean getValid() {
        return valid;
    }

    /** The re-run block, whichever name set it. */
    Object runBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    /** release(), under the name app.util3.LambdaDispatcher (kind 13, a scope leaving the slots) calls it by. */
    public void apply() {
        release();
    }

    void release() {
        valid = false;
        composition.clearReads(this);
    }
}
