/*
 * Suspend block that takes a release velocity, decides where an offset should settle, and launches
 * the matching action on the stored scope. b builds a fresh SnapJob with the same captured values,
 * sets its velocity and runs invokeSuspend once. invokeSuspend compares the velocity and the
 * current offset against fixed limits. It then calls either DirectionsScreenKt.launchAction, or
 * setFlagAndLaunch with true or false.
 */
package app.transit.ui;

public final class SnapJob extends va.i_2 implements eb.f {

    public float velocity;

    public final q.c_2 offsetState;

    public final boolean fling;

    public final float threshold;

    public final float range;

    public final x0.t0_2 expanded;

    public final qb.y_2 scope;

    public final q.c_2 snapTarget;

    public final eb.a_2 onSnap;

    public SnapJob(q.c_2 offsetState, boolean fling, float threshold, float range, x0.t0_2 expanded, qb.y_2 scope, q.c_2 snapTarget, eb.a_2 onSnap, ta.c_2 continuation) {
        super(3, continuation);
        this.offsetState = offsetState;
        this.fling = fling;
        this.threshold = threshold;
        this.range = range;
        this.expanded = expanded;
        this.scope = scope;
        this.snapTarget = snapTarget;
        this.onSnap = onSnap;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        qb.y_2 coroutineScope = (qb.y_2) obj;
        float floatValue = ((Number) obj2).floatValue();
        ta.c_2 continuation = (ta.c_2) obj3;
        q.c_2 animator = this.snapTarget;
        eb.a_2 function0 = this.onSnap;
        SnapJob job = new SnapJob(this.offsetState, this.fling, this.threshold, this.range, this.expanded, this.scope, animator, function0, continuation);
        job.velocity = floatValue;
        pa.x_2 unit = pa.x_2.a;
        // Returns Unit whatever invokeSuspend returns.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float velocity = this.velocity;
        pa.a_2.e(obj);
        float f = this.offsetState.d().floatValue();
        eb.a_2 function0 = this.onSnap;
        q.c_2 animator = this.snapTarget;
        qb.y_2 coroutineScope = this.scope;
        boolean flung = this.fling;
        // Fast flings decide by direction; otherwise the current offset picks the snap target
        if (velocity > 1500.0f) {
            // Above 1500: if expanded is true and fling is false, setFlagAndLaunch(false) is
            // called; in every other case launchAction is called.
            if (((Boolean) expanded.getValue()).booleanValue() && !flung) {
                float threshold = this.threshold;
                DirectionsScreenKt.setFlagAndLaunch(coroutineScope, expanded, this.offsetState, this.range, threshold, false);
            } else {
                DirectionsScreenKt.launchAction(function0, animator, coroutineScope);
            }
        } else if (velocity < -1500.0f) {
            float threshold2 = this.threshold;
            DirectionsScreenKt.setFlagAndLaunch(coroutineScope, expanded, this.offsetState, this.range, threshold2, true);
        } else {
            float threshold3 = this.threshold;
            // Example with threshold 100 and range 300. An offset below 70 launches the action. An
            // offset from 70 up to exactly 200 with fling false gives false. An offset above 200,
            // or fling true, gives true.
            if (f < 0.7f * threshold3) {
                DirectionsScreenKt.launchAction(function0, animator, coroutineScope);
            } else {
                float range = this.range;
                if (!(f > (threshold3 + range) / 2) && !flung) {
                    DirectionsScreenKt.setFlagAndLaunch(coroutineScope, expanded, this.offsetState, range, threshold3, false);
                } else {
                    DirectionsScreenKt.setFlagAndLaunch(coroutineScope, expanded, this.offsetState, range, threshold3, true);
                }
            }
        }
        return pa.x_2.a;
    }
}
