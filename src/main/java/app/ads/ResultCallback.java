/*
 * Turns a callback that reports an optional error into resuming a suspended continuation. With
 * kind 0, a null error resumes normally and a non-null error resumes with an IllegalStateException
 * built from error.p. Any other kind resumes normally whatever the error.
 */
package app.ads;

import pa.ResultKt;
import pa.Unit;

public final class ResultCallback {

    public final int kind;
    public final qb.k_2 continuation;

    public ResultCallback(qb.k_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    public final void onResult(ca.f error) {
        switch (this.kind) {
            case 0:
                qb.k_2 target = this.continuation;
                if (error == null) {
                    target.resumeWith(Unit.a);
                    return;
                } else {
                    target.resumeWith(ResultKt.b(new IllegalStateException(error.p)));
                    return;
                }
            default:
                this.continuation.resumeWith(Unit.a);
                return;
        }
    }
}
