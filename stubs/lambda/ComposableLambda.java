// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name lambda.ComposableLambda
// (used by app.transit.actions.ComposeLambda): a name only. lambdas.ComposableLambda (the base of f1.h_2,
// ComposableLambdaImpl) implements it, so values made by f1.n_2 can be cast to it.
package lambda;

public interface ComposableLambda extends app.compose.runtime.internal.ComposableLambda {
}
