/*
 * Wraps an int and a one-argument callback. Running it either hands the int to the callback
 * unchanged or counts it down by one.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountdownAction implements Function0, eb.a_2 {
    public final int kind;
    public final int value;
    public final Function1 callback;

    /**
     * This constructor fixes kind at 2, which selects the countdown branch in invoke.
     */
    public CountdownAction(int value, Function1 callback) {
        this.kind = 2;
        this.value = value;
        this.callback = callback;
    }

    /** The shrunk name of invoke (eb.a_2.a), for callers that hold this as an eb.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 behave the same: each passes value unchanged and returns Unit.
        switch (this.kind) {
            case 0: {
                Integer integer = this.value;
                callback.invoke(integer);
                break;
            }
            case 1: {
                Integer integer = this.value;
                callback.invoke(integer);

                break;
            }
            default: {
                // Any kind other than 0 or 1 lands here. A positive value calls the callback with
                // value minus one and returns TRUE; zero or a negative value skips the callback
                // and returns FALSE. For example, value 3 gives callback(2) and TRUE.
                int value = this.value;
                boolean z;

                if (value > 0) {
                    z = true;
                    Integer integer = value - 1;
                    callback.invoke(integer);
                } else {
                    z = false;
                }

                return z;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * This constructor lets the caller choose kind, including 0 or 1 for a plain hand-off.
     */
    public CountdownAction(Function1 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }
}
