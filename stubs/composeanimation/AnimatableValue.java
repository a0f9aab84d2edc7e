// Stand-in for androidx.compose.animation.core.Animatable (generic values) under the callers' invented name
// composeanimation.AnimatableValue (caller androidx.lifecycle.h0_2 kind 18, animateValueAsState's effect): it holds
// the library's Animatable (final) and hands on to it: targetState is the state of its target value, currentValue()
// its value, animateTo its suspending move in the $default form (mask bit 2: initial velocity, bit 3: end block).
package composeanimation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimatableValue {
    public final Animatable<Object, ?> animatable;
    public final State<Object> targetState;

    public AnimatableValue(Animatable<Object, ?> animatable) {
        this.animatable = animatable;
        this.targetState = SnapshotStateKt.derivedStateOf(animatable::getTargetValue);
    }

    public Object currentValue() {
        return this.animatable.getValue();
    }

    public static Object animateTo(AnimatableValue host, Object targetValue, AnimationSpec spec, Object initialVelocity, Function1 block,
            Continuation continuation, int mask) {
        // The default spring here has a null visibility threshold. The library's animateTo instead
        // defaults to a spring built with the Animatable's own visibility threshold, which for a
        // Float Animatable is not null.
        AnimationSpec actualSpec = spec != null ? spec : AnimationSpecKt.spring(1.0f, 1500.0f, null);
        Object velocity = (mask & 4) != 0 ? host.animatable.getVelocity() : initialVelocity;
        Function1 end = (mask & 8) != 0 ? null : block;
        return ((Animatable) host.animatable).animateTo(targetValue, actualSpec, velocity, end, continuation);
    }
}
