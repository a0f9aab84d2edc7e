// Stand-in for androidx.compose.ui.unit.Velocity, shrunk as i3.q_2 (first generated from its call sites by the composeui
// helper): its components are read from the packed value by i3.VelocityValue, Velocity's packed value helpers.
package i3;

public class q_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public q_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public q_2() {
        this("q_2", new Object[0]);
    }

    public q_2(long p0) {
        this("new q_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** Velocity.y of the packed velocity (VelocityValue.getY). */
    public static float c(long p0) {
        return VelocityValue.getY(p0);
    }

}
