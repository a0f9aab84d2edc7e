/*
 * Renders a label as styled text in one of two forms, chosen by kind. Kind 0 draws the text
 * directly and keeps the latest text layout in a state object. StateUpdater kind 3 writes that
 * state, and StateGetter reads it back into a LastLayoutLambda modifier. Any other kind builds a
 * weighted modifier and hands a new kind-0 LayoutLambda, with the same label, typography and
 * config, to r0.x0_2.b as its content.
 */
package app.ui.content;

import app.common.StateGetter;

public final class LayoutLambda implements eb.e_2 {
    public final int kind;
    public final String label;
    public final w2.o0_2 typography;
    public final CoroutineScopeHolder config;

    public LayoutLambda(String str, w2.o0_2 textStyle, CoroutineScopeHolder coroutineScopeHolder, int i) {
        this.kind = i;
        this.label = str;
        this.typography = textStyle;
        this.config = coroutineScopeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                // The body runs when T returns true, and W is called instead otherwise. The second
                // argument is false exactly when the low two bits equal 2: changed 6 gives 6 & 3 =
                // 2 and so false, while changed 5 gives 1 and so true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Remembered holder for the latest text layout result.
                    Object remembered = composer.Q();
                    x0.e_2 empty = x0.l.a;
                    // Each of the three Q reads builds a new object and passes it to m0 only when
                    // the read equals x0.l.a; otherwise it casts the returned object. The reads
                    // must therefore keep this order and these types.
                    if (remembered == empty) {
                        remembered = x0.q_2.x(null);
                        composer.m0(remembered);
                    }
                    x0.t0_2 lastLayout = (x0.t0_2) remembered;
                    String str = this.label;
                    String text = ContentComposables.labelText(str);
                    w2.o0_2 style = ContentComposables.labelStyle(this.typography, str);
                    long duration = this.config.duration;
                    Object layoutGetter = composer.Q();
                    if (layoutGetter == empty) {
                        layoutGetter = new StateGetter(lastLayout, 4);
                        composer.m0(layoutGetter);
                    }
                    eb.a_2 layoutProvider = (eb.a_2) layoutGetter;
                    // The same lastLayout state reaches LastLayoutLambda through this getter and
                    // also reaches the onLayout StateUpdater, which stores each w2.k0_2 it
                    // receives into that state.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutProvider, "lastLayout");
                    LastLayoutLambda layoutLambda = new LastLayoutLambda(layoutProvider, 0);
                    l1.r_2 modifier = j2.y_2.l(l1.o_2.b, layoutLambda);
                    Object onLayout = composer.Q();
                    if (onLayout == empty) {
                        onLayout = new StateUpdater(lastLayout, 3);
                        composer.m0(onLayout);
                    }
                    // Text and style come from labelText and labelStyle, both driven by the same
                    // label string, and the config's duration field is passed as the third
                    // argument.
                    ContentComposables.StyledText(text, modifier, duration, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, (eb.c_2) onLayout, style, composer, 0, 1572864, 65528);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            }
            default: {
                x0.p_2 composer2 = (x0.p_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // Weighted, baseline-aligned wrapper around the kind-0 content.
                    float f = 1.0f;
                    // The weight is the constant 1.0, so this positive-weight check passes and the
                    // Float.MAX_VALUE clamp below keeps 1.0.
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1.r_2 weighted = new y.w0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, false);
                    j2.l baseline = j2.c_2.a;
                    l1.r_2 modifier2 = weighted.i(new y.d2_2(baseline));
                    // The content is a fresh kind-0 LayoutLambda, so the text, its style and its
                    // layout tracking all come from the branch above.
                    r0.x0_2.b(48, 0, f1.n_2.c(-1151186127, new LayoutLambda(this.label, this.typography, this.config, 0), composer2), modifier2, composer2);
                } else {
                    composer2.W();
                }
                return pa.x_2.a;
            }
        }
    }
}
