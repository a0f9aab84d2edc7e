/*
 * Holds the resume state for a suspending call to e4.p_2.c. On resume it stores the result in
 * stats, sets the top bit of label and calls delegate.c again, passing itself.
 */
package app.transit.ui;

public final class StopsContinuation extends va.c_2 {
    public Object stats;
    public int label;
    public final e4.p_2 delegate;

    public StopsContinuation(e4.p_2 p_2, ta.c_2 completion) {
        super(completion);
        this.delegate = p_2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.stats = object;
        label |= Integer.MIN_VALUE;
        return delegate.c(null, this);
    }
}
