// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk as f1.n_2; readable copies
// f1.ComposableLambdas, f1.ComposableLambdaKt ... are other names of it).
// Lambdas are made as f1.ComposableLambdaImpl (a subclass of f1.h_2 under the readable name), so both types take them.
package f1;

import x0.l;
import x0.p_2;

public class n_2 {
    protected n_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per place, its block kept current. */
    public static ComposableLambdaImpl c(int key, Object block, p_2 composer) {
        Object remembered = composer.Q();
        ComposableLambdaImpl lambda;
        if (remembered == l.a) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.m0(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.f(block);
        }
        return lambda;
    }

    /** The same for a caller that holds the composer as composer.Composer (an interface only x0.p_2 implements). */
    public static ComposableLambdaImpl c(int key, Object block, composer.Composer composer) {
        return c(key, block, (p_2) composer);
    }

    /** The same, as app.place.BusArrivalComposables names it: remember(key, block, composer). */
    public static ComposableLambdaImpl remember(int key, Object block, p_2 composer) {
        return c(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, p_2 composer) {
        // The tracked argument is dropped because c always makes the lambda with tracked true,
        // whereas the library's rememberComposableLambda passes tracked on to the
        // ComposableLambdaImpl it remembers.
        return c(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda made outside a composition. */
    public static ComposableLambdaImpl d(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, p_2 composer) {
        return c(key, block, composer);
    }

    /** The same, as app.galrilio.ScreenContent names it: rememberLambda(key, block, composer). */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, p_2 composer) {
        return c(key, block, composer);
    }
}
