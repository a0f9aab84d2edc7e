// Stand-in for androidx.compose.animation.core.InfiniteTransition, under the name app.util3 uses: the owner of its
// animations (app.util3.AnimatedValue, its TransitionAnimationState). Nothing is animated.
package app.util3;

public class TransitLambda {
}
