/*
 * Small function object whose behaviour kind picks. Kind 0 lowers a float state step by step
 * towards factor. Kind 1 returns a vertical offset scaled by factor. The default, which the h1_2
 * constructor always selects, advances an animation from a long time value, dividing elapsed time
 * by factor.
 */
package app.feature.home;

import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import i3.c_2;
import i3.j_2;
import pa.Unit;
import q.h1_2;
import w2.k0_2;
import x0.b1_2;
import x0.i2_2;
import x0.z0_2;

public final class StateLambda implements Function1 {
    public final int kind;
    public final float factor;
    public final Object target;

    public StateLambda(h1_2 animation, float f) {
        this.kind = 2;
        this.target = animation;
        this.factor = f;
    }

    public StateLambda(float f, Object obj, int i) {
        this.kind = i;
        this.factor = f;
        this.target = obj;
    }

    @Override // eb.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                z0_2 floatState = (z0_2) this.target;
                k0_2 event = (k0_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                if (event.e()) {
                    float f = this.factor;
                    // Each accepted event lowers the value by 0.05 but never below factor; with
                    // factor 0.2, 0.30 becomes 0.25, 0.22 becomes 0.2 and 0.2 stays.
                    if (floatState.h() > f) {
                        floatState.i(Math.max(f, floatState.h() - 0.05f));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                c_2 density = (c_2) this.target;
                Intrinsics.checkNotNullParameter((c_2) obj, "$this$offset");
                // For example, density.b() 2.5 and factor 8 give 20, packed with an x of 0.
                float f2 = this.factor;
                long j2 = 0;
                // y offset in the low 32 bits, x offset (0) in the high 32 bits
                long j3 = (kotlin.math.MathKt.roundToInt(density.b() * f2) & 4294967295L) | (j2 << 32);
                return new j_2(j3);
            default:
                h1_2 animation = (h1_2) this.target;
                long longValue = ((Long) obj).longValue();
                boolean z = false;
                if (!animation.g()) {
                    b1_2 startTime = animation.g;
                    i2_2 startRecord = (i2_2) j1.l.t(startTime.p, startTime);
                    // Long.MIN_VALUE in the read record marks that no start is stored yet, so the
                    // first call stores its time and sets animation.a.a to true.
                    if (startRecord.c == Long.MIN_VALUE) {
                        startTime.h(longValue);
                        animation.a.a.setValue(Boolean.TRUE);
                    }
                    i2_2 currentRecord = (i2_2) j1.l.t(startTime.p, startTime);
                    long j4 = longValue - currentRecord.c;
                    float f3 = this.factor;
                    // A zero factor skips the division and passes true to h. Otherwise elapsed
                    // time is divided and rounded; for example, start 1000, time 5000 and factor 2
                    // give 2000.
                    if (f3 != 0.0f) {
                        j4 = kotlin.math.MathKt.roundToLong(((double) j4) / f3);
                    }
                    // animation.f receives the scaled time only when animation.b is null.
                    if (animation.b == null) {
                        animation.f.h(j4);
                    }
                    if (f3 == 0.0f) {
                        z = true;
                    }
                    animation.h(j4, z);
                }
                return Unit.INSTANCE;
        }
    }
}
