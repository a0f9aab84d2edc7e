/*
 * Holds the suspended state of a BufferCompanion.load call in its mutable fields and re-enters
 * load when resumed.
 */
package app.contributions.ui;

import java.util.Set;

public final class ReviewSectionContinuation extends va.c_2 {
    public String key;
    public Set keys;
    public a0.i_2 state;
    public Object result;
    public int label;
    public final BufferCompanion owner;

    public ReviewSectionContinuation(BufferCompanion bufferCompanion, va.c_2 continuationImpl) {
        this.owner = bufferCompanion;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in result and the sign bit of label is set before load is
        // called again. The other arguments are nulls and zero, with this object last, so load
        // gets both values through this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, 0, null, null, this);
    }
}
