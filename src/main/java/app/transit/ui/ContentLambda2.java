/*
 * Emits two content slots in one of several arrangements, and the integer kind chooses the branch
 * of invoke. Kinds 0 to 8 treat invoke's arguments as a composer and a changed-flags integer.
 * Every other kind treats them as a measure scope and constraints, and returns a measure result.
 * The layout kinds 0, 1, 2, 5 and 6 share one emission sequence: build a measure policy, open a
 * node with f0, write its policy, local map, compound key and modifier, then emit both slots
 * before composer.q(true). Kind 3 nests a kind 4 instance inside TextKt.StyledContent, and kind 8
 * hands both slots to RouteUiKt.TwoSlotLayout.
 */
package app.transit.ui;

import app.itinerary.RouteUiKt;
import app.transit.actions.PlacementLambda;
import app.ui.content.TextKt;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable content that places two slots side by side or stacked; the kind selects the arrangement.
 */
public final class ContentLambda2 implements eb.e_2 {
    /**
     * Set once at construction. It fixes which branch of invoke runs, and so which argument types
     * invoke expects for the object's whole life.
     */
    public final int kind;
    /**
     * Each kind that calls both slots directly calls this one first. In the measuring branch it is
     * the slot tried first, and secondContent is measured only when this slot is too wide.
     */
    public final f1.h_2 firstContent;
    public final f1.h_2 secondContent;

