// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, here under the readable name f1.ComposableLambdaKt: a name
// only. Its static members are f1.n_2's (inherited: f1.ComposableLambdaKt.x(...) is f1.n_2.x(...)), the one stand-in of that
// library class, so that its callers keep their lines.
package f1;

public final class ComposableLambdaKt extends n_2 {
    private ComposableLambdaKt() {
    }
}
