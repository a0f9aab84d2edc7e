// Stand-in for androidx.compose.runtime.DerivedSnapshotState (shrunk as x0.c0_2), what derivedStateOf (x0.q_2.r)
// makes. Its value is the calculation over the snapshot states it reads; it is worked out on each read, so the
// reads of those states are seen by whoever reads this one (a composition scope records them and recomposes when
// they change).
package x0;

import kotlin.jvm.functions.Function0;

public class c0_2<T> implements State<T>, runtime.ValueState<T> {
    final Function0 calculation;

    public c0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) calculation.invoke();
    }
}
