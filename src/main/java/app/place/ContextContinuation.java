/*
 * Resume frame for ShareHelper.shareBitmap: it keeps a context and name across suspension and,
 * when resumed, stores the result, sets the top bit of state and calls shareBitmap again with
 * itself.
 */
package app.place;

import android.content.Context;

public final class ContextContinuation extends va.ContinuationImpl {
    public Context context;
    public String name;
    public Object result;
    public int state;
    public final ShareHelper owner;

    public ContextContinuation(ShareHelper shareHelper, va.ContinuationImpl continuation) {
        super(continuation);
        this.owner = shareHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.shareBitmap(null, null, null, this);
    }
}
