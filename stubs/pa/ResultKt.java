// Stand-in for kotlin.ResultKt under the readable name the build also uses (pa.ResultKt): b() is createFailure, as
// pa.a_2.b (a pa.j_2 failure).
package pa;

public final class ResultKt {
    private ResultKt() {
    }

    /** createFailure(exception) */
    public static Object b(Throwable exception) {
        return a_2.b(exception);
    }
}
