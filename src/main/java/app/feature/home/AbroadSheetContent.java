/*
 * Draws one of two layouts for the abroad.* text resources, chosen by the Boolean argument of g:
 * true gives a full-width pill with an icon, the city text and an info icon, and false gives a
 * padded card with an icon, a title and body column, and a chevron button. Both layouts use $color
 * as background and fill their strings from $city. Each tap target is a StateAction(visibleState,
 * 3) built over the shared $visibleState, so the pill and the chevron act on the same state
 * object. Every layout node is emitted through the same sequence of calls in the same order.
 */
package app.feature.home;

import app.hours.Strings;
import app.semantics.FlagState;
import app.ui.content.AppComponents;
import app.ui.content.FontWeights;
import app.ui.content.TransitDimens;
import app.place.StateAction;

import x0.i1_2;

import y.l1_2;
import y.n1_2;
import y.r1_2;

public final class AbroadSheetContent implements eb.g_2 {
    public final String $city;
    /**
     * Applied as the background of both the pill and the card, under different clip shapes.
     */
    public final long $color;
    /**
     * Keys the remembered StateAction in both branches: a new StateAction is built whenever
     * composer.g reports this object changed.
     */
    public final x0.t0_2 $visibleState;

    public AbroadSheetContent(long color, x0.t0_2 visibleState, String city) {
        this.$color = color;
        this.$visibleState = visibleState;
        this.$city = city;
    }

