/*
 * A per-frame callback that turns an absolute animated value into step-by-step scrolling. Each
 * call scrolls scrollScope by the change since the last call, then stores the new value in the
 * shared FloatRef. That FloatRef is the only state carried from one frame to the next.
 */
package p7;

/**
 * The per-frame block of a fling animation under the shrunk name app.ui.content.AnimateSuspendLambda passes to animate
 * (kind 16): the animated value is a distance, so each frame scrolls by what it moved since the last frame (value minus
 * the previous value, kept in previous) and remembers the new value.
 */
public final class y6_2 implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.internal.Ref.FloatRef previous;
    public final u.t1_2 scrollScope;

    public y6_2(int kind, kotlin.jvm.internal.Ref.FloatRef previous, u.t1_2 scrollScope) {
        this.kind = kind;
        this.previous = previous;
        this.scrollScope = scrollScope;
    }

    @Override
    public final kotlin.Unit invoke(Float value, Float velocity) {
        // Only kind 16 is handled; any other kind throws on the first frame.
        if (this.kind != 16) {
            throw new IllegalStateException("p7.y6_2: no block of kind " + this.kind);
        }
        float current = value.floatValue();
        // Example: previous 40 and value 55 scroll by 15. The velocity argument is not read.
        // previous has to start at the animation's first value, or the first frame scrolls by the
        // whole start value.
        this.scrollScope.scrollBy(current - this.previous.element);
        this.previous.element = current;
        return kotlin.Unit.INSTANCE;
    }
}
