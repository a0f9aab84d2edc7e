package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Bridges a completion callback to a coroutine continuation.
 */
public final class ResultCallback {

    public final int kind;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ResultCallback(kotlinx.coroutines.CancellableContinuation continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    public final void onResult(ca.f error) {
        // Kind 0 fails on a non-null error; any other kind always resumes with Unit.
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.CancellableContinuation target = this.continuation;
                if (error == null) {
                    target.resumeWith(Unit.INSTANCE);
                    return;
                } else {
                    // The error's p field becomes the exception message.
                    target.resumeWith(ResultKt.createFailure(new IllegalStateException(error.p)));
                    return;
                }
            default:
                this.continuation.resumeWith(Unit.INSTANCE);
                return;
        }
    }
}
