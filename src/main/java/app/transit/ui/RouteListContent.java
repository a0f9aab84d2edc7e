/*
 * Renders one entry of a list: the second argument indexes $items, and that string is drawn with
 * TextKt.Text in the $colors ink colour. The style is copied with k9.e_2.g0(22) when $emphasized
 * is set. The item's modifier chain adds, in order, a semantics block, a click that runs
 * ScrollOnClick, and a block from GraphicsLayerScaleBlock. ScrollOnClick gets $scope, $listState
 * and the index; GraphicsLayerScaleBlock gets $listState, $height and the index. Each of the three
 * objects is stored with composer.m0 and read back through composer.Q() until its inputs change;
 * the semantics block is created only once.
 */
package app.transit.ui;

import app.contributions.ui.SemanticsMapperLambda;
import app.scroll.ScrollOnClick;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RouteListContent implements Function4 {
    public final float $itemWidth;
    public final qb.y_2 $scope;
    public final a0.k0_2 $listState;
    public final float $height;
    public final ArrayList $items;
    public final boolean $emphasized;
    public final GokColors $colors;

    public RouteListContent(float f, float f2, a0.k0_2 listState, GokColors gokColors, ArrayList arrayList, qb.y_2 coroutineScope, boolean z) {
        this.$itemWidth = f;
        this.$scope = coroutineScope;
        this.$listState = listState;
        this.$height = f2;
        this.$items = arrayList;
        this.$emphasized = z;
        this.$colors = gokColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.d_2 boundsPair = (a0.d_2) obj;
        int intValue = (Integer) obj2;
        x0.p_2 composer = (x0.p_2) obj3;
        int intValue2 = (Integer) obj4;
        // checkNotNullParameter throws, naming $this$items, if the first argument is null; unlike
        // the index, the first argument adds no flag bits.
        Intrinsics.checkNotNullParameter(boundsPair, "$this$items");
        int i = intValue2;
        // Example: flags 0 with composer.e(index) false give i = 16, and 16 & 145 = 16, not 144,
        // so T receives (0, true) and the entry is drawn.
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.T(i & 1, (i & 145) != 144)) {
            l1.r_2 sizeModifier = y.r1_2.d(l1.o_2.b, 1.0f);
            l1.r_2 maybeScrollModifier = y.r1_2.f(sizeModifier, this.$itemWidth);
            Object rememberedValue3 = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SemanticsMapperLambda(16);
                composer.m0(rememberedValue3);
            }
            l1.r_2 semanticModifier = t2.q_2.a(maybeScrollModifier, (Function1) rememberedValue3);
            Object rememberedValue4 = composer.Q();
            w.i_2 modifier = (w.i_2) (rememberedValue4 == empty ? q0.u_2.u(composer) : rememberedValue4);
            qb.y_2 scope = this.$scope;
            boolean changedModifier = composer.i(scope);
            a0.k0_2 listState = this.$listState;
            boolean changedState = changedModifier | composer.g(listState);
            // i2 == 32 holds when the index bits read 32, for example after composer.e(index)
            // returned true above; that result is part of the change test for both ScrollOnClick
            // and GraphicsLayerScaleBlock.
            int i2 = i & 112;
            boolean maybeBackgroundModifier = changedState | (i2 == 32);
            Object rememberedValue5 = composer.Q();
            if (maybeBackgroundModifier || rememberedValue5 == empty) {
                // Rebuilt when the scope or list state changed or the index was flagged, so each
                // entry's click action carries its own index.
                rememberedValue5 = new ScrollOnClick(scope, listState, intValue);
                composer.m0(rememberedValue5);
            }
            l1.r_2 scrollModifier = s.m_2.k(semanticModifier, modifier, null, false, null, null, (Function0) rememberedValue5, 28);
            boolean i3 = (i2 == 32 | composer.g(listState));
            float height = this.$height;
            boolean d = (i3 | composer.d(height));
            Object rememberedValue6 = composer.Q();
            if (d || rememberedValue6 == empty) {
                // This block also depends on $height through composer.d, so a new height builds a
                // new block.
                rememberedValue6 = new GraphicsLayerScaleBlock(listState, height, intValue);
                composer.m0(rememberedValue6);
            }
            l1.r_2 outerModifier = s1.w_2.l(scrollModifier, (Function1) rememberedValue6);
            j2.q0_2 selectedLabelModifier = y.o_2.d(l1.c_2.s, false);
            int compactHash = Long.hashCode(composer.T);
            x0.i1_2 currentCompositionLocalMap = composer.m();
            l1.r_2 materializeModifier = l1.a_2.c(outerModifier, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, selectedLabelModifier, composer);
            x0.q_2.F(l2.g_2.e, currentCompositionLocalMap, composer);
            x0.q_2.v(composer, compactHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materializeModifier, composer);
            // get throws IndexOutOfBoundsException for an index outside $items, and the cast fails
            // for a non-null entry that is not a String.
            String label = (String) this.$items.get(intValue);
            w2.o0_2 textStyle;
            // Each branch calls composer.c0 with its own key before the shared composer.q(false)
            // after the if, so the two calls stay paired whichever branch runs.
            if (this.$emphasized) {
                composer.c0(-1630630246);
                float smallDp = TransitDimens.SMALL_DP;
                textStyle = w2.o0_2.a(FontWeights.currentFontFamily(composer).style, 0L, k9.e_2.g0(22), null, null, 0L, null, 0, 0L, null, 0, 16777149);
            } else {
                composer.c0(-1630628084);
                float smallDp = TransitDimens.SMALL_DP;
                textStyle = FontWeights.currentFontFamily(composer).style;
            }
            composer.q(false);
            // Passes 1 as the twelfth argument and the chosen textStyle; the colour is $colors.ink
            // in both branches.
            TextKt.Text(label, null, this.$colors.ink, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
