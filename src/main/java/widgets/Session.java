/*
 * Holds one mutable callback that may be null, set at construction and replaceable later.
 */
package widgets;

import kotlin.jvm.functions.Function0;

/**
 * A session whose end is reported to a callback (none: nobody listens).
 */
public final class Session {
    public Function0 callback;

    public Session(Function0 callback) {
        this.callback = callback;
    }
}
