/*
 * Request hooks whose defaults do nothing; await returns Unit at once.
 */
package app.imagerequest;

import kotlin.coroutines.Continuation;

import pa.Unit;

public interface RequestObserver {
    default Object await(Continuation cont) {
        return Unit.INSTANCE;
    }

    default void start() {
    }

    default void unregister() {
    }
}
