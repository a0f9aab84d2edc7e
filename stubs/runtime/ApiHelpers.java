// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name runtime.ApiHelpers (as the drag of
// a text-field scroller reads it: floatValue(), setFloatValue()): the runtime's interface; every x0 float state
// (x0.z0_2) is one.
package runtime;

public interface ApiHelpers extends androidx.compose.runtime.MutableFloatState {
    /** floatValue */
    default float floatValue() {
        return getFloatValue();
    }
}
