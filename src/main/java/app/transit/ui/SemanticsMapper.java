/*
 * Gathers many small one-argument functions behind one class, picking the behaviour by kind. Some
 * kinds turn an item into a key: a saved place, search hit, coordinate, road route, indexed value
 * or waypoint section. Others format strings, join step text, or build an escaped key=value pair.
 * Kind 3 picks an enter and exit pair for animated content. Many kinds only check that the
 * receiver is not null and return Unit. e and invoke are the same entry point, so the kind must
 * match the argument type the caller passes, or the cast throws.
 */
package app.transit.ui;

import app.directions.DirectionsResult;
import app.routing.RoadRoute;
import app.transit.ui.OffsetLambda;
import app.ui.content.TransitTextSegments;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.SearchHit;
import com.galberix.app.store.SavedPlace;
import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;
import pa.Pair;
import pa.Unit;
import t2.a0_2;

public final class SemanticsMapper implements Function1, eb.c_2 {
    public final int kind;

    public SemanticsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                SavedPlace item = (SavedPlace) p0;
                Intrinsics.checkNotNullParameter(item, "it");
                // Kind 0 gives q0.u_2.l the prefix "recent-" and the saved place's id.
                return q0.u_2.l("recent-", item.id);
            }
            case 1: {
                // For each of these receiver-only kinds, the only effect is the non-null check.
                // The check message, "$this$semantics" or "$this$clearAndSetSemantics", differs
                // only in the text of the thrown error.
                a0_2 $this$clearAndSetSemantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 2: {
                SearchHit it = (SearchHit) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.hitId;
            }
            case 3: {
                p.s_2 $this$AnimatedContent = (p.s_2) p0;
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                p.f0_2 transform;
                // The direction depends on $this$AnimatedContent.c(). When it is true, the
                // OffsetLambda(7) goes into the enter side through p.q0_2.g. When it is false, it
                // goes into the exit side through p.q0_2.i, and the other side uses the call with
                // (null, 3).
                if ($this$AnimatedContent.c()) {
                    p.v0_2 enter = p.q0_2.g(new OffsetLambda(7));
                    p.w0_2 exit = p.q0_2.c(null, 3);
                    int ignored = p.j_2.b;
                    transform = new p.f0_2(enter, exit);
                } else {
                    p.v0_2 enter = p.q0_2.b(null, 3);
                    p.w0_2 exit = p.q0_2.i(new OffsetLambda(7));
                    int ignored = p.j_2.b;
                    transform = new p.f0_2(enter, exit);
                }
                return transform;
            }
            case 4: {
                a0_2 $this$clearAndSetSemantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 5: {
                a0_2 $this$clearAndSetSemantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 6: {
                a0_2 $this$clearAndSetSemantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 7: {
                a0_2 $this$clearAndSetSemantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 8: {
                a0_2 $this$semantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 9: {
                a0_2 $this$clearAndSetSemantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 10: {
                a0_2 $this$semantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 11: {
                a0_2 $this$clearAndSetSemantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 12: {
                a0_2 $this$clearAndSetSemantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 13: {
                a0_2 $this$clearAndSetSemantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 14: {
                // Kind 14 ignores its argument entirely, with no null check, and returns the same
                // l1.o_2.b value for any input.
                return l1.o_2.b;
            }
            case 15: {
                kotlin.collections.IndexedValue it = (kotlin.collections.IndexedValue) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // The index is returned boxed as an Integer.
                return it.getIndex();
            }
            case 16: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // For example, "Gate 3" becomes ", Gate 3".
                return ", " + it;
            }
            case 17: {
                LegWithDetails it = (LegWithDetails) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                DirectionsResult result = it.hint;
                Set separators = TransitTextSegments.SEPARATORS;
                // The steps of the leg's hint are joined by TransitTextSegments.joinSegmentsText
                // and passed to q0.u_2.l with ", ".
                return q0.u_2.l(", ", TransitTextSegments.joinSegmentsText(result.steps));
            }
            case 18: {
                a0_2 $this$clearAndSetSemantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 19: {
                a0_2 $this$clearAndSetSemantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 20: {
                a0_2 $this$semantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 21: {
                Coordinate it = (Coordinate) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.toShortString();
            }
            case 22: {
                RoadRoute it = (RoadRoute) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 23: {
                a0_2 $this$clearAndSetSemantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 24: {
                a0_2 $this$clearAndSetSemantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 25: {
                Pair pair = (Pair) p0;
                Intrinsics.checkNotNullParameter(pair, "it");
                ShareLinkCompanion companion = RouteShareLink.Companion;
                String key = (String) pair.first;
                // Key and value are each run through ShareLinkCompanion.escape before being
                // passed, with "=" between them, to e8.i0_2.n.
                return e8.i0_2.n(ShareLinkCompanion.escape(key), "=", ShareLinkCompanion.escape((String) pair.second));
            }
            case 26: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return kotlin.text.StringsKt.replace(it, " ", "\u00a0", false);
            }
            case 27: {
                WaypointSection it = (WaypointSection) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.itinerary.id;
            }
            case 28: {
                a0_2 $this$clearAndSetSemantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            // Any kind above 28 lands here: after the null check it calls t2.y_2.g on the receiver
            // with 0.
            default: {
                a0_2 $this$semantics = (a0_2) p0;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                t2.y_2.g($this$semantics, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
