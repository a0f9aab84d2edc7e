// Stand-in for androidx.compose.runtime.CompositionLocalMap, here under the readable name app.ui.runtime.LocalValueMap:
// a name only, for x0.i1_2 (the composition locals in effect, what the composer's currentLocalMap gives), which
// implements this interface, so that its callers keep their lines.
package app.ui.runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
