/*
 * Updates or reads one shared float state, with kind picking the action. Kinds 0 and 1 store a
 * float taken from an event. Kind 2 stores a new value only when it moves by more than 1. Kinds 4
 * and higher add a delta, never letting the value fall below 0. Kinds 3 and 5 round the current
 * value into the low half of a packed long offset and return it wrapped in i3.j_2.
 */
package app.transit.ui;

import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import j2.v_2;
import pa.Unit;

public final class SliderValueLambda implements Function1, eb.c_2 {
    public final int kind;
    public final x0.z0_2 state;

    /** The shrunk interface's name (callers such as app.ui.content.BoxLayoutLambda cast it to eb.c_2): invoke. */
    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }

    public SliderValueLambda(x0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                v_2 event = (v_2) p0;
                Intrinsics.checkNotNullParameter(event, "it");
                // The low 32 bits of the long returned by event.Q(0L) are read as float bits, and
                // the high half is dropped.
                float y = Float.intBitsToFloat((int) (event.Q(0L) & 0xFFFFFFFFL));
                this.state.i(y);
                return Unit.INSTANCE;
            }
            case 1: {
                v_2 event = (v_2) p0;
                Intrinsics.checkNotNullParameter(event, "it");
                float y = Float.intBitsToFloat((int) (event.Q(0L) & 0xFFFFFFFFL));
                this.state.i(y);
                return Unit.INSTANCE;
            }
            case 2: {
                float v = ((Number) p0).floatValue();
                x0.z0_2 state = this.state;
                // Small changes are ignored. With a stored 10.0, a new 10.8 leaves the state as it
                // is, while 11.5 replaces it.
                if (Math.abs(v - state.h()) > 1.0f) {
                    state.i(v);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((i3.c_2) p0, "$this$offset");
                float bannerHeight = state.h();
                int yInt = kotlin.math.MathKt.roundToInt(bannerHeight);
                // Masking keeps a negative rounded value from filling the high half with sign
                // bits. The high 32 bits stay zero, so 12.6 rounds to 13 and packs as 13.
                long packed = ((long) yInt) & 0xFFFFFFFFL;
                long offset = packed | ((long) 0 << 32);
                return new i3.j_2(offset);
            }
            case 4: {
                float drag = ((Number) p0).floatValue();
                x0.z0_2 state = this.state;
                float newHeight = state.h() + drag;
                // The sum is clamped at zero. For example, a height of 5 with a drag of -8 gives
                // -3, which is stored as 0.
                state.i(newHeight < 0.0f ? 0.0f : newHeight);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((i3.c_2) p0, "$this$offset");
                float bannerHeight = state.h();
                int yInt = kotlin.math.MathKt.roundToInt(bannerHeight);
                long packed = ((long) yInt) & 0xFFFFFFFFL;
                long offset = packed | ((long) 0 << 32);
                return new i3.j_2(offset);
            }
            default: {
                float v = ((Number) p0).floatValue();
                x0.z0_2 state = this.state;
                float newHeight = state.h() + v;
                state.i(newHeight < 0.0f ? 0.0f : newHeight);
                return Unit.INSTANCE;
            }
        }
    }
}
