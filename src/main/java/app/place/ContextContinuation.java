package app.place;

import android.content.Context;

/**
 * Resumes a suspended shareBitmap call, keeping context and name across the suspension.
 */
public final class ContextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Context context;
    public String name;
    public Object result;
    public int state;
    public final ShareHelper owner;

    public ContextContinuation(ShareHelper shareHelper, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = shareHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; shareBitmap reads its saved arguments from here, so the
        // nulls are ignored.
        this.state |= Integer.MIN_VALUE;
        return this.owner.shareBitmap(null, null, null, this);
    }
}
