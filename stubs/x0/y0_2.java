// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableDoubleState (shrunk as x0.y0_2), what
// mutableDoubleStateOf makes: the runtime's SnapshotMutableDoubleStateImpl. h() is getDoubleValue, i(double) set.
package x0;

import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;

/**
 * Unlike the runtime's class, this one is not Parcelable, so it cannot be written into a Parcel or
 * Bundle.
 */
public class y0_2 extends SnapshotMutableDoubleStateImpl implements MutableState<Double> {
    public y0_2(double value) {
        super(value);
        w_2.ensureGlobalSnapshotManager();
    }

    public double h() {
        return getDoubleValue();
    }

    public void i(double value) {
        setDoubleValue(value);
    }

    @Override
    public void setValue(Double value) {
        setDoubleValue(value.doubleValue());
    }

    public double doubleValue() {
        return getDoubleValue();
    }

    /** set(value): the same as setDoubleValue, under the name app.actions.ActionLambda calls. */
    public void set(double value) {
        setDoubleValue(value);
    }
}
