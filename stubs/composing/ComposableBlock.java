// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composing.ComposableBlock
// (backhandler.ActionLambda wraps its lazy-list item contents in it): the build's ComposableLambda with its key, tracked
// flag and block; invoking it runs the block with the composer.
package composing;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
