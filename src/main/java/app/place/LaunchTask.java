/*
 * Holds a scope and a few captured values so that a no-argument call can start a suspend job. kind
 * picks the job type. Kinds 0 and 1 guard a Boolean state so an EdgeCount job starts only while
 * that flag is false. Kind 2 starts an AnimateSuspendLambda that drives an animator toward
 * targetValue and receives the onComplete callback. The primary, secondary and state fields are
 * reused with different types per kind, so the constructor that set them determines how invoke
 * casts them back.
 */
package app.place;

import app.ui.content.AnimateSuspendLambda;

public final class LaunchTask implements eb.Function0 {
    public final int kind;
    public final qb.CoroutineScope scope;
    public final Object primary;
    public final Object secondary;
    public final float targetValue;
    public final x0.t0_2 state;

    /**
     * This constructor always sets kind 2. primary holds the animator, secondary the onComplete
     * callback, and state the tween.
     */
    public LaunchTask(qb.CoroutineScope coroutineScope, q.c_2 animator, eb.Function0 onComplete, float f, x0.a1_2 tween) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.primary = animator;
        this.secondary = onComplete;
        this.targetValue = f;
        this.state = tween;
    }

    /**
     * This constructor is for kinds 0 and 1. primary is the Boolean guard, secondary a second
     * state for EdgeCount, and state the banner state.
     */
    public LaunchTask(qb.CoroutineScope coroutineScope, x0.t0_2 mutableState, float f, x0.z0_2 bannerState, x0.t0_2 mutableState2, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.primary = mutableState;
        this.targetValue = f;
        this.state = bannerState;
        this.secondary = mutableState2;
    }

    @Override // eb.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                x0.t0_2 mutableState = (x0.t0_2) this.primary;
                x0.z0_2 bannerState = (x0.z0_2) this.state;
                x0.t0_2 mutableState2 = (x0.t0_2) this.secondary;
                // The guard is set to true before the job is handed over. Later invokes do nothing
                // until something else sets the guard back to false.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    EdgeCount edgeCount = new EdgeCount(this.targetValue, bannerState, mutableState2, null, 0);
                    qb.a0_2.w(this.scope, null, null, edgeCount, 3);
                }
                return pa.Unit.INSTANCE;
            case 1:
                x0.t0_2 mutableState3 = (x0.t0_2) this.primary;
                x0.z0_2 bannerState2 = (x0.z0_2) this.state;
                x0.t0_2 mutableState4 = (x0.t0_2) this.secondary;
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.TRUE);
                    // The trailing 0 or 1 given to EdgeCount matches this task's kind.
                    EdgeCount edgeCount2 = new EdgeCount(this.targetValue, bannerState2, mutableState4, null, 1);
                    qb.a0_2.w(this.scope, null, null, edgeCount2, 3);
                }
                return pa.Unit.INSTANCE;
            default:
                q.c_2 animator = (q.c_2) this.primary;
                eb.Function0 onComplete = (eb.Function0) this.secondary;
                x0.a1_2 tween = (x0.a1_2) this.state;
                // Kind 2 has no guard, so each invoke hands a new animation job to the scope.
                AnimateSuspendLambda animateSuspendLambda = new AnimateSuspendLambda(animator, onComplete, this.targetValue, tween, null);
                qb.a0_2.w(this.scope, null, null, animateSuspendLambda, 3);
                return pa.Unit.INSTANCE;
        }
    }
}
