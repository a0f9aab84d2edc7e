// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name lambdas.ComposableLambdas:
// the same static helpers as f1.n_2 (inherited), which make the composable lambdas.
package lambdas;

public final class ComposableLambdas extends f1.n_2 {
    private ComposableLambdas() {
    }
}
