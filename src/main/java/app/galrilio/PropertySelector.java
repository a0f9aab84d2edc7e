/*
 * A single function object stands in for many small lambdas, with the kind chosen at construction
 * selecting the branch. Some branches pull sort or grouping keys from train positions, indexed
 * arrival estimates, metro stops, procedure groups, stop candidates and direction entries. Others
 * are semantics callbacks that return Unit, build an enter/exit content transition, or run small
 * tests and transforms on objects, floats and characters. Every branch casts its argument, so a
 * caller must pass the type that kind expects.
 */
package app.galrilio;

import app.ui.content.TransitDimens;
import app.ui.actions.FlagLambda;
import app.route.SeoulMetroDirection;
import com.galberix.app.transit.TransitMetroStop;
import com.google.android.gms.internal.ads.ze1;
import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

public final class PropertySelector implements eb.Function1 {
    
    /**
     * Kinds 0 to 28 have their own branches; any other value runs the character test in the
     * default branch.
     */
    public final int kind;
    
    public PropertySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object params) {
        
        Unit u = Unit.a;
        
        switch (kind) {
            case 0: {
                final BuiltTrainPosition receiver = (BuiltTrainPosition) params;
                Intrinsics.checkNotNullParameter(receiver, "it");
                // Soonest is returned boxed, ready for use as a comparable key.
                return receiver.soonest;
            }
            case 1: {
                final BuiltTrainPosition receiver = (BuiltTrainPosition) params;
                Intrinsics.checkNotNullParameter(receiver, "it");
                return receiver.index;
            }
            case 2: {
                final kotlin.collections.IndexedValue receiver = (kotlin.collections.IndexedValue) params;
                Intrinsics.checkNotNullParameter(receiver, "it");
                ArrivalEstimate est = (ArrivalEstimate) receiver.getValue();
                // Sort key: the first state ranks by seconds, the third by stops away (120 s each), unknown states last
                switch (est.state.ordinal()) {
                    // A first-state estimate with no seconds gets a very large key. It sorts after
                    // every timed estimate but before unknown states, which get Integer.MAX_VALUE.
                    case 0:
                        Integer sec = est.seconds;
                        return sec != null ? sec : 1073741823;
                    case 1:
                        // The second state always maps to 0, putting it ahead of any positive key.
                        return 0;
                    case 2:
                        // An unknown stop count counts as 99. For example, 3 stops away gives 360,
                        // and an unknown count gives 11880.
                        Integer n = est.stopsAway;
                        return (n != null ? n : 99) * 120;
                    default:
                        return Integer.MAX_VALUE;
                }
            }
            case 3: {
                final kotlin.collections.IndexedValue receiver = (kotlin.collections.IndexedValue) params;
                Intrinsics.checkNotNullParameter(receiver, "it");
                // The original position, which can serve as a tie-break that keeps input order.
                return receiver.getIndex();
            }
            case 4: {
                final t2.a0_2 receiver2 = (t2.a0_2) params;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                return u;
            }
            case 5: {
                final t2.a0_2 receiver2 = (t2.a0_2) params;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                return u;
            }
            case 6: {
                final t2.a0_2 receiver2 = (t2.a0_2) params;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                return u;
            }
            case 7: {
                final TransitMetroStop t = (TransitMetroStop) params;
                Intrinsics.checkNotNullParameter(t, "it");
                // AREX_EXPRESS stops map to 1 and every other line to 0, so an ascending sort on
                // this key places those stops last.
                return Intrinsics.areEqual(t.sourceLine, "AREX_EXPRESS") ? Integer.valueOf(1) : Integer.valueOf(0);
            }
            case 8: {
                final TransitMetroStop t2 = (TransitMetroStop) params;
                Intrinsics.checkNotNullParameter(t2, "it");
                return t2.id;
            }
            case 9: {
                final ProcedureGroup receiver3 = (ProcedureGroup) params;
                Intrinsics.checkNotNullParameter(receiver3, "it");
                // Takes the first four characters of the name, or the whole name if it is shorter.
                return kotlin.text.StringsKt.take(receiver3.name, 4);
            }
            case 10: {
                final ProcedureGroup receiver3 = (ProcedureGroup) params;
                Intrinsics.checkNotNullParameter(receiver3, "it");
                return receiver3.name;
            }
            case 11: {
                final StopCandidate it2 = (StopCandidate) params;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.meters;
            }
            case 12: {
                final StopCandidate it2 = (StopCandidate) params;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            }
            // Kinds 13 and 15 both return next, and 14 and 16 both return direction.
            case 13: {
                final SeoulMetroDirection x = (SeoulMetroDirection) params;
                Intrinsics.checkNotNullParameter(x, "it");
                return x.next;
            }
            case 14: {
                final SeoulMetroDirection x = (SeoulMetroDirection) params;
                Intrinsics.checkNotNullParameter(x, "it");
                return x.direction;
            }
            case 15: {
                final SeoulMetroDirection x = (SeoulMetroDirection) params;
                Intrinsics.checkNotNullParameter(x, "it");
                return x.next;
            }
            case 16: {
                final SeoulMetroDirection x = (SeoulMetroDirection) params;
                Intrinsics.checkNotNullParameter(x, "it");
                return x.direction;
            }
            case 17: {
                final t2.a0_2 it3 = (t2.a0_2) params;
                Intrinsics.checkNotNullParameter(it3, "$this$semantics");
                // Kinds 17, 18 and 28 are the only semantics branches that call t2.y_2.b on the
                // receiver; the others just return Unit.
                t2.y_2.b(it3);
                return u;
            }
            case 18: {
                final t2.a0_2 it3 = (t2.a0_2) params;
                Intrinsics.checkNotNullParameter(it3, "$this$semantics");
                t2.y_2.b(it3);
                return u;
            }
            case 19: {
                final t2.a0_2 receiver4 = (t2.a0_2) params;
                Intrinsics.checkNotNullParameter(receiver4, "$this$semantics");
                return u;
            }
            case 20: {
                final p.s_2 $this$AnimatedContent = (p.s_2) params;
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                boolean flag = true;
                // The flag is true only when c() is non-null and a() is null, and it is passed to
                // both slide offsets.
                if ($this$AnimatedContent.c() == null || $this$AnimatedContent.a() != null) {
                    flag = false;
                }
                float unit = TransitDimens.unit;
                q.t0_2 enterSpec = TransitDimens.slideSpec();
                FlagLambda enterOffset = new FlagLambda(flag, 11);
                ze1 fadeDefaults = p.q0_2.a;
                // Enter and exit are built the same way. They differ only in the first p0_2
                // argument (0 versus 2), the FlagLambda id (11 versus 12), and whether p.q0_2.b or
                // p.q0_2.c adds the second effect.
                p.p0_2 enterSlideOffset = new p.p0_2(0, enterOffset);
                p.v0_2 enter = new p.v0_2(new p.j1_2(null, new p.h1_2(enterSlideOffset, enterSpec), null, null, null, 125))
                        .a(p.q0_2.b(q.d_2.p(200, 6, null), 2));
                q.t0_2 exitSpec = TransitDimens.slideSpec();
                FlagLambda exitOffset = new FlagLambda(flag, 12);
                p.p0_2 exitSlideOffset = new p.p0_2(2, exitOffset);
                p.w0_2 exit = new p.w0_2(new p.j1_2(null, new p.h1_2(exitSlideOffset, exitSpec), null, null, null, 125))
                        .a(p.q0_2.c(q.d_2.p(200, 6, null), 2));
                int contentDefaults = p.j_2.b;
                // Returns the enter and exit pair bundled as one p.f0_2.
                return new p.f0_2(enter, exit);
            }
            case 21: {
                final t2.a0_2 $this$semantics = (t2.a0_2) params;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                return u;
            }
            case 22: {
                final t2.a0_2 $this$clearAndSetSemantics = (t2.a0_2) params;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                return u;
            }
            case 23: {
                // Since 1 == 0 is false, this returns true exactly when the argument is null.
                return (1 == 0) == (params != null);
            }
            case 24: {
                Float f2 = (Float) params;
                // Shifts the value down by 0.1, so 0.5 becomes 0.4; a null argument throws on
                // unboxing.
                return Float.valueOf(f2.floatValue() - 0.1f);
            }
            case 25: {
                Float f3 = (Float) params;
                // True when the value is at least 0.649; 0.65 gives true and 0.6 gives false.
                return (1 != 0) == (f3.floatValue() >= 0.649f);
            }
            case 26: {
                final t2.a0_2 it4 = (t2.a0_2) params;
                Intrinsics.checkNotNullParameter(it4, "$this$semantics");
                return u;
            }
            case 27: {
                final t2.a0_2 it4 = (t2.a0_2) params;
                Intrinsics.checkNotNullParameter(it4, "$this$clearAndSetSemantics");
                return u;
            }
            case 28: {
                final t2.a0_2 it4 = (t2.a0_2) params;
                Intrinsics.checkNotNullParameter(it4, "$this$semantics");
                t2.y_2.b(it4);
                return u;
            }
            
            default:
                Character x = (Character) params;
                // True only for '-'; any other character gives false, and null throws on unboxing.
                return (1 != 0) == (x.charValue() == '-');
        }
    }
}
