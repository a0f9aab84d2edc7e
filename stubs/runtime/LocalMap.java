// Stand-in for androidx.compose.runtime.CompositionLocalMap, here under the readable name runtime.LocalMap: a name only, for
// x0.i1_2 (the composition locals in effect, what the composer's currentCompositionLocalMap gives), which implements
// this interface, so that its callers keep their lines.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
