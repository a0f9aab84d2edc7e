/*
 * Composable body for a constrained box that lays out a row of transit segments, with per-leg
 * dividers and a trailing separator. It counts the legs that have arrival data and subtracts
 * spacing and label room from the box width. It then builds segment items at falling truncation
 * levels until their minimum widths fit. If nothing fits while arrivals exist, it rebuilds with
 * the last flag set and hides dividers for legs without data. Spare width is then shared out by
 * weight, or overflow is scaled down, before each segment is drawn in its own sized box.
 */
package app.transit.ui;

import app.hours.Language;
import app.galrilio.LiveBoarding;
import app.ui.content.TransitDimens;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Presentation of the transit stop columns.
 */
public final class StopColumnsContent implements eb.f {

    /**
     * Looked up per leg through lookupLegValue together with labels; when it is empty, no leg is
     * counted and the built items are kept even if they overflow.
     */
    public final Map arrivals;

    public final ArrayList stops;

    public final int limit;

    public final LiveBoarding stopSource;

    public final Language language;

    public final app.util.Quadruple settings;

    public final ArrayList labels;

    public StopColumnsContent(Map arrivals, ArrayList stops, int limit, LiveBoarding stopSource, Language language, app.util.Quadruple settings, ArrayList labels) {
        this.arrivals = arrivals;
        this.stops = stops;
        this.limit = limit;
        this.stopSource = stopSource;
        this.language = language;
        this.settings = settings;
        this.labels = labels;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.t_2 boxScope = (y.t_2) obj;
        x0.p_2 composer2 = (x0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        l1.j_2 arrangement = l1.c_2.s;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");

        // When bits 6 of the changed flags are clear, 4 is set if g(boxScope) is true, otherwise
        // 2.
        if ((intValue & 6) == 0) {
            intValue |= !composer2.g(boxScope) ? 2 : 4;
        }

        if (composer2.T(intValue & 1, (intValue & 19) != 18)) {
            Map arrivals = this.arrivals;
            ArrayList stops = this.stops;
            int size = stops.size();
            int allFound = 0;
            // allFound stays 0 when there are no arrivals; otherwise it counts the values from
            // V(1, max(size, 1)) whose lookupLegValue result is non-null.
            if (!arrivals.isEmpty()) {
                kb.f range = a.a_2.V(1, Math.max(size, 1));
                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                    kb.g_2 it = (kb.g_2) range.iterator();
                    int count = 0;
                    while (it.hasNext()) {
                        int segNo = it.nextInt();
                        Object num = DirectionsScreenKt.lookupLegValue(arrivals, this.labels, segNo);

                        if (num == null) {
                            continue;
                        } else {
                            count++;
                            // A count that wraps below zero ends in s0 and a throw.
                            if (count < 0) {
                                hb.b_2.s0();
                                throw null;
                            }
                        }
                    }
                    allFound = count;
                }
            }

            float dp = RouteItemBuilder.SPACING_SMALL;
            float spacers = RouteItemBuilder.SPACING_SMALL;
            float stripWidth = boxScope.c();

            float op = RouteItemBuilder.SPACING_LARGE;
            // Each leg with data widens from a small to a large spacing; for example, with two
            // found legs and spacings of 4 and 12, this reserves 2 × 8 = 16.
            float labelSpace = (float) allFound * (op - spacers);

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.language, "language");
            float f37 = (float) (stops.size() + 1) * spacers;
            // Room for the segments is the strip width minus one small spacing per stop plus one
            // and minus the label room, never below 40; for example, a width of 300 with 3 stops
            // and the numbers above gives 300 − 16 − 16 = 268.
            float available = Math.max(stripWidth - f37 - labelSpace, 40.0f);

            ItemLayout layout = null;
            int truncationLimit = 2;


            int limit = this.limit;

            ArrayList items = null;
            // Tries truncation levels 2 and then 1, stopping at the first whose summed minWidth
            // fits; for example, sums of 320 and then 250 against 268 stop at level 1.
            while (truncationLimit > 0) {
                items = RouteItemBuilder.buildItems(stops, limit, this.stopSource, this.language, this.settings, truncationLimit, false);
                double d = 0.0;

                for (Object obj4 : items) {
                    d += (double) ((Segment) obj4).minWidth;
                }

                if (d <= available) {
                    break;
                } else {
                    truncationLimit--;
                }
            }
            // Reached only when neither level fitted, because a break leaves truncationLimit at 1
            // or 2; the items are then rebuilt at level 0.
            if (truncationLimit <= 0) {
                items = RouteItemBuilder.buildItems(stops, limit, this.stopSource, this.language, this.settings, 0, false);
            }

            // With arrivals, the items are kept only if they fit, so a level 2 or level 1 result
            // from the loop always passes while a level 0 result may not.
            if (arrivals.isEmpty()) {
                layout = new ItemLayout(items, false, available);
            } else {
                double d = 0.0;

                for (Object obj5 : items) {
                    d += (double) ((Segment) obj5).minWidth;
                }

                if (d <= available) {
                    layout = new ItemLayout(items, false, available);
                }
            }

            // Last resort when arrivals exist and even level 0 overflows: rebuild with the final
            // flag true, mark the nodes hidden, and size the room as the strip width minus two
            // small spacings and one large spacing per found leg, floored at 40.
            if (layout == null) {
                layout = new ItemLayout(RouteItemBuilder.buildItems(stops, limit, this.stopSource, this.language, this.settings, 0, true), true, Math.max(stripWidth - spacers * 2 - op * (float) allFound, 40.0f));
            }

            float gap = RouteItemBuilder.SPACING_SMALL;
            ArrayList items2 = layout.items;
            double t = 0.0;

            for (Object obj6 : items2) {
                t += (double) ((Segment) obj6).minWidth;
            }

            float available2 = layout.available;

            ArrayList avalaiableSize = null;

            // With room to spare, each segment gets its minWidth plus a weight share of the spare
            // space, and dividing by max(weightSum, 1) leaves part of it unused when weights sum
            // below 1; for example, spare 100 with mins 40 and 60 and weights 1 and 3 gives 65 and
            // 135.
            if (!(t >= (double) available2)) {
                double weightSum = 0.0;
                for (Object obj7 : items2) {
                    weightSum += ((Segment) obj7).weight;
                }

                avalaiableSize = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items2, 10));
                for (Object obj7 : items2) {
                    Segment segment = (Segment) obj7;
                    float f = segment.minWidth + (float) (segment.weight / Math.max(weightSum, 1.0) * ((double) available2 - t));
                    avalaiableSize.add(new i3.f(f));
                }

            } else {

                // At or over capacity, every minWidth is scaled by room / total; for example, 150
                // and 150 into 200 give 100 each.
                avalaiableSize = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items2, 10));
                for (Object obj7 : items2) {
                    float f = ((Segment) obj7).minWidth * available2 / (float) Math.max(t, 1.0);
                    avalaiableSize.add(new i3.f(f));
                }

            }

            // Opens the outer row node; this node and every one below follow the same order: f0,
            // then l or p0 chosen by S, then the policy, locals, hash, update block and modifier
            // setters.
            y.n1_2 measurePolicy = y.l1_2.a(y.i_2.a, l1.c_2.y, composer2, 48);
            int nodeHash = Long.hashCode(composer2.T);

            x0.i1_2 localMap = composer2.m();
            l1.o_2 companion7 = l1.o_2.b;
            l1.r_2 materialized = l1.a_2.c(companion7, composer2);

            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;

            composer2.f0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.p0();
            }
            x0.q_2.F(l2.g_2.f_2, measurePolicy, composer2);
            x0.q_2.F(l2.g_2.e, localMap, composer2);
            x0.q_2.v(composer2, Integer.valueOf(nodeHash), l2.g_2.g);
            // The same update block is reused for every node in this body.
            l2.d_2 updateBlock = l2.g_2.h;
            x0.q_2.B(composer2, updateBlock);
            x0.q_2.F(l2.g_2.d, materialized, composer2);
            // This group is closed by the q(false) that follows the loop.
            composer2.c0(-226108795);

            int i = 0;
            for (Object obj8 : items2) {
                int index = i + 1;
                if (i < 0) {
                    hb.b_2.t0();
                    throw null;
                }

                Segment segment = (Segment) obj8;
                // With nodes not hidden, every segment gets a divider; when they are hidden, only
                // the first segment and those whose index has leg data get one.
                if (!layout.nodesHidden || i == 0 || DirectionsScreenKt.lookupLegValue(arrivals, this.labels, i) != null) {

                    // Both branches open a keyed group and close it with q(false); the else branch
                    // leaves its group empty.
                    composer2.c0(510361498);

                    DirectionsScreenKt.showStepDivider(i, stops, DirectionsScreenKt.lookupLegValue(arrivals, this.labels, i), composer2, 0);

                    composer2.q(false);
                } else {
                    composer2.c0(-1382496970);
                    composer2.q(false);
                }

                // The segment box is sized from the width at the same index in avalaiableSize,
                // which has one entry per element of items2, together with 30.
                l1.r_2 sized = y.r1_2.f(y.r1_2.o(companion7, ((i3.f) avalaiableSize.get(i)).o), 30);

                j2.q0_2 box = y.o_2.d(arrangement, false);

                int n = Long.hashCode(composer2.T);

                x0.i1_2 currentCompositionLocalMap3 = composer2.m();

                l1.r_2 materialize3 = l1.a_2.c(sized, composer2);

                composer2.f0();

                if (composer2.S) {
                    composer2.l(constructor);
                } else {
                    composer2.p0();
                }

                x0.q_2.F(l2.g_2.f_2, box, composer2);
                x0.q_2.F(l2.g_2.e, currentCompositionLocalMap3, composer2);
                x0.q_2.v(composer2, Integer.valueOf(n), l2.g_2.g);
                x0.q_2.B(composer2, updateBlock);
                x0.q_2.F(l2.g_2.d, materialize3, composer2);

                Segment item = segment;
                // Draws the segment with the same computed width that sized its box.
                DirectionsScreenKt.TransitLegRow(
                        item,
                        ((i3.f) avalaiableSize.get(i)).o,
                        this.language,
                        composer2,
                        0);

                // Closes this segment's box node.
                composer2.q(true);
                i = index;
            }
            composer2.q(false);

            // Trailing node of small-spacing width whose child uses 14 and the style's separator
            // colour.
            l1.r_2 nodeWidth = y.r1_2.o(companion7, RouteItemBuilder.SPACING_SMALL);

            j2.q0_2 columnLayout = y.o_2.d(arrangement, false);

            int n2 = Long.hashCode(composer2.T);
            x0.i1_2 localMap2 = composer2.m();

            l1.r_2 materialize4 = l1.a_2.c(nodeWidth, composer2);

            composer2.f0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.p0();
            }

            x0.q_2.F(l2.g_2.f_2, columnLayout, composer2);
            x0.q_2.F(l2.g_2.e, localMap2, composer2);
            x0.q_2.v(composer2, Integer.valueOf(n2), l2.g_2.g);
            x0.q_2.B(composer2, updateBlock);
            x0.q_2.F(l2.g_2.d, materialize4, composer2);

            l1.r_2 sized2 = y.r1_2.k(companion7, 14);
            long separatorColor = TransitDimens.localStyle(composer2).separator;
            y.o_2.a(s.m_2.f(sized2, separatorColor, f0.e_2.a), composer2, 0);

            // The first q(true) closes the trailing node and the second closes the outer row.
            composer2.q(true);
            composer2.q(true);

        } else {
            composer2.W();
        }
        return pa.x_2.a;
    }
}
