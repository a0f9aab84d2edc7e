// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the readable name
// app.coroutines.control.SuspendException: thrown by a collector to stop a flow after the value it wanted (first());
// owner is the collector, so the operator that started the collection knows the abort is its own. The library class
// is final, so this is its own CancellationException of the same shape (no stack trace, as the library's).
package app.coroutines.control;

import java.util.concurrent.CancellationException;

public class SuspendException extends CancellationException {
    public final transient Object owner;

    public SuspendException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    /** Rethrows this abort unless it belongs to the given collector (kotlinx checkOwnership). */
    public void checkOwnership(Object collector) {
        if (owner != collector) throw this;
    }
}
