/*
 * Builds an offset for e(): the float from provider.d() is multiplied by distance, rounded to an
 * int and packed into an i3.j_2 with x fixed at 0. The argument is only null-checked and does not
 * affect the result.
 */
package app.transit.ui;

public final class OffsetProvider implements eb.c_2 {
    public final int kind;
    public final q.c_2 provider;
    public final int distance;

    public OffsetProvider(q.c_2 provider, int distance, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.distance = distance;
    }

    @Override
    public final Object e(Object obj) {
        int kind = this.kind;
        i3.c_2 offset = (i3.c_2) obj;
        switch (kind) {
            case 0: {
                // Example: a provider value of 0.5 and a distance of 40 round to 20, so packed is
                // 20 with an x of 0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // x stays 0; the scaled value goes into the lower 32 bits.
                long packed = kotlin.math.MathKt.roundToInt(this.provider.d().floatValue() * this.distance) & 0xffffffffL | (long) 0 << 32;
                return new i3.j_2(packed);
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // The 32-bit mask stops a negative product, such as -3, from sign-extending into
                // the upper x half.
                long packed = kotlin.math.MathKt.roundToInt(this.provider.d().floatValue() * this.distance) & 0xffffffffL | (long) 0 << 32;
                return new i3.j_2(packed);
            }
        }
    }
}
