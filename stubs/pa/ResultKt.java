// Stand-in for kotlin.ResultKt under the readable name the build also uses (pa.ResultKt): createFailure (also as b()) is
// pa.a_2.b (a pa.j_2 failure, a pa.Failure).
package pa;

public final class ResultKt {
    private ResultKt() {
    }

    /** createFailure(exception): a pa.j_2 failure, as pa.a_2.b */
    public static Object createFailure(Throwable exception) {
        return a_2.b(exception);
    }

    /** createFailure(exception) */
    public static Object b(Throwable exception) {
        return a_2.b(exception);
    }
}
