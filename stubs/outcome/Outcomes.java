// Stand-in for kotlin.ResultKt under the readable name outcome.Outcomes (caller backhandler.SuspendBackHandler):
// throwIfFailure is throwOnFailure, rethrowing the exception of a failed result. Hands on to kotlin.ResultKt.
package outcome;

public final class Outcomes {
    private Outcomes() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
