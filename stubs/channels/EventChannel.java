// Stand-in for kotlinx.coroutines.channels.Channel under the readable name channels.EventChannel (backhandler.BackHandler,
// backhandler.ActionLambda): a real Channel (real) seen through the readable type; every member hands on to it.
// offer is SendChannel.trySend(element).isSuccess: trySend's JVM name is mangled (inline-class result), so Java reaches
// it through reflection; a failed result is a ChannelResult.Failed holder.
package channels;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EventChannel implements SendPort {
    private static volatile Method trySend;

    public final Channel real;

    public EventChannel(Channel real) {
        this.real = real;
    }

    /** SendChannel.trySend(element).isSuccess. */
    @Override
    public boolean offer(Object element) {
        Object result;
        try {
            result = trySendMethod().invoke(real, element);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from trySend leaves here wrapped in IllegalStateException,
            // whereas a direct Kotlin call throws it unwrapped.
            throw new IllegalStateException(cause);
        }
        return !(result instanceof ChannelResult.Failed);
    }

    /** ReceiveChannel.cancel(cause). */
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    /** SendChannel.close(null). */
    public boolean close() {
        return real.close(null);
    }

    /** The received elements as a flow that consumes this channel (consumeAsFlow). */
    public Flow consumeAsFlow() {
        return FlowKt.consumeAsFlow(real);
    }

    private static Method trySendMethod() {
        Method method = trySend;
        if (method == null) {
            for (Method candidate : SendChannel.class.getMethods()) {
                if (candidate.getName().startsWith("trySend") && candidate.getParameterCount() == 1) {
                    method = candidate;
                    break;
                }
            }
            if (method == null) {
                throw new IllegalStateException("SendChannel.trySend not found");
            }
            trySend = method;
        }
        return method;
    }
}
