// Stand-in for androidx.compose.ui.state.ToggleableState under the invented name toggle.ToggleState: its three
// values, each holding the real enum constant.
package toggle;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleState {
    public static final ToggleState On = new ToggleState(ToggleableState.On);
    public static final ToggleState Off = new ToggleState(ToggleableState.Off);
    public static final ToggleState Indeterminate = new ToggleState(ToggleableState.Indeterminate);

    public final ToggleableState real;

    private ToggleState(ToggleableState real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return this.real.name();
    }
}
