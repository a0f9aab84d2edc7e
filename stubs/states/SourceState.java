// Stand-in for androidx.compose.runtime.DisposableEffectScope under the readable name states.SourceState (the scope a
// DisposableEffect body runs in, handed to the back-handler disposers): the composer's effect scope (x0.f0_2) is one.
package states;

public interface SourceState {
}
