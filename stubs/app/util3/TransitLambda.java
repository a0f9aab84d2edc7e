// Stand-in for androidx.compose.animation.core.InfiniteTransition, under the name app.util3 uses: the owner of its
// animations (app.util3.AnimatedValue, its TransitionAnimationState). Nothing is animated.
package app.util3;

public class TransitLambda {
    /**
     * run(composer, changed), as its restart block (app.util3.LambdaDispatcher kind 0) calls it: the composable that
     * would drive the animations frame by frame. Nothing is animated here, so it only marks its group in the
     * composition.
     */
    public void invoke(int changed, state.Composer composer) {
        composer.startReplaceGroup(-918_611_357);
        composer.endReplaceGroup();
    }
}
