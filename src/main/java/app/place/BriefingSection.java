/*
 * A two-argument callback that emits one row for the briefing area, with content chosen by the
 * mode fixed at construction. Mode 0 shows "briefing.title" in ink3, then a weighted item filled
 * with the hairline color, then one more item in ink3. Mode 1 shows "briefing.generate" in ink on
 * a weighted text, then "chevron.right". Any other mode shows "briefing.title" in ink with a
 * remembered semantics block attached, then "chevron.up". All three branches run the same node
 * sequence around their children, so a change to that sequence has to be made in all three.
 */
package app.place;

import app.hours.Strings;
import app.lambdas.Function1Lambdas;
import app.ui.content.GokColors;
import app.ui.content.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BriefingSection implements Function2 {
    public final int $switching_field;
    /**
     * Supplies the ink, ink3 and hairline colors read in the branches below.
     */
    public final GokColors $page;
    /**
     * Passed unchanged to every Text call in all modes.
     */
    public final w2.o0_2 $textStyle;

    /**
     * $i selects the branch in invoke: 0, 1, or any other value for the third layout.
     */
    public BriefingSection(GokColors gokColors, w2.o0_2 textStyle, int $i) {
        this.$switching_field = $i;
        this.$page = gokColors;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch ($switching_field) {
            case 0: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = (Integer) p1;
                // The second argument is false only when the low two bits of changed are 2 (for
                // example 2 or 6); otherwise the row is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Row node with 8dp spacing
                    y.n1_2 measurePolicy = y.l1_2.a(y.i_2.g(8), l1.c_2.y, composer, 54);
                    // The key hash, the local map and the modifier are all read before
                    // composer.f0() runs, and they are set on the node afterwards.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    l1.o_2 modifierCompanion = l1.o_2.b;
                    l1.r_2 modifier = l1.a_2.c(modifierCompanion, composer);
                    l2.h_2.j.getClass();
                    l2.f constructor = l2.g_2.b;
                    composer.f0();
                    // composer.S decides whether composer.l receives the node constructor from
                    // l2.g_2.b or composer.p0() runs. The setters below run on both paths.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, local map, key hash and modifier are passed with their
                    // l2.g_2 keys, and the h key is applied with no value. Every branch keeps this
                    // order.
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, compoundKeyHash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    String stringResource = Strings.stringResource("briefing.title", new Object[0], composer);
                    GokColors gokColors = this.$page;
                    TextKt.Text(stringResource, null, gokColors.ink3, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, this.$textStyle, composer, 0, 0, 131066);
                    // Guards the weight that y.w0_2 receives below; with the constant 1.0 the
                    // condition holds.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted item (weight 1.0, fill true) is sized through y.r1_2.f with 9
                    // and filled with the hairline color.
                    y.o_2.a(s.m_2.f(y.r1_2.f(new y.w0_2(1.0F, true), 9), gokColors.hairline, f0.e_2.a), composer, 0);
                    // The final child takes size 16 through y.r1_2.k and is drawn in ink3 with the
                    // arguments 2 and 390.
                    t0.z_2.a(y.r1_2.k(modifierCompanion, 16), gokColors.ink3, 2, 0L, 0, 0.0F, composer, 390);
                    // Ends the node after its last child; each branch makes this call once, after
                    // composer.f0().
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Row node with 8dp spacing
                    y.n1_2 measurePolicy2 = y.l1_2.a(y.i_2.g(8), l1.c_2.y, composer, 54);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    x0.i1_2 localMap2 = composer.m();
                    l1.r_2 modifier2 = l1.a_2.c(l1.o_2.b, composer);
                    l2.h_2.j.getClass();
                    l2.f constructor2 = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor2);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy2, composer);
                    x0.q_2.F(l2.g_2.e, localMap2, composer);
                    x0.q_2.v(composer, compoundKeyHash2, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier2, composer);
                    String stringResource2 = Strings.stringResource("briefing.generate", new Object[0], composer);
                    // Unlike mode 0, this branch colors the text with ink rather than ink3 and
                    // puts the weight on the text itself.
                    long l = this.$page.ink;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    TextKt.Text(stringResource2, new y.w0_2(1.0F, true), l, null, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, this.$textStyle, composer, 0, 0, 131064);
                    // A right chevron follows the weighted label as the row's last child.
                    BriefingSections.PlaceIconLabel("chevron.right", composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Row node with 8dp spacing
                    y.n1_2 measurePolicy3 = y.l1_2.a(y.i_2.g(8), l1.c_2.y, composer, 54);
                    int compoundKeyHash3 = Long.hashCode(composer.T);
                    x0.i1_2 localMap3 = composer.m();
                    l1.r_2 modifier3 = l1.a_2.c(l1.o_2.b, composer);
                    l2.h_2.j.getClass();
                    l2.f constructor3 = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor3);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy3, composer);
                    x0.q_2.F(l2.g_2.e, localMap3, composer);
                    x0.q_2.v(composer, compoundKeyHash3, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier3, composer);
                    String stringResource3 = Strings.stringResource("briefing.title", new Object[0], composer);
                    long l = this.$page.ink;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.w0_2 weight = new y.w0_2(1.0F, true);
                    // Remembered semantics block, created once per composition
                    Object semantics = composer.Q();
                    if (semantics == x0.l.a) {
                        semantics = new Function1Lambdas(27);
                        composer.m0(semantics);
                    }
                    // The semantics block is attached to the weight modifier through t2.q_2.b with
                    // false before the text receives that modifier.
                    TextKt.Text(stringResource3, t2.q_2.b(weight, false, (Function1) semantics), l, null, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, this.$textStyle, composer, 0, 0, 131064);
                    // Differs from mode 1 only in its chevron, "chevron.up" instead of
                    // "chevron.right", and in the semantics on the text.
                    BriefingSections.PlaceIconLabel("chevron.up", composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
