// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.CompositionLocalMap: the
// runtime's interface; the composer's locals (x0.i1_2) are one.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
