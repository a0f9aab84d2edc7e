/*
 * Measures a layout using one of three rules, picked by layoutKind and shared through the three
 * static instances. Kind 0 measures all children of the first or the second content slot,
 * depending on the largest v(...) result in the first slot. Kind 1 measures the first child of one
 * of the two slots, chosen the same way. Any other kind takes the first child of every slot and
 * picks one of them. Each branch measures only the chosen children, sizes the result against the
 * constraints, and passes the placeables to a placer object given to measureScope.m.
 */
package app.ui.content;

import legs.LegTransitUtils;
import app.transit.actions.SingleChildPlacer;
import app.ui.ChildrenPlacer;
import kotlin.jvm.internal.Intrinsics;
import i3.Constraints;
import j2.Measurable;
import j2.MeasureResult;
import j2.MeasureScope;
import j2.MultiContentMeasurePolicy;
import j2.Placeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyMap;

public final class ChildrenMeasurePolicy implements MultiContentMeasurePolicy {
    /**
     * Each instance holds only its final layoutKind, so one instance can serve any number of
     * layouts.
     */
    public static final ChildrenMeasurePolicy lengthPolicy = new ChildrenMeasurePolicy(0);
    public static final ChildrenMeasurePolicy alignmentPolicy = new ChildrenMeasurePolicy(1);
    public static final ChildrenMeasurePolicy stackPolicy = new ChildrenMeasurePolicy(2);
    /**
     * Selects the switch branch in measure. Any value other than 0 or 1 falls to the default
     * branch.
     */
    public final int layoutKind;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ArrayList children, long constraints) {
        switch (layoutKind) {
            case 0: {
                // Uses the second slot when the widest child of the first slot does not fit.
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                // The first two slots must exist; with fewer than two, ArrayList.get throws
                // IndexOutOfBoundsException.
                Iterable iterable = (List) children.get(0);
                List iconHeight = (List) children.get(1);
                Iterator it = iterable.iterator();
                Integer num = null;
                // Finds the largest v(Constraints.g(...)) result among the first slot's children.
                // An empty slot leaves num null, so width is 0 and the first slot is kept.
                if (it.hasNext()) {
                    num = ((Measurable) it.next()).v(Constraints.g(constraints));
                    while (it.hasNext()) {
                        Integer candidate = ((Measurable) it.next()).v(Constraints.g(constraints));
                        if (num.compareTo(candidate) < 0) {
                            num = candidate;
                        }
                    }
                }
                int width = num != null ? num.intValue() : 0;
                // Example: if the largest first-slot value is 300 and Constraints.h gives 250,
                // tooWide is true and only the second slot is measured. At 250 or less, the first
                // slot is used.
                boolean tooWide = width > Constraints.h(constraints);
                Iterable iterable2 = tooWide ? iconHeight : iterable;
                // The children of the slot that was not chosen are not measured in this pass.
                ArrayList<Placeable> arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (Measurable measurable : (Iterable<Measurable>) iterable2) {
                    arrayList.add(measurable.A(Constraints.a(constraints, 0, 0, 0, 0, 14)));
                }
                Iterator it2 = arrayList.iterator();
                num = null;
                if (it2.hasNext()) {
                    // finalW is the largest o among the placeables and totalH the largest p. Both
                    // are maxima, not sums, and both are 0 when the chosen slot is empty.
                    num = ((Placeable) it2.next()).o;
                    while (it2.hasNext()) {
                        Integer candidate = ((Placeable) it2.next()).o;
                        if (num.compareTo(candidate) < 0) {
                            num = candidate;
                        }
                    }
                }
                int finalW = num != null ? num.intValue() : 0;
                Iterator it3 = arrayList.iterator();
                num = null;
                if (it3.hasNext()) {
                    num = ((Placeable) it3.next()).p;
                    while (it3.hasNext()) {
                        Integer candidate = ((Placeable) it3.next()).p;
                        if (num.compareTo(candidate) < 0) {
                            num = candidate;
                        }
                    }
                }
                int totalH = num != null ? num.intValue() : 0;
                int finalWidth = LegTransitUtils.clamp(finalW, Constraints.j(constraints), Constraints.h(constraints));
                int minHeight = Constraints.i(constraints);
                // Height is only raised to Constraints.i, with no upper bound applied. A totalH of
                // 40 against 48 becomes 48, while 60 stays 60.
                int finalHeight = totalH < minHeight ? minHeight : totalH;
                // The placeables keep the child order of the chosen slot.
                ChildrenPlacer placer = new ChildrenPlacer(1, arrayList);
                return measureScope.m(finalWidth, finalHeight, EmptyMap.INSTANCE, placer);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                List longNameMeasurables = (List) children.get(0);
                List shortNameMeasurables = (List) children.get(1);
                // first() throws NoSuchElementException if the first slot is empty. The same
                // happens for the second slot when it is chosen.
                Measurable measurable2 = (Measurable) kotlin.collections.CollectionsKt.first(longNameMeasurables);
                // Switching needs a bounded Constraints.h. For example, a first-slot result of 180
                // against 150 switches, while an Integer.MAX_VALUE bound never switches.
                if (Constraints.h(constraints) != Integer.MAX_VALUE && measurable2.v(Integer.MAX_VALUE) > Constraints.h(constraints)) {
                    measurable2 = (Measurable) kotlin.collections.CollectionsKt.first(shortNameMeasurables);
                }
                Measurable measurable3 = measurable2;
                Placeable placeable = measurable3.A(Constraints.a(constraints, 0, 0, 0, 0, 14));
                int finalWidth2 = placeable.o;
                int minWidth = Constraints.j(constraints);
                // Width is only raised to Constraints.j, and height is the placeable's p
                // unchanged, so neither is capped from above in this branch.
                int finalWidth3 = finalWidth2 < minWidth ? minWidth : finalWidth2;
                int finalHeight2 = placeable.p;
                // SingleChildPlacer gets variant 4 here and variant 6 in the default branch.
                SingleChildPlacer placer2 = new SingleChildPlacer(placeable, 4);
                return measureScope.m(finalWidth3, finalHeight2, EmptyMap.INSTANCE, placer2);
            }
            default: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                // Takes firstOrNull of every slot, so any number of slots is accepted. Empty slots
                // give null and are then dropped by filterNotNull.
                List<Measurable> labelMeasurables = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(children, 10));
                for (Object items : children) {
                    labelMeasurables.add((Measurable) kotlin.collections.CollectionsKt.firstOrNull((List) items));
                }
                List<Measurable> labelMeasurables2 = kotlin.collections.CollectionsKt.filterNotNull(labelMeasurables);
                Measurable bestLabel;
                // With no labels, nothing is measured and SingleChildPlacer receives null. Width
                // and height then come from clamping 0 against the constraints.
                if (labelMeasurables2.isEmpty()) {
                    bestLabel = null;
                } else if (Constraints.d(constraints)) {
                    // First label that fits the maximum width, else the last one.
                    bestLabel = null;
                    // Example: with labels reporting 200, 150 and 90 and a Constraints.h of 160,
                    // the loop skips 200 and picks 150. If h were 80, none would fit and the last
                    // one, 90, would be used.
                    for (Measurable candidate : labelMeasurables2) {
                        if (candidate.v(Integer.MAX_VALUE) <= Constraints.h(constraints)) {
                            bestLabel = candidate;
                            break;
                        }
                    }
                    if (bestLabel == null) {
                        bestLabel = kotlin.collections.CollectionsKt.last(labelMeasurables2);
                    }
                } else {
                    // When Constraints.d is false, the first label is taken without comparing any
                    // width.
                    bestLabel = kotlin.collections.CollectionsKt.first(labelMeasurables2);
                }
                Placeable placeable2 = bestLabel != null ? bestLabel.A(Constraints.a(constraints, 0, 0, 0, 0, 14)) : null;
                // Unlike the other two branches, both width and height here go through
                // LegTransitUtils.clamp with a lower and an upper bound from the constraints.
                int width2 = LegTransitUtils.clamp(placeable2 != null ? placeable2.o : 0, Constraints.j(constraints), Constraints.h(constraints));
                int height = LegTransitUtils.clamp(placeable2 != null ? placeable2.p : 0, Constraints.i(constraints), Constraints.g(constraints));
                SingleChildPlacer placer3 = new SingleChildPlacer(placeable2, 6);
                return measureScope.m(width2, height, EmptyMap.INSTANCE, placer3);
            }
        }
    }

    public ChildrenMeasurePolicy(int i) {
        this.layoutKind = i;
    }
}
