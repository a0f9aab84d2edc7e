package app.place;

/**
 * Passes the holder's catchtableKey to the callback; both kinds currently behave the same.
 */
public final class CallbackTask implements eb.Function0, eb.a_2 {
    public final int kind;
    public final eb.Function1 callback;
    public final BookingLink holder;

    public CallbackTask(eb.Function1 callback, BookingLink holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    /** For callers that hold the callback as a Kotlin function type (the booking chip, UiBlockLambda case 2). */
    public CallbackTask(kotlin.jvm.functions.Function1 callback, BookingLink holder, int kind) {
        this(BusArrivalComposables.asShrunk1(callback), holder, kind);
    }

    /** The shrunk invoke (eb.a_2), as the composables that cast this task call it. */
    @Override
    public final Object a() {
        return invoke();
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
