// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk as f1.n_2; readable copies
// f1.ComposableLambdas, f1.ComposableLambdaKt ... are other names of it).
package f1;

import x0.l;
import x0.p_2;

public final class n_2 {
    private n_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per place, its block kept current. */
    public static h_2 c(int key, Object block, p_2 composer) {
        Object remembered = composer.Q();
        h_2 lambda;
        if (remembered == l.a) {
            lambda = new h_2(key, true, block);
            composer.m0(lambda);
        } else {
            lambda = (h_2) remembered;
            lambda.f(block);
        }
        return lambda;
    }

    public static h_2 rememberComposableLambda(int key, boolean tracked, Object block, p_2 composer) {
        return c(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda made outside a composition. */
    public static h_2 d(int key, boolean tracked, Object block) {
        return new h_2(key, tracked, block);
    }

    public static h_2 composableLambda(int key, Object block, p_2 composer) {
        return c(key, block, composer);
    }
}
