// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), here under the readable name
// app.ui.runtime.RuntimeComposer: the same library class as x0.p_2 (which has the members: startRestartGroup,
// changed, shouldExecute, rememberedValue, inserting, compoundKeyHash ...) under another name, so that its callers
// (app.place.BusArrivalComposables) keep their lines. A class in the one chain of composer names over x0.p_2
// (see state.Composer, which x0.w_2 creates and which extends this one), so one composer object is all of them.
package app.ui.runtime;

public class RuntimeComposer extends app.compose.runtime.Composer {
    public RuntimeComposer(x0.w_2 composition) {
        super(composition);
    }
}
