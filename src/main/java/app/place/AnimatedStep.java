/*
 * Packs two per-value callbacks into one eb.c_2, chosen by the variant field that each constructor
 * fixes. Variant 0 divides an incoming Float by i3.c_2.b() and hands the result, with the stored
 * value, flags, animation and scope, to BusArrivalComposables.animateScrollTo. Variant 1 hands an
 * incoming Long, with the stored value, spec, animation and sink, to q.d_2.k on the element held
 * in the ObjectRef. The Object fields hold different types per variant, so the casts in e only
 * hold for the constructor that built the instance.
 */
package app.place;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedStep implements eb.c_2 {
    public final int variant;
    public final Object source;
    public final float value;
    public final Object state;
    public final Object animation;
    public final Object sink;

    /**
     * Builds variant 1: source, state, animation and sink hold the ObjectRef, q.f, q.k_2 and
     * eb.c_2 that the default branch of e casts back.
     */
    public AnimatedStep(Ref.ObjectRef source, float value, q.f state, q.k_2 animation, eb.c_2 sink) {
        this.variant = 1;
        this.source = source;
        this.value = value;
        this.state = state;
        this.animation = animation;
        this.sink = sink;
    }

    public AnimatedStep(i3.c_2 source, boolean[] state, q.c_2 animation, float value, CoroutineScope sink) {
        this.variant = 0;
        this.source = source;
        this.state = state;
        this.animation = animation;
        this.value = value;
        this.sink = sink;
    }

    @Override
    public final Object e(Object input) {
        switch (this.variant) {
            case 0: {
                i3.c_2 density = (i3.c_2) this.source;
                boolean[] flags = (boolean[]) this.state;
                q.c_2 animation = (q.c_2) this.animation;
                CoroutineScope scope = (CoroutineScope) this.sink;
                // Example: an input of 30f with b() returning 3f gives 10f.
                float scaled = (Float) input / density.b();
                BusArrivalComposables.animateScrollTo(flags, animation, value, scope, scaled);
                break;
            }
            default: {
                Ref.ObjectRef ref = (Ref.ObjectRef) this.source;
                q.f spec = (q.f) this.state;
                q.k_2 animation = (q.k_2) this.animation;
                eb.c_2 onFrame = (eb.c_2) this.sink;
                long longValue = (Long) input;
                Object element = ref.element;
                // The element is read when e runs, not at construction, so it must be set by then;
                // a null element throws here.
                Intrinsics.checkNotNull(element);
                q.d_2.k((q.i_2) element, longValue, value, spec, animation, onFrame);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
