/*
 * When invokeSuspend runs, it stores the value passed in as result, sets bit 31 of label, and
 * calls owner.retry(null, this), passing itself as the last argument.
 */
package app.contributions.ui;

public final class RetryContinuation extends va.c_2 {
    public ReviewLoader loader;
    public Object result;
    public int label;
    public final ReviewLoader owner;

    public RetryContinuation(ReviewLoader h, va.c_2 c_) {
        super(c_);
        this.owner = h;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.retry(null, this);
    }
}
