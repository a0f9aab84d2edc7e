/*
 * Lays out a vertical stack for a composer: an optional header text, a label drawn by
 * NavigationScreens.renderLabel, and an optional subtitle text. The six values are fixed at
 * construction, and each invoke reads them again, so one instance can be invoked many times.
 */
package app.guidance;

import app.ui.content.TextKt;

import eb.Function2;

import pa.Unit;

public final class DetourLabels implements Function2 {
    public final String header;
    public final w2.o0_2 textStyle;
    public final PronunciationRow labelStyle;
    public final float weight;
    public final a3.w_2 modifier;
    public final String subtitle;

    public DetourLabels(String header, w2.o0_2 textStyle, PronunciationRow labelStyle, float weight, a3.w_2 fontWeight, String subtitle) {
        this.header = header;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.weight = weight;
        this.modifier = fontWeight;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        x0.p_2 composer = (x0.p_2) composable;
        int changedInt = (Integer) changed;
        // The second argument to T is false only when the low two bits of changed equal binary 10.
        // For example, 2 and 6 give false, while 3 and 5 give true. When T returns false, nothing
        // is emitted and only W is called.
        if (composer.T(changedInt & 1, (changedInt & 3) != 2)) {
            y.v_2 measurePolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            int hash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 modifierColumn = l1.a_2.c(l1.o_2.b, composer);
            l2.f factory = l2.g_2.b;
            // The f0 call, the l or p0 call chosen by S, and the five F/v/B calls open one node.
            // The q(true) at the end of this branch closes it, so the texts and label added in
            // between belong to that node.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, modifierColumn, composer);
            String header = this.header;
            int length = header.length();
            w2.o0_2 textStyle = this.textStyle;
            // An empty header emits no Text, but the else branch still calls c0 so that every path
            // is matched by the q(false) below. The empty-header and empty-subtitle branches pass
            // the same key.
            if (length > 0) {
                composer.c0(-1150848752);
                TextKt.Text(header, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            } else {
                composer.c0(-1339098131);
            }
            composer.q(false);
            // The label is always emitted, between the two optional texts. The value stored from
            // the fontWeight parameter goes in the modifier position here.
            NavigationScreens.renderLabel(this.labelStyle.name, this.weight, null, this.modifier, 0L, composer, 0, 20);
            String subtitle = this.subtitle;
            if (subtitle.length() > 0) {
                composer.c0(-1150844369);
                TextKt.Text(subtitle, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            } else {
                composer.c0(-1339098131);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
