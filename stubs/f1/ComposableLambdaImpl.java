// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, here under the readable name
// f1.ComposableLambdaImpl: the same library class as f1.h_2 (which has the members) under another name, so that its
// callers keep their lines; a subclass so that it can be constructed (new f1.ComposableLambdaImpl(key, tracked, block))
// and handed on to code that takes an f1.h_2.
package f1;

public class ComposableLambdaImpl extends h_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
