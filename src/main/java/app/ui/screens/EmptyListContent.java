/*
 * Draws the contents of inset rows for saved lists: an icon next to a text line. The variant picks
 * one of two bodies. Variant 0 lays out a 32-size icon and a message whose string key depends on
 * whether emptyKey is null. Any other variant gives the row a weight of 1.0 and shows a
 * default-size icon followed by emptyKey itself in the title style and primary colour. Both bodies
 * build a row node in the same order: measure policy, locals, hash key, modifier, then children,
 * closed by q(true).
 */
package app.ui.screens;

import app.ui.content.AppTypography;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import app.hours.Strings;

import w2.o0_2;

import x0.i1_2;

import y.l1_2;
import y.n1_2;
import y.o1_2;
import y.w0_2;

public final class EmptyListContent implements eb.f {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final String text;
    /**
     * Used in two different ways: variant 0 only tests it for null to choose a string key, while
     * the default variant displays it directly as the row's title text.
     */
    public final String emptyKey;

    public EmptyListContent(String str, String str2, int i) {
        this.variant = i;
        this.text = str;
        this.emptyKey = str2;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        pa.x_2 unit = pa.x_2.a;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    o1_2 rowScope = (o1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$InsetRow");
                    // For flags 16 the second argument is false because (16 & 0x11) == 16; any
                    // flags with bit 0 or bit 4 set differently give true. When T returns false, W
                    // is called and no row is built.
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // The row's children are spaced 12 apart through y.i_2.g(12) and aligned
                        // with l1.c_2.y.
                        n1_2 rowPolicy = l1_2.a(y.i_2.g(12), l1.c_2.y, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        l1.r_2 materializedModifier = l1.a_2.c(l1.o_2.b, composer);
                        l2.h_2.j.getClass();
                        l2.f nodeFactory = l2.g_2.b;
                        composer.f0();
                        // When composer.S is set, a new node is created from nodeFactory;
                        // otherwise p0 is called on the existing one. The F, v and B calls that
                        // follow must keep this order, after the node step and before any child.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, hashCode, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materializedModifier, composer);
                        // The icon and message are emitted between the node setup and q(true), so
                        // any further child of this row belongs in that same span.
                        SavedListScreens.ListIcon(text, 32, null, composer, 48, 4);
                        // A null emptyKey selects "saved.empty.message"; any non-null value, even
                        // an empty string, selects "saved.list.empty".
                        String message = Strings.stringResource(emptyKey == null ? "saved.empty.message" : "saved.list.empty", new Object[0], composer);
                        float smallDp = TransitDimens.SMALL_DP;
                        o0_2 style = AppTypography.current(composer).body;
                        TextKt.Text(message, null, TransitDimens.localStyle(composer).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    o1_2 rowScope2 = (o1_2) scopeArg;
                    x0.p_2 composer2 = (x0.p_2) composerArg;
                    int flags2 = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$InsetRow");
                    // When neither bit 2 nor bit 4 is set, the scope is checked with g and bit 4
                    // or bit 2 is added. For example, flags 0 with g true becomes 4; 4 & 0x13 is
                    // 0, not 18, so the body runs.
                    if ((flags2 & 6) == 0) {
                        flags2 |= composer2.g(rowScope2) ? 4 : 2;
                    }
                    if (composer2.T(flags2 & 1, (flags2 & 0x13) != 18)) {
                        // Unlike variant 0, the row itself takes weight 1.0 from the enclosing row
                        // scope, which is why the scope is checked in the flags above.
                        l1.r_2 weightedModifier = o1_2.c(rowScope2, 1.0F);
                        n1_2 rowPolicy = l1_2.a(y.i_2.g(12), l1.c_2.y, composer2, 54);
                        int hashCode = Long.hashCode(composer2.T);
                        i1_2 localMap = composer2.m();
                        l1.r_2 materializedModifier = l1.a_2.c(weightedModifier, composer2);
                        l2.h_2.j.getClass();
                        l2.f nodeFactory = l2.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, rowPolicy, composer2);
                        x0.q_2.F(l2.g_2.e, localMap, composer2);
                        x0.q_2.v(composer2, hashCode, l2.g_2.g);
                        x0.q_2.B(composer2, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materializedModifier, composer2);
                        SavedListScreens.ListIcon(text, 0.0F, null, composer2, 0, 6);
                        float smallDp = TransitDimens.SMALL_DP;
                        o0_2 style = AppTypography.current(composer2).title;
                        long color = TransitDimens.localStyle(composer2).textPrimary;
                        // With the literal 1.0 this check always passes. Only a zero or negative
                        // weight would reach the invalid-weight call.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        w0_2 weight = new w0_2(1.0F, false);
                        // Shows emptyKey as the title text inside a 1.0 weight, so the text takes
                        // the space the icon leaves.
                        TextKt.Text(emptyKey, weight, color, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer2, 0, 24960, 110584);
                        composer2.q(true);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
        }
    }
}
