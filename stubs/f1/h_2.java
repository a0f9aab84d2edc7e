// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk as f1.h_2; readable copies
// lambdas.ComposableLambda (its base, which holds the logic), f1.ComposableLambdaImpl (its subclass, what the remember
// helpers make), f1.ComposableLambda, app.compose.runtime.internal.ComposableLambda ... are other names of it).
package f1;

public class h_2 extends lambdas.ComposableLambda {
    public h_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
