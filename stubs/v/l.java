// Stand-in for androidx.compose.foundation.gestures.snapping's MinFlingVelocityDp (shrunk as v.l.a): the fling speed,
// 400 dp per second, under which a pager snaps by position instead of by velocity.
package v;

public final class l {
    public static final float a = 400.0f;

    private l() {
    }
}
