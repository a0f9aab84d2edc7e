// Stand-in for androidx.compose.runtime.CompositionLocalMap, here under the readable name x0.CompositionLocalMap: a name only, for
// x0.i1_2 (the composition locals in effect, what the composer's currentCompositionLocalMap gives), which implements
// this interface, so that its callers keep their lines.
package x0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
