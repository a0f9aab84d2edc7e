/*
 * Renders one of two text contents through g(), chosen by opcode. Case 0 draws a label from
 * provider followed by the suffix of the SignText held in vehicle. The default case shows a
 * TrendingResponse.Item's title and optional subtitle, or the provider string when the item is
 * null. Both cases cast their four untyped arguments and return pa.x_2.a.
 */
package app.guidance;

import com.galberix.app.net.TrendingResponse;

import app.ui.content.AppColors;
import app.ui.content.AppDimens;
import ui.AppTypography;
import ui.TextDefaults;
import app.ui.content.TextKt;

public final class ItemLabelContent implements eb.g_2 {
    // selects which lambda body runs
    public final int opcode;
    public final String provider;
    public final Object vehicle;

    public ItemLabelContent(String str, Object obj, int i) {
        this.opcode = i;
        this.vehicle = obj;
        this.provider = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (opcode) {
            case 0: {
                SignText signText = (SignText) this.vehicle;
                String label = this.provider;
                w2.o0_2 style = (w2.o0_2) obj;
                boolean enabled = (Boolean) obj2;
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = (Integer) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
                int dirty;
                // Bits 1–2 of changed concern style; when they are clear, 4 is set if
                // composer.g(style) is true and 2 otherwise, and the other bits of changed are
                // kept.
                if ((changed & 6) == 0) {
                    dirty = (!composer.g(style) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 16–32 do the same for enabled: 32 when composer.h(enabled) is true, else
                // 16.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.h(enabled) ? 32 : 16;
                }
                // 0x93 masks bits 1, 2, 16 and 128, and the second argument is false only when
                // those bits equal 146 (2, 16 and 128 set, bit 1 clear); for example, dirty 18
                // gives 18 & 0x93 = 18, so it is true.
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    w2.d_2 builder = new w2.d_2();
                    long baseColor = s1.q_2.d;
                    // The factor passed with the base color is 0.75 for romanized text and 0.92
                    // otherwise.
                    long textColor = s1.q_2.b(signText.romanized ? 0.75F : 0.92F, baseColor);
                    int styleIndex = builder.g(new w2.f0_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    // The finally block pairs builder.f with the builder.g call that returned
                    // styleIndex, so the span is closed even if appending the label throws.
                    try {
                        builder.b(label);
                    } finally {
                        builder.f(styleIndex);
                    }
                    // Appended after builder.f(styleIndex), which places it outside the span
                    // opened at styleIndex.
                    TextKt.appendSuffix(builder, signText.suffix);
                    w2.g_2 text = builder.h();
                    int stable = TextDefaults.$stable;
                    // The flags are remapped for this call: dirty << 6 & 0x1c00 moves bits 0x70,
                    // which hold enabled's flags, to 0x1c00, and dirty << 24 & 0xe000000 moves
                    // bits 0xe, which hold style's flags, to 0xe000000.
                    TextKt.annotatedText(text, null, 0L, 0L, 0L, 0L, 0, enabled, 0, 0, TextDefaults.colors(s1.q_2.b(0.6F, baseColor), composer, 0), null, style, composer, 0, dirty << 6 & 0x1c00 | dirty << 24 & 0xe000000, 188414);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            }
            default:
                AppColors colors = (AppColors) this.vehicle;
                p.m_2 animatedContent = (p.m_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                TrendingResponse.Item target = (TrendingResponse.Item) obj2;
                x0.p_2 composer = (x0.p_2) obj3;
                ((Integer) obj4).getClass();
                // Each branch opens a group with its own composer.c0 key and ends with
                // composer.q(false), so open and close calls stay paired for both outcomes.
                if (target != null) {
                    composer.c0(-381681360);
                    y.n1_2 measurePolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 currentScope = composer.m();
                    l1.o_2 modifierCompanion = l1.o_2.b;
                    l1.r_2 modifier = l1.a_2.c(modifierCompanion, composer);
                    l2.h_2.j.getClass();
                    l2.f factory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, currentScope, composer);
                    x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    String str = target.title;
                    float f = AppDimens.baseSpacing;
                    w2.o0_2 d2 = AppTypography.current(composer).title;
                    long j = colors.textColor;
                    if (!(1.0f > 0.0f)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    TextKt.text(str, new y.w0_2(1.0f, false), j, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, d2, composer, 0, 24960, 110584);
                    String str2 = target.subtitle;
                    // The subtitle appears only when showsSubtitle is exactly Boolean.TRUE and
                    // subtitle is non-null, so a null showsSubtitle counts as false. The else
                    // branch still opens and closes an empty group, so both paths make the same
                    // number of calls.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(target.showsSubtitle, Boolean.TRUE) && str2 != null) {
                        composer.c0(-968100298);
                        w2.o0_2 badgeStyle = w2.o0_2.a(AppTypography.current(composer).label, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                        long j2 = colors.mutedTextColor;
                        TextKt.text(str2, y.d_2.t(s.m_2.g(modifierCompanion, (float) 0.8, s1.q_2.b(0.6F, j2), f0.e_2.b(3)), 4, 1), j2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.c0(-1000552989);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-380831371);
                    // When there is no item, the provider string takes the title's place and is
                    // drawn in mutedTextColor instead of textColor.
                    String str3 = this.provider;
                    float f2 = AppDimens.baseSpacing;
                    w2.o0_2 d3 = AppTypography.current(composer).title;
                    long j3 = colors.mutedTextColor;
                    TextKt.text(str3, null, j3, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, d3, composer, 0, 24960, 110586);
                    composer.q(false);
                }
                return pa.x_2.a;
        }
    }
}
