/*
 * Single-method function object whose behaviour is chosen by the kind passed at construction. Some
 * kinds only null-check a receiver and return. Others format a time range as a start–end string or
 * draw a thin divider behind content. The rest convert between floats, ints, packed 2D values and
 * rectangles and their q-package forms. Packed values keep x or width in the high 32 bits of a
 * long and y or height in the low 32 bits, as raw float bits or as ints. Paired kinds convert in
 * opposite directions, so they must change together.
 */
package app.place;

import app.hours.Match;
import app.hours.MinuteRange;

public final class SemanticsMapper implements eb.c_2 {
    public final int kind;

    public SemanticsMapper(int n) {
        this.kind = n;
    }

    @Override
    public final Object e(Object object) {
        // Kinds 1, 5, 27 and 28, plus any other value not listed (including negatives), all run
        // the same null-check-and-return code.
        switch (this.kind) {
            case 0: {
                t2.a0_2 receiver = (t2.a0_2)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.b(receiver);
                return pa.x_2.a;
            }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2)object, "$this$clearAndSetSemantics");
                return pa.x_2.a;
            case 2: {
                MinuteRange minuteRange = (MinuteRange)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(minuteRange, "it");
                int start = minuteRange.start;
                // Passes the formatted start, an en dash and the formatted end to e8.i0_2.n. For
                // example, a range of 540 to 1020 gives formatMinutes(540), "–",
                // formatMinutes(1020).
                return e8.i0_2.n(TimeFormatter.formatMinutes(start), "\u2013", TimeFormatter.formatMinutes(minuteRange.end));
            }
            case 3: {
                Match match = (Match)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(match, "it");
                // Same formatting as kind 2, applied to the range held inside the Match.
                MinuteRange minuteRange = match.range;
                int start = minuteRange.start;
                return e8.i0_2.n(TimeFormatter.formatMinutes(start), "\u2013", TimeFormatter.formatMinutes(minuteRange.end));
            }
            case 4: {
                u1.d_2 drawScope = (u1.d_2)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long color = DetailSectionsKt.divider;
                // Width is the high half of drawScope.g() read as float bits; the height is
                // drawScope.d0 applied to 0.67.
                float width = Float.intBitsToFloat(drawScope.g() >> 32);
                float height = drawScope.d0((float)0.67);
                // Size packed as width in the high 32 bits and height in the low 32 bits
                u1.d_2.L(drawScope, color, 0L,
                        (long)Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 120);
                return pa.x_2.a;
            }
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2)object, "$this$clearAndSetSemantics");
                return pa.x_2.a;
            case 6: {
                // The argument is only cast, so anything other than a q.i_2 throws
                // ClassCastException; nothing else happens.
                q.i_2 value = (q.i_2)object;
                return pa.x_2.a;
            }
            case 7: {
                ((eb.a_2)object).a();
                return pa.x_2.a;
            }
            case 8: {
                float floatValue = (Float)object;
                return new q.l(floatValue);
            }
            case 9: {
                int intValue = (Integer)object;
                return new q.l(intValue);
            }
            case 10:
                // Kinds 8, 9 and 11 wrap a float, an int or i3.f's o field in q.l. Kind 10 reads
                // q.l.a back as an int by truncating toward zero, e.g. 2.9 gives 2 and -2.9 gives
                // -2. Kinds 12 and 25 return it as an i3.f or unchanged.
                return (int)((q.l)object).a;
            case 11: {
                i3.f dp = (i3.f)object;
                return new q.l(dp.o);
            }
            case 12: {
                float value = ((q.l)object).a;
                return new i3.f(value);
            }
            case 13: {
                i3.g_2 packedSize = (i3.g_2)object;
                // Kinds 13/14, 15/16 and 17/18 are inverse pairs for i3.g_2, r1.e_2 and r1.b_2:
                // one splits the long into two floats, the other packs them back.
                return new q.m_2(Float.intBitsToFloat(packedSize.a >> 32),
                        Float.intBitsToFloat((int)(packedSize.a & 0xffffffffL)));
            }
            case 14: {
                q.m_2 vector = (q.m_2)object;
                float x = vector.a;
                float y = vector.b;
                long high = Float.floatToRawIntBits(x);
                // Masking y to 32 bits stops a negative y's sign extension from overwriting x. For
                // example, x=1.0f and y=-1.0f pack to 0x3F800000BF800000.
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new i3.g_2(packed);
            }
            case 15: {
                r1.e_2 packedSize = (r1.e_2)object;
                return new q.m_2(Float.intBitsToFloat(packedSize.a >> 32),
                        Float.intBitsToFloat((int)(packedSize.a & 0xffffffffL)));
            }
            case 16: {
                q.m_2 vector = (q.m_2)object;
                float x = vector.a;
                float y = vector.b;
                long high = Float.floatToRawIntBits(x);
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new r1.e_2(packed);
            }
            case 17: {
                r1.b_2 offset = (r1.b_2)object;
                return new q.m_2(Float.intBitsToFloat((int)(offset.a >> 32)),
                        Float.intBitsToFloat((int)(offset.a & 0xffffffffL)));
            }
            case 18: {
                q.m_2 vector = (q.m_2)object;
                float x = vector.a;
                float y = vector.b;
                long high = Float.floatToRawIntBits(x);
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new r1.b_2(packed);
            }
            case 19: {
                i3.j_2 intOffset = (i3.j_2)object;
                long packed = intOffset.a;
                // The halves are read as signed ints, so a packed value of (3L<<32) | (-2 &
                // 0xffffffffL) becomes (3, -2).
                return new q.m_2((int)(packed >> 32), (int)(packed & 0xffffffffL));
            }
            case 20: {
                q.m_2 vector = (q.m_2)object;
                int roundX = Math.round(vector.a);
                // Each component is rounded with Math.round, which rounds halves up, so (1.5,
                // -1.5) becomes (2, -1).
                long packed = Math.round(vector.b) & 0xffffffffL | (long)roundX << 32;
                return new i3.j_2(packed);
            }
            case 21: {
                i3.l intSize = (i3.l)object;
                long packed = intSize.a;
                return new q.m_2((int)(packed >> 32), (int)(packed & 0xffffffffL));
            }
            case 22: {
                q.m_2 vector = (q.m_2)object;
                int roundX = Math.round(vector.a);
                // Negative components are clamped to 0, so the size never holds a negative
                // dimension: (-3.2, 4.6) becomes width 0, height 5.
                int width = roundX < 0 ? 0 : roundX;
                int roundY = Math.round(vector.b);
                int height = roundY >= 0 ? roundY : 0;
                return new i3.l((long)width << 32 | height & 0xffffffffL);
            }
            case 23: {
                r1.c_2 rect = (r1.c_2)object;
                // Kinds 23 and 24 copy the four fields a to d, in order, between r1.c_2 and q.o_2.
                return new q.o_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 24: {
                q.o_2 quad = (q.o_2)object;
                return new r1.c_2(quad.a, quad.b, quad.c, quad.d);
            }
            case 25:
                return ((q.l)object).a;
            case 26: {
                String wrapper = (String)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wrapper, "it");
                // Kind 26 returns the string unchanged after the null check.
                return wrapper;
            }
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2)object, "$this$clearAndSetSemantics");
                return pa.x_2.a;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2)object, "$this$clearAndSetSemantics");
                return pa.x_2.a;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t2.a0_2)object, "$this$clearAndSetSemantics");
                return pa.x_2.a;
        }
    }
}