    /**
     * Casts the four untyped arguments: the scope to p.m_2, which is checked non-null under the
     * name $this$AnimatedContent, the flag to Boolean and the composer to x0.p_2. The Integer
     * argument is unboxed but not used afterwards, and a null or non-Boolean flag fails at the
     * cast or unboxing. Every path returns pa.x_2.a.
     */
    @Override
    public final Object g(Object scope, Object collapsedObject, Object composerObject, Object changedObject) {
        p.m_2 animatedContentScope = (p.m_2) scope;
        boolean booleanValue = ((Boolean) collapsedObject).booleanValue();
        x0.p_2 composer = (x0.p_2) composerObject;
        ((Integer) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        l1.o_2 modifierChainFactory = l1.o_2.b;
        long color = this.$color;
        x0.t0_2 visibleState = this.$visibleState;
        String city = this.$city;
        // True selects the pill and false the card; each branch first passes its own key to
        // composer.c0.
        if (booleanValue) {
            // Compact pill
            composer.c0(-2120850399);
            // The pill's outer node is a box whose modifier is fillWidth and whose policy comes
            // from y.o_2.d with l1.c_2.o.
            l1.r_2 fillWidth = r1_2.d(modifierChainFactory, 1.0F);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.m();
            l1.r_2 materialize = l1.a_2.c(fillWidth, composer);
            l2.h_2.j.getClass();
            l2.f nodeConstructor = l2.g_2.b;
            // This emit sequence is used for every node in the file: composer.f0, then
            // composer.l(nodeConstructor) when composer.S is true and composer.p0 otherwise, then
            // the measure policy, locals, key hash, initNode and modifier in that order. The hash
            // from composer.T and the map from composer.m() are read before f0.
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, currentCompositionLocalMap, composer);
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, Integer.valueOf(hashCode), setKeyHash);
            l2.d_2 initNode = l2.g_2.h;
            x0.q_2.B(composer, initNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialize, composer);
            // The label becomes a new FlagState only when composer.g reports the string changed or
            // composer.Q() returns the x0.l.a marker; otherwise the stored FlagState is reused.
            String stringResource = Strings.stringResource("abroad.expand", new Object[0], composer);
            l1.r_2 pillHeight = r1_2.h(modifierChainFactory, 30, 0.0F, 2);
            boolean labelChanged = composer.g(stringResource);
            Object rememberedValue = composer.Q();
            if (labelChanged || rememberedValue == x0.l.a) {
                rememberedValue = new FlagState(stringResource, 21);
                composer.m0(rememberedValue);
            }
            l1.r_2 semantics = t2.q_2.b(pillHeight, false, (eb.c_2) rememberedValue);
            boolean stateChanged = composer.g(visibleState);
            Object rememberedToggle = composer.Q();
            if (stateChanged || rememberedToggle == x0.l.a) {
                // The pill's toggle and the card's chevron toggle are the same kind of object,
                // StateAction(visibleState, 3), so both act on $visibleState in the same way.
                rememberedToggle = new StateAction(visibleState, 3);
                composer.m0(rememberedToggle);
            }
            // Modifiers wrap inside out: the surface modifier over the semantics (1.0F and 0.7F as
            // its fifth and sixth arguments), then the $color background clipped by f0.e_2.b(15),
            // then y.d_2.t with 12 and 5 outermost.
            l1.r_2 paddedBy = y.d_2.t(s.m_2.f(AppComponents.surfaceModifier(semantics, null, null, false, 1.0F, 0.7F, (eb.a_2) rememberedToggle, composer, 221184, 7), color, f0.e_2.b(15)), 12, 5);
            l1.i_2 vertical = l1.c_2.y;
            // The row uses spacing 6 from y.i_2.g and l1.c_2.y, and goes through the same emit
            // sequence with its own hash, locals and materialized modifier.
            n1_2 rowPolicy = l1_2.a(y.i_2.g(6), vertical, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(paddedBy, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocalMap, composer);
            x0.q_2.v(composer, Integer.valueOf(rowHashCode), setKeyHash);
            x0.q_2.B(composer, initNode);
            x0.q_2.F(setModifier, rowMaterialized, composer);
            // Both icons and the text share contentColor s1.q_2.d, so all three draw in one color
            // over $color.
            long iconSize = k9.e_2.g0(12);
            long contentColor = s1.q_2.d;
            AppComponents.Icon(438, 24, iconSize, contentColor, "location.viewfinder", null, null, composer);
            // $city is the only format argument of abroad.pill and is handed on without a null
            // check.
            String stringResource2 = Strings.stringResource("abroad.pill", new Object[]{city}, composer);
            float smallDp = TransitDimens.SMALL_DP;
            // Copies the footnote style through w2.o0_2.a with a3.w_2.u set; the card's title
            // copies headline the same way.
            w2.o0_2 pillStyle = w2.o0_2.a(FontWeights.currentFontFamily(composer).footnote, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text carries y.w0_2(1.0F, false) and sits between the location icon and the
            // trailing info icon in the row.
            AppComponents.Text(stringResource2, new y.w0_2(1.0F, false), contentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pillStyle, composer, 384, 0, 131064);
            AppComponents.Icon(438, 24, k9.e_2.g0(12), contentColor, "info.circle", null, null, composer);
            // Two q(true) calls, one for each node this branch emitted (row, then box), then
            // q(false) after the c0 key; the card branch likewise ends with one q(true) per
            // emitted node.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            // Expanded card
            composer.c0(-2119858182);
            // In the card, fillWidth gets the $color background clipped by f0.e_2.b(14), then
            // y.d_2.w with 14, 11, 0.0F and 11.
            l1.r_2 fillWidth = r1_2.d(modifierChainFactory, 1.0F);
            // horizontalPadding feeds both the f0.e_2.b corner value and the padding call, so
            // changing it changes both.
            float horizontalPadding = 14;
            float verticalPadding = 11;
            l1.r_2 paddedBy = y.d_2.w(s.m_2.f(fillWidth, color, f0.e_2.b(horizontalPadding)), horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4);
            l1.i_2 vertical = l1.c_2.x;
            // This row, with spacing 10 and l1.c_2.x, holds the leading icon, the text column and
            // the collapse box in that order.
            n1_2 rowPolicy = l1_2.a(y.i_2.g(10), vertical, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(paddedBy, composer);
            l2.h_2.j.getClass();
            l2.f nodeConstructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, rowLocalMap, composer);
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, Integer.valueOf(rowHashCode), setKeyHash);
            l2.d_2 initNode = l2.g_2.h;
            x0.q_2.B(composer, initNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowMaterialized, composer);
            long iconSize = k9.e_2.g0(15);
            long contentColor = s1.q_2.d;
            // The leading icon passes 3510 and 16 instead of the 438 and 24 used elsewhere, and
            // has its own y.d_2.w modifier with 1 in the second position.
            AppComponents.Icon(3510, 16, iconSize, contentColor, "location.viewfinder", null, y.d_2.w(modifierChainFactory, 0.0F, 1, 0.0F, 0.0F, 13), composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // weightModifier is the column's whole modifier and is materialized directly, without
            // fillWidth.
            y.w0_2 weightModifier = new y.w0_2(1.0F, true);
            // The column, with spacing 3 and l1.c_2.A, holds the title and body; the q(true) right
            // after the body text closes this node.
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            i1_2 columnLocalMap = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocalMap, composer);
            x0.q_2.v(composer, Integer.valueOf(columnHashCode), setKeyHash);
            x0.q_2.B(composer, initNode);
            x0.q_2.F(setModifier, columnMaterialized, composer);
            String stringResource3 = Strings.stringResource("abroad.title", new Object[0], composer);
            w2.o0_2 textStyle = FontWeights.currentFontFamily(composer).headline;
            float smallDp = TransitDimens.SMALL_DP;
            AppComponents.Text(stringResource3, null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, w2.o0_2.a(textStyle, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211), composer, 384, 0, 131066);
            // The body fills abroad.body with $city and draws contentColor at 0.92F through
            // s1.q_2.b.
            AppComponents.Text(Strings.stringResource("abroad.body", new Object[]{city}, composer), null, s1.q_2.b(0.92F, contentColor), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, FontWeights.currentFontFamily(composer).footnote, composer, 384, 0, 131066);
            composer.q(true);
            // The collapse label is cached as FlagState(…, 22) under the same rule as the pill's
            // FlagState(…, 21); its size comes from r1_2.k with 44, applied after y.d_2.q with
            // -12.
            String stringResource4 = Strings.stringResource("abroad.collapse", new Object[0], composer);
            l1.r_2 collapseSize = r1_2.k(y.d_2.q(modifierChainFactory, 0.0F, -12, 1), 44);
            boolean labelChanged = composer.g(stringResource4);
            Object rememberedValue = composer.Q();
            if (labelChanged || rememberedValue == x0.l.a) {
                rememberedValue = new FlagState(stringResource4, 22);
                composer.m0(rememberedValue);
            }
            l1.r_2 semantics = t2.q_2.b(collapseSize, false, (eb.c_2) rememberedValue);
            boolean stateChanged = composer.g(visibleState);
            Object rememberedToggle = composer.Q();
            if (stateChanged || rememberedToggle == x0.l.a) {
                rememberedToggle = new StateAction(visibleState, 3);
                composer.m0(rememberedToggle);
            }
            // This is the same surface modifier as the pill's, with 0.6F instead of 0.7F in the
            // sixth argument, and the same StateAction on $visibleState.
            l1.r_2 surfaceModifier = AppComponents.surfaceModifier(semantics, null, null, false, 1.0F, 0.6F, (eb.a_2) rememberedToggle, composer, 221184, 7);
            // A box aligned by l1.c_2.s holds only the chevron.up icon.
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int boxHashCode = Long.hashCode(composer.T);
            i1_2 boxLocalMap = composer.m();
            l1.r_2 boxMaterialized = l1.a_2.c(surfaceModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            x0.q_2.F(setLocals, boxLocalMap, composer);
            x0.q_2.v(composer, Integer.valueOf(boxHashCode), setKeyHash);
            x0.q_2.B(composer, initNode);
            x0.q_2.F(setModifier, boxMaterialized, composer);
            AppComponents.Icon(438, 24, k9.e_2.g0(13), contentColor, "chevron.up", null, null, composer);
            // Closes the box and the row with q(true) each, then q(false) for the c0 key.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }
        return pa.x_2.a;
    }
}
