// Stand-in for the thread helpers of androidx.compose.runtime's snapshot thread local (currentThreadId, the empty
// ThreadMap) under the invented name app.snapshot.ComposableLambdaKt.
package app.snapshot;

public final class ComposableLambdaKt {
    public static final ThreadMap EMPTY_MAP = new ThreadMap(0, new long[0], new Object[0]);

    private ComposableLambdaKt() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
