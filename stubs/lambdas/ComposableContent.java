// Stand-in for a composable content lambda, @Composable () -> Unit (kotlin.jvm.functions.Function2 of composer and
// changed flags), under the readable name lambdas.ComposableContent its callers cast to: the composable lambdas of the
// stand-in (lambdas.ComposableLambda, f1.h_2) are ones.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2, pa.e_2 {
}
