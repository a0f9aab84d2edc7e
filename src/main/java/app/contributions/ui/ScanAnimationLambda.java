/*
 * Draws one of two overlays, selected by the constructor used. The Float/eb.a_2 constructor sets
 * branch 0, a tinted full-size clickable layer. The image/GokColors constructor sets branch 1, a
 * full-size image with an optional gradient band whose offset can animate. The Object fields are
 * cast back to the types of the constructor that set them, and both are final, so branch and field
 * types always agree.
 */
package app.contributions.ui;

import app.ui.content.GokColors;

public final class ScanAnimationLambda implements eb.f {
    public final int $branch;
    public final Object scanState;
    public final boolean active;
    public final boolean selected;
    public final Object content;

    public ScanAnimationLambda(s1.e_2 scanState, boolean active, boolean selected, GokColors content) {
        this.$branch = 1;
        this.scanState = scanState;
        this.active = active;
        this.selected = selected;
        this.content = content;
    }

    public ScanAnimationLambda(boolean active, Float scanState, boolean selected, eb.a_2 content) {
        this.$branch = 0;
        this.active = active;
        this.scanState = scanState;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.$branch) {
            case 0: {
                Float hint = (Float) this.scanState;
                eb.a_2 onClick = (eb.a_2) this.content;
                p.b0_2 visibilityScope = (p.b0_2) scopeObj;
                x0.p_2 composer = (x0.p_2) composerObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                y.e0_2 rectangle = y.r1_2.c;
                long scrimColor = s1.q_2.b;
                // The alpha is 0.18 only when inactive with a null hint; e.g. active false with
                // hint 2.0F gives 0.3.
                l1.r_2 background = s.m_2.f(rectangle, s1.q_2.b(!this.active && hint == null ? 0.18F : 0.3F, scrimColor), s1.w_2.b);
                Object interactionSource = composer.Q();
                // The stored composer value is used unless it is the x0.l.a marker, in which case
                // q0.u_2.u builds one. selected and onClick go into s.m_2.k with it.
                y.o_2.a(s.m_2.k(background, (w.i_2) (interactionSource == x0.l.a ? q0.u_2.u(composer) : interactionSource), null, this.selected, null, null, onClick, 24), composer, 0);
                return pa.x_2.a;
            }
            default: {
                s1.e_2 image = (s1.e_2) this.scanState;
                GokColors colors = (GokColors) this.content;
                y.t_2 boxScope = (y.t_2) scopeObj;
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the bits of 6 are clear, 4 or 2 is added depending on composer.g(boxScope);
                // e.g. changed 1 becomes 5 or 3.
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // 0x13 keeps the bits worth 16, 2 and 1, so the second argument is false only when
                // they give 18, e.g. changed 18 or 22.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    s.m_2.c(image, null, y.r1_2.c, j2.g_2.a, composer, 25008, 232);
                    if (this.active) {
                        // Every composer.c0 group is closed by a composer.q(false). The selected
                        // and animated paths close their inner group themselves, and the last
                        // q(false) closes the outer or inactive group.
                        composer.c0(-637597455);
                        float maxHeight = boxScope.b();
                        float scanPhase;
                        if (this.selected) {
                            composer.c0(-637537007);
                            composer.q(false);
                            scanPhase = 0.0F;
                        } else {
                            composer.c0(949271314);
                            // Animated between 0.0F and 1.0F from a 1100 spec in Reverse mode; the
                            // selected path pins it at 0.0F instead.
                            scanPhase = (q.d_2.f(q.d_2.n("scan", composer, 0), 0.0F, 1.0F,
                                    q.d_2.m(q.d_2.p(1100, 6, null), q.q0_2.Reverse, 4), "scanPhase", composer, 29112, 0).q_3
                                    .getValue()).floatValue();
                            composer.q(false);
                        }
                        // Gradient band that sweeps down over the image
                        l1.r_2 band = y.d_2.q(y.r1_2.f(y.r1_2.d(l1.o_2.b, 1.0F), 70), 0.0F, maxHeight * scanPhase + -(float) 35, 1);
                        // The band is offset by maxHeight × scanPhase − 35, half of the 70 given
                        // to y.r1_2.f; with maxHeight 400 and phase 0.5 that is 165. The accent is
                        // then taken at 0.0F, 0.45F and 0.0F, so both ends match and only the
                        // middle stop differs.
                        s1.q_2[] gradientColors = new s1.q_2[3];
                        long accent = colors.accent;
                        gradientColors[0] = new s1.q_2(s1.q_2.b(0.0F, accent));
                        gradientColors[1] = new s1.q_2(s1.q_2.b(0.45F, accent));
                        gradientColors[2] = new s1.q_2(s1.q_2.b(0.0F, accent));
                        y.o_2.a(s.m_2.e(band, s1.f0_2.b(hb.b_2.b0(gradientColors)), null, 6), composer, 0);
                    } else {
                        composer.c0(-651603627);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            }
        }
    }
}
