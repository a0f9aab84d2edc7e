/*
 * Resumption frame for RoutePlanner.execute, which receives this object back with the resumed
 * value stored in result.
 */
package app.route;

public final class SuspendContinuation extends va.c_2 {

    public Object result;

    public int label;

    public final RoutePlanner owner;

    public SuspendContinuation(RoutePlanner rp, va.c_2 cont) {
        super(cont);
        owner = rp;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Only the sign bit of label is set; its low bits are kept before execute is re-entered.
        label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