    /**
     * The int parameter is ignored. This constructor always yields kind 8, which forwards both
     * slots to RouteUiKt.TwoSlotLayout, so use the four-argument constructor for any other kind.
     */
    public ContentLambda2(f1.h_2 firstContent, f1.h_2 secondContent, int unused) {
        this.kind = 8;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object source, Object index) {
        // Kinds 0 to 8 cast source to x0.p_2 and index to Integer, and the default branch casts
        // them to j2.t1_2 and i3.a_2. Passing the other pair for a kind throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) source;
                    int changed = (Integer) index;
                    // Bit 0 of changed, and whether its low two bits differ from 2, are passed to
                    // composer.T. When it returns false nothing is emitted and only composer.W
                    // runs. The same gate guards kinds 0 to 7 but not kind 8.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The policy is built by y.l1_2.a from y.i_2.g(12) and l1.c_2.x. Kind 5
                        // uses the same builder with g(10), and kind 2 with g(5) and l1.c_2.y.
                        y.n1_2 measurePolicy = y.l1_2.a(y.i_2.g(12), l1.c_2.x, composer, 6);
                        // Read before f0 opens the node, so the key written below through x0.q_2.v
                        // is the composer's value at this point.
                        int compoundKey = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.o_2 modifier = l1.o_2.b;
                        l1.r_2 materialized = l1.a_2.c(modifier, composer);
                        l2.f factory = l2.g_2.b;
                        // f0 starts the node. When composer.S is set the node is built from
                        // factory through composer.l; otherwise composer.p0 runs. Both paths
                        // finish before the F, v and B writes that follow.
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // These writes follow the f0 branch and precede both slot calls in each
                        // layout kind, in the order policy, local map, compound key, then
                        // materialized modifier.
                        x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, compoundKey, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materialized, composer);
                        // Only the first slot gets the modifier from y.d_2.A. The second gets a
                        // y.w0_2 built with 1.0F and true. Both go through the three-argument b
                        // call, with their own flag values of 54 and 48.
                        l1.r_2 firstModifier = y.d_2.A(modifier);
                        Integer firstFlags = 54;
                        firstContent.b(firstModifier, composer, firstFlags);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.w0_2 weight = new y.w0_2(1.0F, true);
                        Integer secondFlags = 48;
                        secondContent.b(weight, composer, secondFlags);
                        // Paired with the f0 call above in each layout kind, with both slot calls
                        // sitting between the two.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    // Each composing branch returns pa.x_2.a whether or not composer.T let it emit
                    // anything.
                    return pa.x_2.a;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) source;
                    int changed = (Integer) index;
                    Integer slotFlags = 54;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Kind 1 builds its policy with y.u_2.a instead of y.l1_2.a, from
                        // y.i_2.g(10) and l1.c_2.A. Kind 6 below repeats this branch line for
                        // line.
                        y.v_2 measurePolicy = y.u_2.a(y.i_2.g(10), l1.c_2.A, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.o_2 modifier = l1.o_2.b;
                        l1.r_2 materialized = l1.a_2.c(modifier, composer);
                        l2.f factory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, compoundKey, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materialized, composer);
                        // Both slots receive y.r1_2.d(modifier, 1.0F), built separately for each
                        // call, and the same flags of 54.
                        l1.r_2 firstModifier = y.r1_2.d(modifier, 1.0F);
                        firstContent.b(firstModifier, composer, slotFlags);
                        l1.r_2 secondModifier = y.r1_2.d(modifier, 1.0F);
                        secondContent.b(secondModifier, composer, slotFlags);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            case 2:
                {
                    x0.p_2 composer = (x0.p_2) source;
                    int changed = (Integer) index;
                    Integer slotFlags = 6;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other layout kinds, this policy call passes 54 rather than 6
                        // as its last argument. No modifier local is kept, because only the
                        // materialized one is needed.
                        y.n1_2 measurePolicy = y.l1_2.a(y.i_2.g(5), l1.c_2.y, composer, 54);
                        int compoundKey = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.r_2 materialized = l1.a_2.c(l1.o_2.b, composer);
                        l2.f factory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, compoundKey, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materialized, composer);
                        // Kind 2 calls the slots through the two-argument invoke, so this branch
                        // gives them no modifier; each one is passed flags of 6.
                        firstContent.invoke(composer, slotFlags);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Emitted between the two slots, so it always lands after firstContent and
                        // before secondContent. It is built from a y.w0_2 with 1.0F and true,
                        // wrapped by y.r1_2.b.
                        y.d_2.d(y.r1_2.b(new y.w0_2(1.0F, true), 6, 0.0F, 2), composer);
                        secondContent.invoke(composer, slotFlags);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            case 3:
                {
                    x0.p_2 composer = (x0.p_2) source;
                    int changed = (Integer) index;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Kind 3 emits no node of its own. It wraps a fresh kind 4 instance that
                        // shares both slots in f1.n_2.c, and passes that to TextKt.StyledContent,
                        // so the slots are emitted through kind 4 with flags of 6.
                        TextKt.StyledContent(4, null, f1.n_2.c(59634331, new ContentLambda2(firstContent, secondContent, 4, (byte) 0), composer), composer, 390, 2);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            case 4:
                {
                    x0.p_2 composer = (x0.p_2) source;
                    int changed = (Integer) index;
                    Integer slotFlags = 6;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Kinds 4 and 7 emit the slots back to back with no surrounding node,
                        // first then second, each with flags of 6.
                        firstContent.invoke(composer, slotFlags);
                        secondContent.invoke(composer, slotFlags);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            case 5:
                {
                    x0.p_2 composer = (x0.p_2) source;
                    int changed = (Integer) index;
                    Integer slotFlags = 48;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Kind 5 uses the same builder as kind 0 but with y.i_2.g(10). Both slots
                        // get a y.w0_2 weight, where kind 0 gives one only to the second.
                        y.n1_2 measurePolicy = y.l1_2.a(y.i_2.g(10), l1.c_2.x, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.r_2 materialized = l1.a_2.c(l1.o_2.b, composer);
                        l2.f factory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, compoundKey, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materialized, composer);
                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The comparison with Float.MAX_VALUE is false for 1.0F, so each slot's
                        // y.w0_2 is built with exactly 1.0F and true.
                        y.w0_2 firstWeight = new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        firstContent.b(firstWeight, composer, slotFlags);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.w0_2 secondWeight = new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                        secondContent.b(secondWeight, composer, slotFlags);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            case 6:
                {
                    x0.p_2 composer = (x0.p_2) source;
                    int changed = (Integer) index;
                    Integer slotFlags = 54;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same sequence as kind 1: a y.u_2 policy from y.i_2.g(10) and l1.c_2.A,
                        // then y.r1_2.d(modifier, 1.0F) with flags of 54 for each slot.
                        y.v_2 measurePolicy = y.u_2.a(y.i_2.g(10), l1.c_2.A, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.o_2 modifier = l1.o_2.b;
                        l1.r_2 materialized = l1.a_2.c(modifier, composer);
                        l2.f factory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, compoundKey, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materialized, composer);
                        l1.r_2 firstModifier = y.r1_2.d(modifier, 1.0F);
                        firstContent.b(firstModifier, composer, slotFlags);
                        l1.r_2 secondModifier = y.r1_2.d(modifier, 1.0F);
                        secondContent.b(secondModifier, composer, slotFlags);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            case 7:
                {
                    x0.p_2 composer = (x0.p_2) source;
                    int changed = (Integer) index;
                    Integer slotFlags = 6;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same as kind 4: no node, and both slots are called directly with flags
                        // of 6.
                        firstContent.invoke(composer, slotFlags);
                        secondContent.invoke(composer, slotFlags);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            case 8:
                {
                    x0.p_2 composer = (x0.p_2) source;
                    // Kind 8 has no composer.T gate and ignores index entirely. It passes
                    // x0.q_2.I(55) as the flags, so the caller's changed value never reaches
                    // TwoSlotLayout.
                    int updatedFlags = x0.q_2.I(55);
                    RouteUiKt.TwoSlotLayout(firstContent, secondContent, composer, updatedFlags);
                    return pa.x_2.a;
                }
            default:
                {
                    // Any kind outside 0 to 8 reaches this measuring branch, which returns the
                    // result of scope.m instead of pa.x_2.a.
                    j2.t1_2 scope = (j2.t1_2) source;
                    i3.a_2 constraints = (i3.a_2) index;
                    // measure the first slot without a width limit
                    Iterable firstMeasurables = scope.z(firstContent, "first");
                    // The list is sized from the measurable count when that count is known, and
                    // from 10 otherwise.
                    ArrayList placeables = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(firstMeasurables, 10));
                    for (j2.p0_2 measurable : (Iterable<j2.p0_2>) firstMeasurables) {
                        placeables.add(measurable.A(i3.a_2.a(constraints.a, 0, Integer.MAX_VALUE, 0, 0, 12)));
                    }
                    // firstWidth becomes the largest o among the first slot's placeables, or null
                    // when the slot produced none. A null width keeps the first slot in use below.
                    Iterator firstIterator = placeables.iterator();
                    boolean hasNext = firstIterator.hasNext();
                    Integer maxHeight = null;
                    Integer firstWidth;
                    if (!hasNext) {
                        firstWidth = null;
                    } else {
                        firstWidth = ((j2.g1_2) firstIterator.next()).o;
                        while (firstIterator.hasNext()) {
                            Integer width = ((j2.g1_2) firstIterator.next()).o;
                            if (((Comparable) firstWidth).compareTo((Object) width) < 0) {
                                firstWidth = width;
                            }
                        }
                    }
                    // the first slot does not fit: use the second slot instead
                    if (firstWidth != null && firstWidth.intValue() > i3.a_2.h(constraints.a)) {
                        // The second slot is subcomposed only on this path. Example: first
                        // placeables with widths 120 and 80 against an h value of 100 give
                        // firstWidth 120, which exceeds 100. The first placeables are then
                        // dropped, and this list, measured with i3.a_2.a(constraints.a, 0, 0, 0,
                        // 0, 14), replaces them.
                        Iterable secondMeasurables = scope.z(secondContent, "second");
                        placeables = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(secondMeasurables, 10));
                        for (j2.p0_2 measurable : (Iterable<j2.p0_2>) secondMeasurables) {
                            placeables.add(measurable.A(i3.a_2.a(constraints.a, 0, 0, 0, 0, 14)));
                        }
                    }
                    // Width and height are taken from whichever list is current, so the reported
                    // size always matches the placeables that will be placed.
                    Iterator widthIterator = placeables.iterator();
                    Integer maxWidth;
                    if (!widthIterator.hasNext()) {
                        maxWidth = null;
                    } else {
                        maxWidth = ((j2.g1_2) widthIterator.next()).o;
                        while (widthIterator.hasNext()) {
                            Integer width = ((j2.g1_2) widthIterator.next()).o;
                            if (((Comparable) maxWidth).compareTo((Object) width) < 0) {
                                maxWidth = width;
                            }
                        }
                    }
                    int fallback = 0;
                    // No placeables means layoutWidth 0. Example: second-slot placeables of 90 by
                    // 20 and 70 by 30 give width 90 from this maximum and height 30 from the next
                    // one.
                    int layoutWidth = maxWidth != null ? maxWidth.intValue() : 0;
                    Iterator heightIterator = placeables.iterator();
                    if (heightIterator.hasNext()) {
                        maxHeight = ((j2.g1_2) heightIterator.next()).p;
                        while (heightIterator.hasNext()) {
                            Integer height = ((j2.g1_2) heightIterator.next()).p;
                            if (((Comparable) maxHeight).compareTo((Object) height) < 0) {
                                maxHeight = height;
                            }
                        }
                    }
                    // fallback is 0, so a slot with no placeables reports a 0 by 0 size.
                    int layoutHeight = maxHeight != null ? maxHeight.intValue() : fallback;
                    // PlacementLambda receives the chosen list itself with kind 10, and scope.m
                    // gets an empty map as its third argument.
                    PlacementLambda placement = new PlacementLambda(10, placeables);
                    return scope.m(layoutWidth, layoutHeight, kotlin.collections.EmptyMap.INSTANCE, placement);
                }
        }
    }

    public ContentLambda2(f1.h_2 firstContent, f1.h_2 secondContent, int kind, byte marker) {
        this.kind = kind;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }
}
