/*
 * Draws one ride leg's card as a composable lambda. invoke reads the composer and the changed bits
 * and, when the check at the top passes, emits the station strip and then a column node whose
 * children follow in a fixed order. Every value comes from fields captured at construction: tint
 * colors both the strip and the summary, and style.ink3 colors all note text. When the check
 * fails, only $composer.W() runs.
 */
package app.transit.ui;

import app.hours.Language;
import app.route.Station;
import app.ui.LayoutActionsLambda;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.LocalizedLines;
import app.ui.content.NameSegments;
import app.ui.content.NameTriple;
import app.ui.content.TextKt;
import app.ui.content.TransitTextSegments;
import com.galberix.app.transit.RideLeg;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Content of one ride leg's card: the station strip, then a column with the leg summary, the localized names, the
 * extra notes, the station's branches and a tappable line naming its other branches.
 */
public final class RouteLegCard implements Function2 {
    public final StationItem host;
    public final long tint;
    public final LocalizedLines labels;
    public final boolean boarding;
    public final String dots;
    public final Station dot;
    public final RideLeg hub;
    public final Language shown;
    public final NameTriple ink;
    public final GokColors style;
    public final ArrayList icon;

    public RouteLegCard(StationItem host, long tint, LocalizedLines labels, boolean boarding, String dots, Station dot,
            RideLeg hub, Language shown, NameTriple ink, GokColors style, ArrayList icon) {
        this.host = host;
        this.tint = tint;
        this.labels = labels;
        this.boarding = boarding;
        this.dots = dots;
        this.dot = dot;
        this.hub = hub;
        this.shown = shown;
        this.ink = ink;
        this.style = style;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        x0.p_2 $composer = (x0.p_2) composer;
        int changed = (Integer) num;
        // The check gets bit 0 of changed and whether the low two bits differ from 2; for changed
        // = 2 its second argument is false.
        if ($composer.T(changed & 1, (changed & 3) != 2)) {
            float stripWidth = LegCardMetrics.stripWidth;
            l1.o_2 base = l1.o_2.b;
            l1.r_2 stripModifier = y.r1_2.c(y.r1_2.o(base, stripWidth), 1.0F);
            // The strip modifier is built from base with LegCardMetrics.stripWidth and a factor of
            // 1.0, and the same tint later colors the leg summary.
            DirectionsScreenKt.StationStripView(host, tint, stripModifier, $composer, 384);
            l1.r_2 fillWidth = y.d_2.u(y.r1_2.d(base, 1.0F), 0.0F, 8, 1);
            float gap = 2;
            y.v_2 flowRow = y.u_2.a(y.i_2.g(gap), l1.c_2.A, $composer, 6);
            int compositeKey = Long.hashCode($composer.T);
            x0.i1_2 map = $composer.m();
            l1.r_2 materialized = l1.a_2.c(fillWidth, $composer);
            l2.f factory = l2.g_2.b;
            // The values gathered above (flowRow, map, compositeKey, materialized) are applied
            // through x0.q_2 in this order before any child call. This span is matched by the
            // q(true) at the very end.
            $composer.f0();
            // $composer.S decides whether l(factory) or p0() runs; exactly one of them runs before
            // the values are applied.
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, flowRow, $composer);
            x0.q_2.F(l2.g_2.e, map, $composer);
            x0.q_2.v($composer, compositeKey, l2.g_2.g);
            x0.q_2.B($composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, $composer);
            DirectionsScreenKt.LegSummary(labels.primary, boarding, dots, dot, hub, shown, tint, $composer, 0);
            // labels.korean and labels.latin are passed as the two names, ink.latinIsAI goes with
            // the second, and noteColor fills both color arguments.
            String englishName = labels.korean;
            String englishName2 = labels.latin;
            boolean latinIsAI = ink.latinIsAI;
            long noteColor = style.ink3;
            TextKt.LocalizedName(englishName, englishName2, latinIsAI, noteColor, noteColor,
                    FontWeights.currentFontFamily($composer).body, null, $composer, 0, 64);
            // Each optional block below is bracketed the same way: c0 with its own key when it is
            // shown, the shared key 1285066585 when it is not, then q(false) in both cases, so
            // both paths make the same pair of calls.
            if (!icon.isEmpty()) {
                $composer.c0(1310373993);
                // Joins the notes with " · ", with no prefix, no suffix and no limit, so ["A",
                // "B"] becomes "A · B"; with limit -1 the "..." text is never added.
                String text = kotlin.collections.CollectionsKt.joinToString(icon, " · ", "", "", -1, "...", null);
                w2.o0_2 textStyle = FontWeights.currentFontFamily($composer).body;
                TextKt.Text(text, null, noteColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                        $composer, 0, 0, 131066);
            } else {
                $composer.c0(1285066585);
            }
            $composer.q(false);
            ArrayList branches = dot.walks;
            ArrayList alt = dot.otherBranches;
            // Shown only when dot.walks is non-empty; the row content is a ContentLambda3 over dot
            // and shown, passed to f1.n_2.c with -1052703142.
            if (!branches.isEmpty()) {
                $composer.c0(1310505402);
                TextKt.WrapRow(4, y.d_2.w(base, 0.0F, gap, 0.0F, 0.0F, 13),
                        f1.n_2.c(-1052703142, new ContentLambda3(dot, shown, 0, (byte) 0), $composer), $composer, 438, 0);
            } else {
                $composer.c0(1285066585);
            }
            $composer.q(false);
            if (!alt.isEmpty()) {
                $composer.c0(1310883230);
                // The otherBranches stations become a single NameSegments argument of the
                // lineStrip.otherBranch template in the shown language. The same segments feed
                // both the annotated text and the tap handler.
                ArrayList segments = TransitTextSegments.format("lineStrip.otherBranch", shown,
                        kotlin.collections.CollectionsKt.listOf(new NameSegments(TransitTextSegments.buildStationSegments(shown, alt))));
                w2.g_2 fused = TransitTextSegments.annotate(segments, FontWeights.currentFontFamily($composer).link, null);
                w2.o0_2 style2 = FontWeights.currentFontFamily($composer).body;
                long color = style.ink3;
                // A new LayoutActionsLambda is built and stored with m0 only when
                // $composer.i(segments) returns true or Q() yields x0.l.a; otherwise the stored
                // handler is reused.
                boolean stale = $composer.i(segments);
                Object value = $composer.Q();
                if (stale || value == x0.l.a) {
                    value = new LayoutActionsLambda(6, segments);
                    $composer.m0(value);
                }
                l1.r_2 tapSurface = t2.q_2.a(base, (Function1) value);
                TextKt.RichText(fused, tapSurface, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, style2, $composer, 0, 0,
                        262136);
            } else {
                $composer.c0(1285066585);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            // Reached when the check at the top returns false; none of the card's calls are made.
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
