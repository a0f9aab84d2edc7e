/*
 * Holds the suspended state of FlingSettleConnection.settleFling. On resumption it records the
 * result, sets the top bit of suspendFlags, and calls settleFling again with 0 and itself.
 */
package app.contributions.ui;

// Continuation state for FlingSettleConnection.settleFling.
public final class ReviewsLoadContinuation extends va.c_2 {
    public final FlingSettleConnection owner;
    public Object result;
    public int suspendFlags;
    public long startTime;

    public ReviewsLoadContinuation(FlingSettleConnection connection, va.c_2 continuation) {
        super(continuation);
        this.owner = connection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags = suspendFlags | 0x80000000;
        return this.owner.settleFling(0L, this);
    }
}
