// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, here under the readable name runtime.RecomposeScope (the
// first commit's DetailSectionsKt and PhotoClickHandler import it and set its block / call invalidate()): the same library
// class as x0.m1_2 (which has the members) under another name, so that its callers keep their lines. A class in one
// chain of names: x0.m1_2 <- x0.RecomposeScopeImpl <- x0.ScopeUpdate <- runtime.ScopeUpdate <- runtime.RestartScope
// <- runtime.RecomposeScope <- state.ScopeUpdate; x0.p_2 makes its scopes as the last one, so a scope is all of these
// names at once.
package runtime;

public class RecomposeScope extends runtime.RestartScope {
    public RecomposeScope(x0.w_2 composition, Object group) {
        super(composition, group);
    }
}
