// Stand-in for androidx.compose.runtime.DisposableEffectResult under the readable name compose.DisposableEffect: the
// same interface as x0.e0_2 (what a DisposableEffect body returns; dispose() or its shrunk name a()).
package compose;

public interface DisposableEffect extends x0.e0_2 {
}
