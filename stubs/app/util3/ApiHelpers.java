// Stand-in for androidx.compose.animation.core.TargetBasedAnimation, under the name app.util3.AnimatedValue uses: an
// animation from an initial to a target value with a spec and a TwoWayConverter (a ze1). It holds what it was made
// from; nothing is animated.
package app.util3;

public class ApiHelpers {
    public final Object animationSpec;
    public final com.google.android.gms.internal.ads.ze1 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocityVector;

    public ApiHelpers(Object animationSpec, com.google.android.gms.internal.ads.ze1 typeConverter, Object initialValue, Object targetValue,
            Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
