// Stand-in for androidx.compose.runtime.DisposableEffectResult, here under the readable name x0.DisposableEffectResult:
// the same library interface as x0.e0_2 under another name (implementations give dispose() or a()), so that its
// callers keep their lines.
package x0;

public interface DisposableEffectResult extends e0_2 {
}
