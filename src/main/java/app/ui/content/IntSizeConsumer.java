/*
 * Writes one half of a packed size into a state holder. Kind 0 takes the upper 32 bits and every
 * other kind takes the lower 32; each result goes to state.i.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntSizeConsumer implements Function1, eb.c_2 {
    public final int kind;
    public final x0.a1_2 state;

    public IntSizeConsumer(x0.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The shrunk name of invoke (eb.c_2.e), for callers that hold this as an eb.c_2. */
    @Override
    public final Object e(Object value) {
        // Gives the same result as invoke for the same argument.
        return invoke(value);
    }

    @Override
    public final Object invoke(Object size) {
        int kind = this.kind;
        i3.l intSize = (i3.l) size;

        switch (kind) {
            case 0: {
                // With a equal to (120L << 32) | 45, kind 0 yields 120, while kinds 1, 2 and 3 all
                // yield 45.
                int value = intSize.a >> 32;
                state.i(value);
                break;
            }
            case 1: {
                int value = (int) (intSize.a & 0xffffffffL);
                state.i(value);
                break;
            }
            case 2: {
                int value = (int) (intSize.a & 0xffffffffL);
                state.i(value);
                break;
            }
            default: {
                int value = (int) (intSize.a & 0xffffffffL);
                state.i(value);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
