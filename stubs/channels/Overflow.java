// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the readable name channels.Overflow: the same three
// modes; real() gives the library's constant.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public enum Overflow {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    private final BufferOverflow real;

    Overflow(BufferOverflow real) {
        this.real = real;
    }

    public BufferOverflow real() {
        return real;
    }
}
