// Stand-in for androidx.compose.runtime.DisposableEffectScope, here under the readable name x0.DisposableEffectScope: a name only, for
// x0.f0_2 (the receiver of a DisposableEffect body), which implements this interface, so that its callers keep their
// lines.
package x0;

public interface DisposableEffectScope {
    /** onDispose(block): the result whose dispose() runs block. */
    x0.e0_2 onDispose(kotlin.jvm.functions.Function0 block);
}
