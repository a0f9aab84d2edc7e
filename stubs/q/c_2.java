// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (shrunk as q.c_2; q.d_2.a(initial)
// makes one, Animatable(initialValue)). Rewritten from a recording placeholder. The real class is final, so this one
// holds a real Animatable and hands on to it: d() is its value, a(animatable, value) its clampToBounds, and
// animateTo/snapTo/stop its suspending moves (continuation last, as the JVM sees them). Kotlin code that takes the
// real Animatable gets it from the field `animatable`.
package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.coroutines.Continuation;

public class c_2 {
    /** The real animatable every member hands on to. */
    public final Animatable<Float, AnimationVector1D> animatable;

    /** The slot the shrunk runtime keeps the animation state in (read by app.ui.content.EffectBlock kind 8). */
    public Object c;

    /**
     * For the readable name that animates another type (app.anim.Animator, e.g. an Offset of the selection magnifier):
     * the animatable it built with its own converter. Only the type-neutral members apply to such a one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected c_2(Animatable animatable) {
        this.animatable = animatable;
    }

    /** Animatable(initialValue) with the default visibility threshold (0.01). */
    public c_2(float initialValue) {
        this.animatable = AnimatableKt.Animatable(initialValue, 0.01F);
    }

    /** The value under the shrunk name: getValue(). */
    public Number d() {
        return this.animatable.getValue();
    }

    public Float getValue() {
        return this.animatable.getValue();
    }

    public Float getTargetValue() {
        return this.animatable.getTargetValue();
    }

    public boolean isRunning() {
        return this.animatable.isRunning();
    }

    /** clampToBounds(value): the value kept within the animatable's lower and upper bounds. */
    public static Object a(q.c_2 host, Object value) {
        float clamped = ((Number) value).floatValue();
        Float lower = host.animatable.getLowerBound();
        Float upper = host.animatable.getUpperBound();
        if (lower != null && clamped < lower) {
            clamped = lower;
        }
        if (upper != null && clamped > upper) {
            clamped = upper;
        }
        return clamped;
    }

    /** animateTo(target, spec, initialVelocity = current velocity, no end listener). */
    public Object animateTo(float target, AnimationSpec<Float> spec, Continuation continuation) {
        return this.animatable.animateTo(target, spec, this.animatable.getVelocity(), null, continuation);
    }

    /** animateTo(target, spec, initialVelocity, no end listener). */
    public Object animateTo(float target, AnimationSpec<Float> spec, float initialVelocity, Continuation continuation) {
        return this.animatable.animateTo(target, spec, initialVelocity, null, continuation);
    }

    /** snapTo(target): jumps to the value, ending any running animation. */
    public Object snapTo(float target, Continuation continuation) {
        return this.animatable.snapTo(target, continuation);
    }

    /** stop(): ends a running animation where it is. */
    public Object stop(Continuation continuation) {
        return this.animatable.stop(continuation);
    }

    @Override
    public String toString() {
        return "Animatable(value=" + this.animatable.getValue() + ")";
    }
}
