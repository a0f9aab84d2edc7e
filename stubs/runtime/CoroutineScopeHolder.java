// Stand-in for androidx.compose.runtime.MutableIntState, here under the readable name runtime.CoroutineScopeHolder (its
// callers read getIntValue() / intValue() from it): a name only. x0.a1_2 (mutableIntStateOf) implements it.
package runtime;

public interface CoroutineScopeHolder extends x0.State<Integer>, androidx.compose.runtime.MutableIntState {
    /** intValue. */
    default int intValue() {
        return getIntValue();
    }
}
