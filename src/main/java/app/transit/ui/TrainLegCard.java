/*
 * Lays out one train row as a column under the given modifier. It sets up the column through the
 * composer, draws the row with DirectionsScreenKt.ItemContent and, when showExplain is true and
 * the row has an explain list, adds an annotated caption text below it. When the composer.T check
 * returns false, W() is called instead and nothing is laid out.
 */
package app.transit.ui;

import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import app.ui.content.TransitTextSegments;

import java.util.List;
import java.util.Set;

public final class TrainLegCard implements eb.f {
    public final TrainRow row;
    public final app.hours.Language language;
    public final boolean dimmed;
    public final long lineColor;
    public final long textColor;
    public final long subtleColor;
    public final boolean showExplain;
    public final eb.c_2 onClick;
    public final GokColors style;

    public TrainLegCard(TrainRow row, app.hours.Language language, boolean dimmed, long lineColor, long textColor, long subtleColor, boolean showExplain, eb.c_2 onClick, GokColors style) {
        this.row = row;
        this.language = language;
        this.dimmed = dimmed;
        this.lineColor = lineColor;
        this.textColor = textColor;
        this.subtleColor = subtleColor;
        this.showExplain = showExplain;
        this.onClick = onClick;
        this.style = style;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l1.r_2 modifier = (l1.r_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        // If bits 6 are clear, intValue gains 4 or 2 from composer.g(modifier); for example, 0
        // with g returning true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(modifier) ? 4 : 2;
        }
        // The second argument is false only when intValue & 19 equals 18; for intValue 4 it is 0,
        // so true is passed.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            y.v_2 columnMeasurePolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 currentLocalMap = composer.m();
            l1.r_2 modifierMaterialize = l1.a_2.c(modifier, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            // When composer.S is true the node is built with composer.l(constructor); otherwise
            // composer.p0() is called.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnMeasurePolicy, composer);
            x0.q_2.F(l2.g_2.e, currentLocalMap, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, modifierMaterialize, composer);
            // The fields are copied to locals, and j2, the text color, also colors the explain
            // caption's annotated text.
            TrainRow row = this.row;
            app.hours.Language language = this.language;
            boolean z = this.dimmed;
            long j = this.lineColor;
            long j2 = this.textColor;
            long j3 = this.subtleColor;
            boolean z2 = this.showExplain;
            DirectionsScreenKt.ItemContent(row, language, z, j, j2, j3, z2, this.onClick, composer, 0);
            List list = row.explain;
            // An empty explain list still passes this check; only a null list or a false
            // showExplain skips the caption.
            if (z2 && list != null) {
                // Each branch calls c0 with its own key, and the single q(false) after the if/else
                // follows both branches.
                composer.c0(240607601);
                Set separators = TransitTextSegments.SEPARATORS;
                float smallDp = TransitDimens.SMALL_DP;
                w2.g_2 annotatedText = TransitTextSegments.buildAnnotatedText(list, FontWeights.currentFontFamily(composer).captionStyle, new s1.q_2(j2));
                w2.o0_2 textStyle = FontWeights.currentFontFamily(composer).bodyStyle;
                // When dimmed is set the color is s1.q_2.b(0.85, s1.q_2.d); otherwise it is
                // style.ink2.
                TextKt.Text(annotatedText, null, z ? s1.q_2.b(0.85F, s1.q_2.d) : this.style.ink2, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer,
                        0, 0, 262138);
            } else {
                composer.c0(201220520);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // When the check fails, W() is called and nothing is drawn in this call.
            composer.W();
        }
        return pa.x_2.a;
    }
}
