/*
 * Suspension record for OverscrollConnection.awaitFling. It keeps a long in J$0 alongside the
 * resumed result and label, and when resumed it re-enters awaitFling, passing itself.
 */
package app.place;

public final class LongStateContinuation extends va.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final OverscrollConnection this$0;

    public LongStateContinuation(OverscrollConnection overscrollConnection, va.c_2 continuation) {
        super(continuation);
        this.this$0 = overscrollConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitFling(0L, this);
    }
}
