// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface of composable lambdas), here under the
// readable name f1.ComposableLambda: a name only. Its one implementation is f1.h_2 (ComposableLambdaImpl), which
// implements this interface, so values made by f1.n_2 can be cast to it; invoked as (composer, changed),
// (p1, composer, changed), (p1, p2, composer, changed).
package f1;

public interface ComposableLambda extends eb.e_2, eb.f, eb.g_2 {
}
