// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, here under the readable name
// app.ui.compose.ComposableLambda: the same library class as f1.h_2 / f1.ComposableLambdaImpl (which have the
// members) under another name, a subclass so that its callers can construct it as they do
// (new ComposableLambda(key, tracked, block), ComposableLambdaKt.composableLambdaInstance) and hand it on as a
// (composer, changed) -> Unit content lambda.
package app.ui.compose;

public class ComposableLambda extends f1.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
