// Stand-in for kotlinx.coroutines.Job (shrunk as qb.j1_2; cancel shrunk as c, isActive as b): a real
// Job. of() wraps a real job; every member of the wrapper hands on to it.
package qb;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface j1_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }

    /** complete(value) (shrunk as T), as a CompletableDeferred or CompletableJob gets it: completes the real job. */
    default boolean T(Object value) {
        Job job = real(this);
        if (job instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred) job).complete(value);
        }
        if (job instanceof CompletableJob) {
            return ((CompletableJob) job).complete();
        }
        return false;
    }

    static Of of(Job job) {
        if (job == null) {
            return null;
        }
        if (job instanceof Of) {
            return (Of) job;
        }
        return new Of(job);
    }

    static Job real(Job job) {
        return job instanceof Of ? ((Of) job).real : job;
    }

    /** A real job seen through the shrunk job types. */
    final class Of implements q1_2, c1_2, s1_2 {
        public final Job real;

        public Of(Job real) {
            this.real = real;
        }

        @Override
        public Job getParent() {
            return real.getParent();
        }

        @Override
        public boolean isActive() {
            return real.isActive();
        }

        @Override
        public boolean isCompleted() {
            return real.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return real.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return real.getCancellationException();
        }

        @Override
        public boolean start() {
            return real.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            real.cancel(cause);
        }

        public void cancel() {
            real.cancel((CancellationException) null);
        }

        public boolean cancel(Throwable cause) {
            // This stub drops any cause that is not a CancellationException and cancels with none.
            // kotlinx.coroutines' own job turns such a cause into a CancellationException and
            // cancels with that, so the cause stays visible.
            real.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }

        @Override
        public Sequence<Job> getChildren() {
            return real.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return real.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super kotlin.Unit> continuation) {
            return real.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return real.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
            return real.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
            return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return other;
        }

        @Override
        public boolean complete() {
            // When the wrapped job is not a CompletableJob, this gives false and completes
            // nothing, even though Of is typed as a CompletableJob. A real CompletableJob's
            // complete() moves the job toward completion.
            return real instanceof CompletableJob && ((CompletableJob) real).complete();
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return real instanceof CompletableJob && ((CompletableJob) real).completeExceptionally(exception);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return real.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return key == Job.Key ? (E) this : real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(ta.h_2.real(context));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
