/*
 * Provides four bodies around one text value, chosen by variant. Variants 0 and 1 show the text as
 * a plain Label. Variant 2 shows the last non-null text as a caption with a fixed modifier chain
 * and color. Any other variant acts as a modifier factory: it attaches a PositionReporter for the
 * text when a TargetRegistry is provided, and returns the given modifier unchanged otherwise.
 */
package app.ui.content;

import app.place.MedicalCardScreen;
import app.place.TargetRegistry;
import app.position.PositionReporter;

public final class TextButtonContent implements eb.f {
    public final int variant;
    public final String text;

    public TextButtonContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object b(Object receiverArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        int intValue = (Integer) changedArg;
        x0.e_2 empty = x0.l.a;
        final String str = text;
        switch (variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) composerArg;
                // Variants 0 and 1 test the flags with mask 17 against 16, unlike the mask 3 used
                // by the two-argument content classes.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LabelKt.Label(str, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            case 1:
                x0.p_2 composer2 = (x0.p_2) composerArg;
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    LabelKt.Label(str, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return pa.x_2.a;
            case 2:
                x0.p_2 composer3 = (x0.p_2) composerArg;
                // The state is created from the first text only when the slot holds the empty
                // marker; later texts reach it through setValue below. For example, "Gate 3"
                // followed by null still shows "Gate 3", and if no non-null text has arrived yet,
                // the empty string is shown.
                Object remembered = composer3.Q();
                if (remembered == empty) {
                    remembered = x0.q_2.x(str);
                    composer3.m0(remembered);
                }
                // Remembers the last non-null text
                x0.t0_2 lastText = (x0.t0_2) remembered;
                if (str != null) {
                    lastText.setValue(str);
                }
                String shownText = (String) lastText.getValue();
                if (shownText == null) {
                    shownText = "";
                }
                float dimension = AppDimens.dimension;
                w2.o0_2 style = w2.o0_2.a(FontWeights.currentFontFamily(composer3).captionStyle, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                long textColor = s1.q_2.d;
                // The modifier chain, the 0.78 background alpha and the color s1.q_2.d are fixed,
                // so only the text changes between calls.
                LabelKt.Label(shownText,
                        y.d_2.t(s.m_2.f(y.d_2.w(l1.o_2.b, 0.0f, 12, 0.0f, 0.0f, 13), s1.q_2.b(0.78f, s1.q_2.b),
                        f0.e_2.a), 16, 10), textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer3, 384, 0,
                        131064);
                return pa.x_2.a;
            default:
                l1.r_2 modifier = (l1.r_2) receiverArg;
                x0.p_2 composer4 = (x0.p_2) composerArg;
                composer4.c0(-53520552);
                TargetRegistry registry = (TargetRegistry) composer4.k(MedicalCardScreen.LocalTargetRegistry);
                if (registry == null) {
                    // c0 above must be matched by q(false) on both return paths, so the
                    // null-registry exit calls it before returning the modifier unchanged.
                    composer4.q(false);
                    return modifier;
                }
                // The offset is 30 converted through the density read from m2.g1_2.h, and the
                // reporter is rebuilt when the registry, the offset or the text changes.
                int offsetPx = ((i3.c_2) composer4.k(m2.g1_2.h)).q0(30);
                boolean changed = composer4.i(registry) | composer4.e(offsetPx) | composer4.g(str);
                Object reporter = composer4.Q();
                if (changed || reporter == empty) {
                    reporter = new PositionReporter(registry, offsetPx, str, 1);
                    composer4.m0(reporter);
                }
                l1.r_2 positionedModifier = j2.y_2.n(modifier, (eb.c_2) reporter);
                composer4.q(false);
                return positionedModifier;
        }
    }
}
