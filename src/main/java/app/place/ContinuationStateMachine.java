/*
 * Suspension record for AddressResolver.reverseGeocode. It carries the resumed value in result and
 * the step counter in label, and on resumption it calls reverseGeocode again, passing itself.
 */
package app.place;

public final class ContinuationStateMachine extends va.c_2 {
    public Object result;
    public final AddressResolver this$0;
    public int label;

    public ContinuationStateMachine(AddressResolver addressResolver, va.c_2 continuation) {
        super(continuation);
        this.this$0 = addressResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label on every resumption and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reverseGeocode(null, null, this);
    }
}
