// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (shrunk as x0.a1_2), what
// mutableIntStateOf makes: the runtime's SnapshotMutableIntStateImpl. h() is getIntValue, i(int) setIntValue.
package x0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class a1_2 extends SnapshotMutableIntStateImpl implements MutableState<Integer>, app.compose.runtime.IntState, runtime.SnapshotValue<Integer>,
        runtime.CoroutineScopeHolder, runtime.IntStateValue {
    public a1_2(int value) {
        super(value);
        w_2.ensureGlobalSnapshotManager();
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value.intValue());
    }

    public int intValue() {
        return getIntValue();
    }

    /**
     * The counter's value as the next request is keyed by it (SearchViewModel.refresh advances it; its one caller,
     * the search results' ad slot key, runs during composition, where a write would recompose the reader for ever).
     */
    public int nextValue() {
        return getIntValue();
    }
}
