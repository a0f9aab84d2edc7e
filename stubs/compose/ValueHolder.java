// Stand-in for androidx.compose.runtime.RememberObserverHolder, here under the readable name compose.ValueHolder (which
// compose.HeadingAction's slot-table search reads): the same class as x0.v1_2 (its shrunk name), whose subclass it is;
// `value` is the wrapped observer under the name HeadingAction reads, kept the same as x0.v1_2's field a.
package compose;

import androidx.compose.runtime.RememberObserver;

public class ValueHolder extends x0.v1_2 {
    public RememberObserver value;

    public ValueHolder(RememberObserver value) {
        super(value);
        this.value = value;
    }

    @Override
    public void setWrapped(RememberObserver wrapped) {
        super.setWrapped(wrapped);
        this.value = wrapped;
    }
}
