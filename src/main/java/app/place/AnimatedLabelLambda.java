/*
 * Draws a label inside an AnimatedVisibility scope in one of three looks, chosen by mode. Mode 0
 * shows the label as plain text in the place style. Mode 1 uses the theme text style with a larger
 * line height. Any other mode builds a boxed chip by hand: it starts a layout node, sets the
 * node's properties, emits the text and closes the node. That chip also keeps the last non-null
 * label in remembered state.
 */
package app.place;

public final class AnimatedLabelLambda implements eb.f {
    public final int mode;
    public final c7.a1_2 colors;
    public final String label;

    /**
     * Always sets mode 1, so objects built here draw the line-height variant.
     */
    public AnimatedLabelLambda(c7.a1_2 colors, String label) {
        this.mode = 1;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public Object b(Object scopeObj, Object composerObj, Object changedObj) {
        String value = this.label;
        pa.x_2 unit = pa.x_2.a;
        c7.a1_2 colors = this.colors;
        switch (this.mode) {
            case 0: {
                p.b0_2 scope = (p.b0_2) scopeObj;
                x0.p_2 composer = (x0.p_2) composerObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // A null label is drawn as an empty string, so the text call never gets null.
                String text = value == null ? "" : value;
                w2.o0_2 style = MapStyles.getPlaceStyle(composer);
                c7.v0_2.s0(text, null, colors.g, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        131066);
                return unit;
            }
            case 1: {
                p.b0_2 scope = (p.b0_2) scopeObj;
                x0.p_2 composer = (x0.p_2) composerObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                float defaultDimen = c7.w5_2.a;
                w2.o0_2 baseStyle = c7.r6_2.a(composer).h;
                long fontSize = c7.r6_2.a(composer).h.b.c;
                k9.e_2.S(fontSize);
                // Line height of 1.15 times the font size.
                w2.o0_2 style = w2.o0_2.a(baseStyle, 0L, 0L, null, null, 0L, null, 0,
                        k9.e_2.m0(i3.o_2.c(fontSize) * 1.15F, 0xff00000000L & fontSize), null, 0, 16646143);
                long color = colors.f;
                l1.r_2 modifier = y.d_2.w(l1.o_2.b, 0.0F, 6, 0.0F, 0.0F, 13);
                c7.v0_2.s0(this.label, modifier, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                        131064);
                return unit;
            }
            default: {
                p.b0_2 scope = (p.b0_2) scopeObj;
                x0.p_2 composer = (x0.p_2) composerObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // composer.Q() reads the remembered slot. Only on the first composition at this
                // position is it the empty marker x0.l.a; then a new state holding "" is created
                // and stored with m0. Later recompositions get the same state back.
                Object remembered = composer.Q();
                if (remembered == x0.l.a) {
                    remembered = x0.q_2.x("");
                    composer.m0(remembered);
                }
                // Keeps the last non-null label, shown while the label is null.
                x0.t0_2 shownLabel = (x0.t0_2) remembered;
                if (value != null) {
                    shownLabel.setValue(value);
                }
                float size = 32;
                l1.r_2 modifier = y.d_2.u(s.m_2.f(p1.g_2.j(y.r1_2.f(l1.o_2.b, size), 10, f0.e_2.a(), s1.q_2.b(0.12F, colors.e),
                        s1.q_2.b(0.12F, colors.e), 4), colors.c, f0.e_2.a()), 12, 0.0F, 2);
                j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.s, false);
                // The composer's key hash is read before the node starts and is set on the node
                // further down through l2.g_2.g.
                int hashCode = Long.hashCode(composer.T);
                x0.i1_2 locals = composer.m();
                l1.r_2 materialized = l1.a_2.c(modifier, composer);
                l2.f factory = l2.g_2.b;
                // Opens the chip's layout node. While the composer is inserting, a new node is
                // built from the factory; otherwise the existing node is reused. The property
                // setters, the text and the closing composer.q(true) must follow in this order.
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                x0.q_2.F(l2.g_2.e, locals, composer);
                x0.q_2.v(composer, hashCode, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, composer);
                // Reads the remembered state rather than the raw label, so a null label still
                // shows the last text.
                String displayText = (String) shownLabel.getValue();
                float defaultDimen = c7.w5_2.a;
                w2.o0_2 style = w2.o0_2.a(c7.r6_2.a(composer).i, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                c7.v0_2.s0(displayText, null, colors.e, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576,
                        114682);
                composer.q(true);
                return unit;
            }
        }
    }

    /**
     * Lets the caller pick any mode: 0 for the place-styled text, 1 for the line-height variant,
     * and any other value for the chip.
     */
    public AnimatedLabelLambda(String label, c7.a1_2 colors, int mode) {
        this.mode = mode;
        this.label = label;
        this.colors = colors;
    }
}
