// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (shrunk as x0.z0_2), what
// mutableFloatStateOf makes: the runtime's SnapshotMutableFloatStateImpl. h() is getFloatValue, i(float) setFloatValue.
package x0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Unlike the runtime's class, this one is not Parcelable, so it cannot be written into a Parcel or
 * Bundle.
 */
public class z0_2 extends SnapshotMutableFloatStateImpl implements MutableState<Float>, runtime.FloatState, app.compose.runtime.BannerState, state.BannerState, runtime.FloatStateValue, runtime.ApiHelpers {
    public z0_2(float value) {
        super(value);
        w_2.ensureGlobalSnapshotManager();
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }

    public float a() {
        return getFloatValue();
    }

    public void setValue(float value) {
        setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value.floatValue());
    }
}
