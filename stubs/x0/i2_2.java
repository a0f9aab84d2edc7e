// Stand-in for the state record of androidx.compose.runtime.SnapshotMutableLongStateImpl (shrunk as x0.i2_2): c is
// the long value the record holds.
package x0;

public class i2_2 {
    public long c;

    public i2_2(long value) {
        this.c = value;
    }
}
