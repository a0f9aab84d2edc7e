/*
 * Emits one layout node that holds a replan button followed by a locating status, using the
 * captured flags, content, stop state and language. The two kinds produce the same children and
 * differ only in the policy the node is built with. Both kinds skip emission when composer.T
 * rejects the low changed bits, and call composer.W instead.
 */
package app.guidance;

import app.hours.Language;

public final class LayoutContentLambda implements eb.e_2 {
    /**
     * 0 selects the first branch; any other value selects the second.
     */
    public final int kind;
    public final boolean flag;
    public final eb.a_2 content;
    public final boolean flag2;
    public final GuidanceStop state;
    public final Language style;
    public LayoutContentLambda(boolean flag, eb.a_2 content, boolean flag2, GuidanceStop state, Language style, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.flag2 = flag2;
        this.state = state;
        this.style = style;
    }
    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) value;
                    int intValue = (Integer) changed;
                    // Example: changed 2 gives (2 & 3) != 2 as false and a low bit of 0, so T is
                    // asked with both off; changed 0 or 3 passes true as the second argument.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 0 builds its policy from y.l1_2.a with y.i_2.g(10), l1.c_2.y and
                        // 54; the default branch instead uses y.u_2.a with g(8), l1.c_2.A and 6.
                        y.n1_2 columnPolicy = y.l1_2.a(y.i_2.g(10), l1.c_2.y, composer, 54);
                        int compositeHash = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer);
                        l2.h_2.j.getClass(); l2.f factory = l2.g_2.b;
                        // composer.S chooses between composer.l with the factory and composer.p0;
                        // both children are then emitted before the closing composer.q(true).
                        composer.f0(); if (composer.S) composer.l(factory); else composer.p0();
                        x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, compositeHash, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, modifier, composer);
                        // flag reaches both children: renderReplanButton takes it first, and
                        // renderLocatingStatus takes it third, after flag2 and state and before
                        // style.
                        boolean flag = this.flag;
                        NavigationScreens.renderReplanButton(flag, content, composer, 0);
                        NavigationScreens.renderLocatingStatus(flag2, state, flag, style, composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    } return pa.x_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) value;
                    int intValue = (Integer) changed;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        y.v_2 measurePolicy = y.u_2.a(y.i_2.g(8), l1.c_2.A, composer, 6);
                        int compositeHash = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer);
                        l2.h_2.j.getClass(); l2.f factory = l2.g_2.b;
                        composer.f0(); if (composer.S) composer.l(factory); else composer.p0();
                        x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, compositeHash, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, modifier, composer);
                        boolean flag = this.flag;
                        NavigationScreens.renderReplanButton(flag, content, composer, 0);
                        NavigationScreens.renderLocatingStatus(flag2, state, flag, style, composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    } return pa.x_2.a;
                }
        }
    }
}
