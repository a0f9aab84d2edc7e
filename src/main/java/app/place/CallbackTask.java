package app.place;

/**
 * Passes the holder's catchtableKey to the callback; both kinds currently behave the same.
 */
public final class CallbackTask implements eb.Function0 {
    public final int kind;
    public final eb.Function1 callback;
    public final BookingLink holder;

    public CallbackTask(eb.Function1 callback, BookingLink holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The key is read on each invocation, not at construction, so later changes to the
                // holder are seen.
                String key = this.holder.catchtableKey;
                this.callback.invoke(key);
                break;
            }
            default: {
                String key = this.holder.catchtableKey;
                this.callback.invoke(key);
                break;
            }
        }
        return pa.Unit.INSTANCE;
    }
}
