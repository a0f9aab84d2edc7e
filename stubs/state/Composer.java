// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), here under the readable name state.Composer: the same
// library class as x0.p_2 (which has the members, and implements the real androidx.compose.runtime.Composer) under
// another name, so that its callers keep their lines. It is a class in one chain of names over x0.p_2 rather than an
// interface because the callers hand it on to composables that take an x0.p_2 and read p_2's fields; x0.w_2 creates
// the last class of the chain (state.Composer), so one composer object is all of these names at once.
// Chain: x0.p_2 <- x0.ComposerImpl <- x0.Composer <- runtime.ComposerImpl <- runtime.Composer
//        <- runtime.GroupComposer <- compose.Composer <- app.compose.runtime.Composer <- app.ui.runtime.RuntimeComposer
//        <- state.Composer.
package state;

public class Composer extends app.ui.runtime.RuntimeComposer {
    public Composer(x0.w_2 composition) {
        super(composition);
    }
}
