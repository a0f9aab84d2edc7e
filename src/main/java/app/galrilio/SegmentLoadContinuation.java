/*
 * Resumption object bound to a MetroStopLocator. invokeSuspend saves the resumed value and calls
 * owner.findMetroStops again, with null for its three leading arguments and itself last, and
 * segment travels with it.
 */
package app.galrilio;

public final class SegmentLoadContinuation extends va.c_2 {
    public Object result;
    public int label;
    public StationIndex segment;
    public final MetroStopLocator owner;

    public SegmentLoadContinuation(MetroStopLocator companion, va.c_2 completion) {
        super(completion);
        this.owner = companion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return owner.findMetroStops(null, null, null, this);
    }
}
