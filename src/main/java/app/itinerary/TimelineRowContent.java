/*
 * Draws one timeline entry when b is invoked with a y.r_2 receiver, a composer and an int. The
 * outer block is sized through y.r1_2.o with 28 and holds two children: a strip drawn in
 * lineColor, then a block holding two Dividers. rem is added to fixed spacing values for the strip
 * and the second Divider, so larger values lengthen those spacings.
 */
package app.itinerary;

public final class TimelineRowContent implements eb.f {

    /**
     * This value is added to 9 for the strip and to 3 for the second Divider; for example, rem 4
     * gives 13 and 7.
     */
    public final int rem;
    public final long lineColor;

    public TimelineRowContent(int i, long j) {
        this.rem = i;
        this.lineColor = j;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.r_2 $this$TimelineRow = (y.r_2) obj;
        x0.p_2 composer3 = (x0.p_2) obj2;
        int i = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TimelineRow, "$this$TimelineRow");
        // The body runs only when composer.T returns true; it is given bit 0 and whether bits 0
        // and 4 of i differ from exactly 16. Otherwise W runs. For example, i equal to 16 gives
        // false as the second argument.
        if (composer3.T(i & 1, (i & 17) != 16)) {
            l1.r_2 modifier = y.r1_2.c(y.r1_2.o(l1.o_2.b, (float) 28), 1.0f);
            j2.q0_2 holder = y.o_2.d(l1.c_2.p, false);
            int compositeKeyHash = Long.hashCode(composer3.T);
            x0.i1_2 compositionLocalMapM = composer3.m();
            l1.r_2 modifierC = l1.a_2.c(modifier, composer3);

            l2.f factory = l2.g_2.b;
            // The outer block is opened with f0, created through l(factory) when composer.S is
            // true or p0 otherwise, configured through the setters, and closed by the last
            // q(true).
            composer3.f0();
            if (composer3.S) {
                composer3.l(factory);
            } else {
                composer3.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, holder, composer3);
            l2.e_2 setCompositionLocals = l2.g_2.e;
            x0.q_2.F(setCompositionLocals, compositionLocalMapM, composer3);
            l2.e_2 setCompositeKeyHash = l2.g_2.g;
            x0.q_2.v(composer3, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            l2.d_2 setUp = l2.g_2.h;
            x0.q_2.B(composer3, setUp);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, modifierC, composer3);
            l1.r_2 modifier2 = y.r1_2.c(y.r1_2.o(y.d_2.w(l1.o_2.b, 0.0f, 9, 0.0f, 9 + this.rem, 5), 6), 1.0f);
            f0.d_2 alignment2 = f0.e_2.b(3.0f);
            // The strip is emitted through y.o_2.a without an f0 or q(true) of its own in this
            // method.
            y.o_2.a(s.m_2.f(modifier2, this.lineColor, alignment2), composer3, 0);
            l1.r_2 modifier3 = y.r1_2.c(l1.o_2.b, 1.0f);
            l1.h_2 alignment22 = l1.c_2.B;
            y.v_2 rowMeasurePolicy = y.u_2.a(y.i_2.d, alignment22, composer3, 54);
            int compositeKeyHash2 = Long.hashCode(composer3.T);
            x0.i1_2 compositionLocalMapM2 = composer3.m();
            l1.r_2 modifierC2 = l1.a_2.c(modifier3, composer3);

            l2.f factory2 = l2.g_2.b;
            // The second block is a child of the outer one, holds both Dividers and is closed by
            // the first of the two q(true) calls.
            composer3.f0();

            if (composer3.S) {
                composer3.l(factory2);
            } else {
                composer3.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowMeasurePolicy, composer3);
            x0.q_2.F(setCompositionLocals, compositionLocalMapM2, composer3);
            q0.u_2.v(compositeKeyHash2, composer3, setCompositeKeyHash, composer3, setUp);
            x0.q_2.F(setModifier, modifierC2, composer3);

            RouteUiKt.Divider(y.d_2.w(l1.o_2.b, 0.0f, 3, 0.0f, 0.0f, 13), composer3, 6);
            // The second Divider uses rem + 3 as its fourth value. For example, rem 0 gives 3, the
            // same number the first Divider uses as its second value.
            RouteUiKt.Divider(y.d_2.w(l1.o_2.b, 0.0f, 0.0f, 0.0f, this.rem + 3, 7), composer3, 0);
            composer3.q(true);
            composer3.q(true);
            return pa.x_2.a;
        }
        composer3.W();
        return pa.x_2.a;
    }
}
