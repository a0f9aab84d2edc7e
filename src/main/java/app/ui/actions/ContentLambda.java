/*
 * Dispatches one three-argument entry point, b, to one of twenty-one bodies chosen by the kind
 * passed at construction. Each body reads the single captured object as its own type. Many kinds
 * build UI content with a composer, such as button labels, an edit field, timeline rows, a list
 * section and a license list, and most of these run their body only when T(...) returns true and
 * call W() otherwise. Kind 1 builds a modifier around a cached y1_2 holder and creates a kind 2
 * instance on that same holder, which reads it while measuring. Kinds 16 and 17 build magnifier
 * modifiers over one shared size state, kind 13 applies a selection range and returns a Boolean,
 * and kinds 15, 19 and the default react to a completion throwable.
 */
package app.ui.actions;

import android.content.Context;

import app.ui.content.ColorHolder;
import app.ui.content.FontWeights;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import g0.m1_2;
import g0.y1_2;

import app.transit.ui.DirectionsComposablesKt;
import app.transit.ui.DispatchLambda2;
import app.transit.ui.PendingNumber;
import app.transit.ui.RouteProvider;

import j2.p0_2;
import j2.q0_2;
import j2.s0_2;

import app.guidance.GuidanceViewModel;
import app.guidance.SemanticsLambda;

import java.util.Iterator;
import java.util.List;

import m2.g1_2;

import app.place.ActionBlock;

import app.search.SearchComposablesKt;

import r0.l1_2;

import w2.TextStyle;

import x0.i1_2;
import x0.o2;
import x0.t0_2;

import y.o1_2;
import y.r1_2;
import y.w0_2;

/**
 * Shared body for several composable content blocks and callbacks; {@link #kind} selects which one runs.
 */
public final class ContentLambda implements eb.f {
    /**
     * Selects the branch of b. Values 0 to 19 each have their own case, and every other value,
     * including negatives, falls to the default branch, which calls c() on a semaphore.
     */
    public final int kind;
    /**
     * The single object each branch casts to its own type, for example SubmitState for kind 0 or a
     * y1_2 holder for kind 2. Pairing a kind with an object of the wrong type makes the cast in b
     * throw ClassCastException.
     */
    public final Object captured;

    /**
     * General constructor used for any kind; the second constructor fixes kind to 19.
     */
    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The three arguments change meaning with kind. UI kinds get a receiver scope, the composer
     * and an Integer of change bits. Kind 2 gets a measure scope, a measurable and constraints.
     * Kind 13 gets two Integer offsets and a Boolean. Kinds 15, 19 and the default get a
     * Throwable, a value and a coroutine context. Kinds 1, 16 and 17 return a modifier, kind 2 a
     * measure result, kind 13 a Boolean, and all others Unit.
     */
    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Value ORed into the change bits in kinds 4 and 14 when composer.g or composer.i returns
        // true; 2 is ORed in otherwise.
        int changedBit = 4;
        // Marker compared against slot values read through Q(). A slot equal to it is computed and
        // stored with m0, which happens on the first pass for every cached value below.
        x0.e_2 empty = x0.l.a;
        l1.o_2 modifier = l1.o_2.b;
        // Shared default. Kind 13 sets it to false on each rejecting path and returns it, and kind
        // 14 passes it to T whenever the change bits are not 18.
        boolean result = true;
        pa.Unit unit = pa.Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    SubmitState state = (SubmitState) captured;
                    o1_2 rowScope = (o1_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                    // Worked check: with changed = 17, changed & 1 is 1 and 17 & 0x11 is 17, so
                    // true is passed as the second argument. With changed = 16, the masked value
                    // is 16 and false is passed. The else branch calls W() instead of the body.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The comparison uses areEqual, so any SubmitState other than
                        // SubmitOutcome.INSTANCE, including null, shows the label text.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(state, SubmitOutcome.INSTANCE)) {
                            composer.c0(200283319);
                            // Drawn in place of the label while the state equals
                            // SubmitOutcome.INSTANCE, with 20 passed through r1_2.k on the base
                            // modifier.
                            t0.z_2.a(r1_2.k(modifier, 20), s1.q_2.d, 2, 0L, 0, 0.0F, composer, 438);
                            composer.q(false);
                        } else {
                            // Each branch passes its own integer to c0 and ends with q(false), so
                            // the calls stay paired whichever branch runs.
                            composer.c0(200438133);
                            // Fourteen zero, null and false values sit between the string and the
                            // composer, followed by the mask 262142. Kinds 3 and 12 repeat the
                            // same call shape.
                            TextKt.Text(app.hours.Strings.stringResource("addPlace.submit", new Object[0], composer), null, 0L, null,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    TextStyle style = (TextStyle) captured;
                    l1.r_2 receiver = (l1.r_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    // The matching q(false) comes just before the return. Every path between the
                    // two calls has to reach it.
                    composer.c0(1582736677);
                    // Density, font resolver and layout direction are read through composer.k from
                    // three g1_2 keys. Each one feeds the cached values below and is also one of
                    // the fields checked on the y1_2 holder.
                    i3.c_2 density = (i3.c_2) composer.k(g1_2.h);
                    a3.i_2 fontResolver = (a3.i_2) composer.k(g1_2.k);
                    i3.m_2 layoutDirection = (i3.m_2) composer.k(g1_2.n);
                    // The non-short-circuit | runs both composer.g(style) and composer.e(ordinal)
                    // on every pass. With ||, the second call would be skipped whenever the first
                    // returned true.
                    boolean styleChanged = composer.g(style) | composer.e(layoutDirection.ordinal());
                    Object resolvedSlot = composer.Q();
                    if (styleChanged || resolvedSlot == empty) {
                        // w2.e0_2.i(style, direction) is recomputed only when either input changed
                        // or on the first pass.
                        resolvedSlot = w2.e0_2.i(style, layoutDirection);
                        composer.m0(resolvedSlot);
                    }
                    TextStyle resolvedStyle = (TextStyle) resolvedSlot;
                    boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                    Object typefaceSlot = composer.Q();
                    if (fontChanged || typefaceSlot == empty) {
                        w2.f0_2 spanStyle = resolvedStyle.a;
                        a3.j_2 fontFamily = spanStyle.f;
                        a3.w_2 weight = spanStyle.c;
                        // Null fields fall back to defaults: weight to a3.w_2.s, style to 0 and
                        // synthesis to 65535. The resolver therefore receives a concrete value for
                        // each of its four arguments.
                        a3.w_2 fontWeight = weight == null ? a3.w_2.s : weight;
                        a3.q_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        a3.r_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        // The resolver's result is cached as an o2 and read again with getValue on
                        // every pass, both when the holder is created and in the comparison below.
                        typefaceSlot = ((a3.l) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composer.m0(typefaceSlot);
                    }
                    o2 typefaceState = (o2) typefaceSlot;
                    Object sizeSlot = composer.Q();
                    // The holder is created only while its slot is empty. Later passes mutate it
                    // in place instead of replacing it.
                    if (sizeSlot == empty) {
                        Object typeface = typefaceState.getValue();
                        y1_2 newSize = new y1_2();
                        sizeSlot = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        newSize.d = style;
                        newSize.e = typeface;
                        // f holds the packed value from m1_2.b. The kind 2 measure step splits it
                        // into its high and low 32 bits.
                        newSize.f = m1_2.b(style, density, fontResolver);
                        composer.m0(sizeSlot);
                    }
                    y1_2 minSize = (y1_2) sizeSlot;
                    Object typeface = typefaceState.getValue();
                    // Layout direction is compared by identity and the other four fields by
                    // areEqual. Any single difference rewrites all six fields together, so f is
                    // always recomputed alongside the inputs it came from.
                    if (layoutDirection != minSize.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, minSize.b)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(fontResolver, minSize.c)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, minSize.d)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(typeface, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typeface;
                        minSize.f = m1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The kind 2 instance captures this same holder. An f rewritten in place above
                    // is therefore seen at the next measure even when the slot keeps the earlier
                    // instance.
                    boolean sizeChanged = composer.i(minSize);
                    Object layoutSlot = composer.Q();
                    if (sizeChanged || layoutSlot == empty) {
                        layoutSlot = new ContentLambda(2, minSize);
                        composer.m0(layoutSlot);
                    }
                    // The returned modifier is built from the base modifier and the cached kind 2
                    // instance through j2.y_2.l.
                    l1.r_2 sized = j2.y_2.l(modifier, (eb.f) layoutSlot);
                    composer.q(false);
                    return sized;
                }
            case 2:
                {
                    y1_2 minSize = (y1_2) captured;
                    s0_2 measureScope = (s0_2) arg1;
                    p0_2 measurable = (p0_2) arg2;
                    i3.a_2 constraints = (i3.a_2) arg3;
                    // f packs two ints. The high 32 bits feed the first a.a_2.t call and the low
                    // 32 bits the second; for example, f = 0x0000006400000030 gives 100 and 48.
                    long size = minSize.f;
                    long packed = constraints.a;
                    int minWidth = i3.a_2.j(packed);
                    long packedAgain = constraints.a;
                    // The two adjusted values go back through i3.a_2.a together with the original
                    // packed constraints, and the measurable is measured once with the result.
                    j2.g1_2 placeable = measurable.A(i3.a_2.a(packed, a.a_2.t((int) (size >> 32), minWidth, i3.a_2.h(packedAgain)), 0,
                            a.a_2.t((int) (size & 0xffffffffL), i3.a_2.i(packedAgain), i3.a_2.g(packedAgain)), 0, 10));
                    // Width and height come from placeable.o and placeable.p. They go to
                    // measureScope.m with an empty map and a kind 8 PlacementLambda that wraps the
                    // placeable.
                    int width = placeable.o;
                    int height = placeable.p;
                    app.transit.actions.PlacementLambda placement = new app.transit.actions.PlacementLambda(placeable, 8);
                    return measureScope.m(width, height, kotlin.collections.EmptyMap.INSTANCE, placement);
                }
            case 3:
                {
                    RouteProvider provider = (RouteProvider) captured;
                    o1_2 rowScope = (o1_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SecondaryButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The provider icon is emitted before the text, so it comes first in the
                        // button content.
                        app.transit.ui.DirectionsScreenKt.ProviderIcon(provider, composer, 0);
                        // The resource key is android.drive. with provider.key appended; a key of
                        // walk, for example, reads android.drive.walk.
                        TextKt.Text(app.hours.Strings.stringResource("android.drive.".concat(provider.key), new Object[0], composer), null,
                                0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    List stops = (List) captured;
                    o1_2 rowScope = (o1_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$EditField");
                    // The scope is checked only when bits 2 and 4 are both clear. A true result
                    // from composer.g(rowScope) adds 4 and a false one adds 2, so one of the two
                    // bits is always set before the 0x13 test.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(rowScope) ? 2 : changedBit;
                    }
                    // Worked check: changed = 18 gives 18 & 0x13 = 18, so false is passed. changed
                    // = 2 gives 2, so true is passed.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The shown number is one past the current stop count. Two stops give a
                        // badge of 3, and an empty list shows 1.
                        int number = stops.size() + 1;
                        DirectionsComposablesKt.StopBadge(new PendingNumber(number), 0.0F, null, composer, 0);
                        // Only the scope's change bits (changed & 0xe) are forwarded, with 0xc00
                        // added to them.
                        DirectionsComposablesKt.EditFieldText(rowScope, app.hours.Strings.stringResource("stops.placeholder", new Object[0], composer),
                                false, true, composer, changed & 0xe | 0xc00, 2);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    app.itinerary.SaveState imageState = (app.itinerary.SaveState) captured;
                    o1_2 rowScope = (o1_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Only SaveState.Saved picks the checkmark. Any other state, including
                        // null, keeps the download icon.
                        String icon = imageState == app.itinerary.SaveState.Saved ? "checkmark" : "square.and.arrow.down";
                        TextKt.Icon(432, 24, k9.e_2.g0(17), s1.q_2.d, icon, null, null, composer);
                        // Unlike the text calls in kinds 0, 3 and 12, this one passes a3.w_2.u as
                        // a weight argument. Its flag and mask values change with it, to 1572864
                        // and 262078.
                        TextKt.Text(app.hours.Strings.stringResource("routeImage.save", new Object[0], composer), null, 0L, null, 0L,
                                a3.w_2.u, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    app.itinerary.WalkRow row = (app.itinerary.WalkRow) captured;
                    y.r_2 boxScope = (y.r_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$TimelineRow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The row modifier is the base through r1_2.o with 28, then r1_2.c with
                        // 1.0F. Kind 7 opens with the same shape.
                        l1.r_2 rowModifier = r1_2.c(r1_2.o(modifier, 28), 1.0F);
                        l1.h_2 centerVertically = l1.c_2.B;
                        y.v_2 rowPolicy = y.u_2.a(y.i_2.b, centerVertically, composer, 48);
                        // The key, locals and materialized modifier are read before f0(), in the
                        // same order the badge box repeats below.
                        int compoundKey = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
                        l2.h_2.j.getClass();
                        l2.f constructor = l2.g_2.b;
                        // After f0(), S decides between l(constructor) and p0(). Policy, locals,
                        // key, attach callback and modifier are then applied in that order through
                        // the l2.g_2 setters.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                        x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        x0.q_2.F(setLocals, locals, composer);
                        Integer key = compoundKey;
                        l2.e_2 setCompositeKey = l2.g_2.g;
                        x0.q_2.v(composer, key, setCompositeKey);
                        l2.d_2 onAttach = l2.g_2.h;
                        x0.q_2.B(composer, onAttach);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.F(setModifier, materialized, composer);
                        // The badge uses 24 through r1_2.k and walkBackground with f0.e_2.a via
                        // s.m_2.f, plus a box policy from l1.c_2.s. It is opened inside the row
                        // node above.
                        l1.r_2 badgeModifier = s.m_2.f(r1_2.k(modifier, 24), app.itinerary.TimelineColors.walkBackground, f0.e_2.a);
                        q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
                        int badgeKey = Long.hashCode(composer.T);
                        i1_2 badgeLocals = composer.m();
                        l1.r_2 badgeMaterialized = l1.a_2.c(badgeModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
                        x0.q_2.F(setLocals, badgeLocals, composer);
                        // q0.u_2.v takes the key, setter and attach callback in one call, where
                        // the row used x0.q_2.v and x0.q_2.B separately.
                        q0.u_2.v(badgeKey, composer, setCompositeKey, composer, onAttach);
                        x0.q_2.F(setModifier, badgeMaterialized, composer);
                        // Transfer rows use the swap icon; all other walk rows use the walking
                        // figure.
                        String icon = row.isTransfer ? "arrow.triangle.swap" : "figure.walk";
                        TextKt.Icon(432, 24, k9.e_2.f0(11.5), app.itinerary.TimelineColors.walkIcon, icon, null, null, composer);
                        // This q(true) pairs with the badge's f0(), and the one after the line
                        // pairs with the row's. Moving either call changes which node the later
                        // children are emitted under.
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The line takes weight 1.0F with the flag true. lineSize 3 is passed both
                        // to y.d_2.u and to r1_2.o.
                        w0_2 weight = new w0_2(1.0F, true);
                        float lineSize = 3;
                        l1.r_2 lineModifier = r1_2.o(y.d_2.u(weight, 0.0F, lineSize, 1), lineSize);
                        Object drawSlot = composer.Q();
                        // DispatchLambda2 kind 10 is built once, on the first pass, and reused as
                        // the callback for s.m_2.a afterwards.
                        if (drawSlot == empty) {
                            drawSlot = new DispatchLambda2(10);
                            composer.m0(drawSlot);
                        }
                        s.m_2.a(lineModifier, (eb.c_2) drawSlot, composer, 48);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    app.itinerary.TurnRow2 turn = (app.itinerary.TurnRow2) captured;
                    y.r_2 boxScope = (y.r_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$TimelineRow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 rowModifier = r1_2.c(r1_2.o(modifier, 28), 1.0F);
                        l1.h_2 centerVertically = l1.c_2.B;
                        y.v_2 rowPolicy = y.u_2.a(y.i_2.b, centerVertically, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
                        l2.h_2.j.getClass();
                        l2.f constructor = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                        x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        x0.q_2.F(setLocals, locals, composer);
                        Integer key = compoundKey;
                        l2.e_2 setCompositeKey = l2.g_2.g;
                        x0.q_2.v(composer, key, setCompositeKey);
                        l2.d_2 onAttach = l2.g_2.h;
                        x0.q_2.B(composer, onAttach);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.F(setModifier, materialized, composer);
                        l1.r_2 badgeSize = r1_2.k(modifier, 24);
                        // One accent color feeds three things: the badge through s1.q_2.b at 0.1F,
                        // the icon directly, and the line through s1.q_2.b at 0.35F. Changing
                        // TimelineColors.accent affects all three.
                        long accent = app.itinerary.TimelineColors.accent;
                        l1.r_2 badgeModifier = s.m_2.f(badgeSize, s1.q_2.b(0.1F, accent), f0.e_2.a);
                        q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
                        int badgeKey = Long.hashCode(composer.T);
                        i1_2 badgeLocals = composer.m();
                        l1.r_2 badgeMaterialized = l1.a_2.c(badgeModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
                        x0.q_2.F(setLocals, badgeLocals, composer);
                        q0.u_2.v(badgeKey, composer, setCompositeKey, composer, onAttach);
                        x0.q_2.F(setModifier, badgeMaterialized, composer);
                        // The icon name comes from the captured turn rather than from a two-way
                        // choice as in kind 6.
                        String icon = turn.icon;
                        TextKt.Icon(432, 24, k9.e_2.f0(11.5), accent, icon, null, null, composer);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        w0_2 weight = new w0_2(1.0F, true);
                        float lineSize = 3;
                        // The line here goes through s.m_2.f with f0.e_2.b(1) and y.o_2.a, instead
                        // of the cached callback kind 6 uses.
                        y.o_2.a(s.m_2.f(r1_2.o(y.d_2.u(weight, 0.0F, lineSize, 1), lineSize), s1.q_2.b(0.35F, accent), f0.e_2.b(1)),
                                composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    app.itinerary.ItemHolder holder = (app.itinerary.ItemHolder) captured;
                    y.r_2 boxScope = (y.r_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$TimelineRow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // A single box, built with 28 through r1_2.o and 22 through r1_2.f, holds
                        // the item icon, with no connecting line after it.
                        l1.r_2 boxModifier = r1_2.f(r1_2.o(modifier, 28), 22);
                        q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
                        int compoundKey = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
                        l2.h_2.j.getClass();
                        l2.f constructor = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        // The setters are read straight from l2.g_2, in the same order as kinds 6
                        // and 7: policy, locals, key, attach callback, modifier.
                        x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
                        x0.q_2.F(l2.g_2.e, locals, composer);
                        x0.q_2.v(composer, compoundKey, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materialized, composer);
                        app.itinerary.TimelineKt.ItemIcon(holder.item, composer, 0);
                        // Pairs with the single f0() above.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    f1.h_2 content = (f1.h_2) captured;
                    p.b0_2 visibilityScope = (p.b0_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    content.invoke(composer, 0);
                    return unit;
                }
            case 10:
                {
                    GuidanceViewModel step = (GuidanceViewModel) captured;
                    y.w_2 columnScope = (y.w_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ManeuverInstructionRow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Only the step's destination is passed on; the column scope is only
                        // null-checked.
                        app.guidance.NavigationScreens.renderDestinationHeader(step.destination, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    app.hours.PlaceGroup group = (app.hours.PlaceGroup) captured;
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String title = app.hours.Strings.stringResource("nearby.openNow.unknownSection", new Object[0], composer);
                        float smallDp = TransitDimens.SMALL_DP;
                        // The caption style is copied through TextStyle.a with a3.w_2.u and the
                        // mask 16777211.
                        TextStyle titleStyle = TextStyle.a(FontWeights.currentFontFamily(composer).caption, 0L, 0L, a3.w_2.u, null, 0L,
                                null, 0, 0L, null, 0, 16777211);
                        long color = TransitDimens.localStyle(composer).secondaryText;
                        // The second y.d_2.w value is 8 when group.places is empty and 16
                        // otherwise. TransitDimens.LARGE_X goes to the inner y.d_2.u call.
                        l1.r_2 titleModifier = y.d_2.w(y.d_2.u(modifier, TransitDimens.LARGE_X, 0.0F, 2), 0.0F,
                                group.places.isEmpty() ? (float) 8 : 16, 0.0F, 2, 5);
                        Object semanticsSlot = composer.Q();
                        // SemanticsLambda kind 7 is built once, then attached to the title
                        // modifier through t2.q_2.b with false.
                        if (semanticsSlot == empty) {
                            semanticsSlot = new SemanticsLambda(7);
                            composer.m0(semanticsSlot);
                        }
                        TextKt.Text(title, t2.q_2.b(titleModifier, false, (eb.c_2) semanticsSlot), color, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    ColorHolder colors = (ColorHolder) captured;
                    o1_2 rowScope = (o1_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SecondaryButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The icon color comes from the captured ColorHolder's ink field. This
                        // call passes 54 where the other icon calls pass 432.
                        TextKt.Icon(54, 24, k9.e_2.g0(17), colors.ink, "photo.on.rectangle", null, null, composer);
                        TextKt.Text(app.hours.Strings.stringResource("photo.choose", new Object[0], composer), null, 0L, null, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    p0.f fieldState = (p0.f) captured;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean relativeToOriginal = (Boolean) arg3;
                    // When relativeToOriginal is false, both offsets go through fieldState.I.b.
                    // The checks below still use the caller's start and end unchanged.
                    if (!relativeToOriginal) {
                        fieldState.I.b(start);
                    }
                    if (!relativeToOriginal) {
                        fieldState.I.b(end);
                    }
                    // Nothing is applied unless H is set; in that case false is returned.
                    if (fieldState.H) {
                        long selection = fieldState.F.b;
                        int zeroRange = w2.n0_2.c;
                        // The current selection keeps one offset in the high 32 bits, compared
                        // with start, and the other in the low 32 bits, compared with end.
                        // Selection 0x0000000200000005 with start 2 and end 5 matches, so false is
                        // returned.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            g0.o0_2 noHandle = g0.o0_2.None;
                            // min and max make reversed offsets pass: start 5 and end 2 on a
                            // 10-character text is in bounds. A negative offset or one beyond the
                            // length calls t(false) and q(None) on J and returns false.
                            if (min >= 0 && Math.max(start, end) <= fieldState.F.a.p.length()) {
                                // A non-empty range when relativeToOriginal is false calls
                                // J.h(true). An empty range, or relativeToOriginal being true,
                                // calls t(false) and q(None) instead.
                                if (!relativeToOriginal && start != end) {
                                    fieldState.J.h(true);
                                } else {
                                    l1_2 manager = fieldState.J;
                                    manager.t(false);
                                    manager.q(noHandle);
                                }
                                g0.b0_2 onValueChange = fieldState.G.v;
                                w2.g_2 text = fieldState.F.a;
                                // The new value keeps the same text with a range built from start
                                // and end in their given order. It is handed to G.v.e, and result
                                // stays true.
                                long range = w2.e0_2.b(start, end);
                                onValueChange.e(new b3.x_2(text, range, null));
                            } else {
                                l1_2 manager = fieldState.J;
                                manager.t(false);
                                manager.q(noHandle);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 14:
                {
                    app.search.NearbyLaunch dialogState = (app.search.NearbyLaunch) captured;
                    eb.a_2 dismiss = (eb.a_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                    // Same bit handling as kind 4, but the dismiss callback is checked with
                    // composer.i.
                    if ((changed & 6) == 0) {
                        changed |= !composer.i(dismiss) ? 2 : changedBit;
                    }
                    // result is still true at this point, so any change bits other than 18 after
                    // the 0x13 mask pass true.
                    if (composer.T(changed & 1, (changed & 0x13) == 18 ? false : result)) {
                        // The dismiss callback comes first and the captured launch state second;
                        // only the low bits (changed & 0xe) are forwarded.
                        SearchComposablesKt.SearchDialog(dismiss, dialogState, composer, changed & 0xe, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    x0.o1_2 continuation = (x0.o1_2) captured;
                    Throwable cause = (Throwable) arg1;
                    ta.h_2 coroutineContext = (ta.h_2) arg3;
                    // Only the throwable, which may be null, is passed on to continuation.e.
                    continuation.e(cause);
                    return unit;
                }
            case 16:
                {
                    r0.v0_2 selectionManager = (r0.v0_2) captured;
                    l1.r_2 receiver = (l1.r_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    composer.c0(-1914520728);
                    i3.c_2 density = (i3.c_2) composer.k(g1_2.h);
                    Object sizeSlot = composer.Q();
                    if (sizeSlot == empty) {
                        // One state from x0.q_2.x(new i3.l(0L)) is kept for as long as the slot
                        // lives. Both callbacks below capture that same object, so they work on
                        // one shared value.
                        sizeSlot = x0.q_2.x(new i3.l(0L));
                        composer.m0(sizeSlot);
                    }
                    t0_2 magnifierSize = (t0_2) sizeSlot;
                    boolean managerChanged = composer.i(selectionManager);
                    Object centerSlot = composer.Q();
                    // The center callback is rebuilt only when composer.i reports a different
                    // manager, or on the first pass. The resize callback is rebuilt only when
                    // composer.g reports a different density, or on the first pass.
                    if (managerChanged || centerSlot == empty) {
                        centerSlot = new ActionBlock(17, selectionManager, magnifierSize);
                        composer.m0(centerSlot);
                    }
                    eb.a_2 sourceCenter = (eb.a_2) centerSlot;
                    boolean densityChanged = composer.g(density);
                    Object resizeSlot = composer.Q();
                    if (densityChanged || resizeSlot == empty) {
                        resizeSlot = new app.transit.ui.StateSetterLambda(density, magnifierSize, 4);
                        composer.m0(resizeSlot);
                    }
                    eb.c_2 onSizeChanged = (eb.c_2) resizeSlot;
                    q.m_2 springSpec = r0.q0_2.a;
                    // Both callbacks go into one MagnifierModifier, which is combined with the
                    // receiver through l1.a_2.a.
                    l1.r_2 magnified = l1.a_2.a(receiver, new app.transit.ui.MagnifierModifier(sourceCenter, onSizeChanged));
                    composer.q(false);
                    return magnified;
                }
            case 17:
                {
                    // Same steps as kind 16, but with an l1_2 manager, ActionBlock kind 19 and
                    // StateSetterLambda kind 6.
                    l1_2 selectionManager = (l1_2) captured;
                    l1.r_2 receiver = (l1.r_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    composer.c0(1980580247);
                    i3.c_2 density = (i3.c_2) composer.k(g1_2.h);
                    Object sizeSlot = composer.Q();
                    if (sizeSlot == empty) {
                        sizeSlot = x0.q_2.x(new i3.l(0L));
                        composer.m0(sizeSlot);
                    }
                    t0_2 magnifierSize = (t0_2) sizeSlot;
                    boolean managerChanged = composer.i(selectionManager);
                    Object centerSlot = composer.Q();
                    if (managerChanged || centerSlot == empty) {
                        centerSlot = new ActionBlock(19, selectionManager, magnifierSize);
                        composer.m0(centerSlot);
                    }
                    eb.a_2 sourceCenter = (eb.a_2) centerSlot;
                    boolean densityChanged = composer.g(density);
                    Object resizeSlot = composer.Q();
                    if (densityChanged || resizeSlot == empty) {
                        resizeSlot = new app.transit.ui.StateSetterLambda(density, magnifierSize, 6);
                        composer.m0(resizeSlot);
                    }
                    eb.c_2 onSizeChanged = (eb.c_2) resizeSlot;
                    q.m_2 springSpec = r0.q0_2.a;
                    l1.r_2 magnified = l1.a_2.a(receiver, new app.transit.ui.MagnifierModifier(sourceCenter, onSizeChanged));
                    composer.q(false);
                    return magnified;
                }
            case 18:
                {
                    Context context = (Context) captured;
                    y.w_2 columnScope = (y.w_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    // The list is read before the T check, and its size is read again on every row
                    // for the divider test.
                    List licenses = app.licenses.LicenseSettings.licenses;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InsetSection");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = licenses.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only turn negative once the counter overflows past
                            // Integer.MAX_VALUE, and that branch ends in a throw.
                            if (index < 0) {
                                hb.b_2.t0();
                                throw null;
                            }
                            // With three entries, indices 0 and 1 get a divider and index 2 does
                            // not.
                            app.licenses.LicenseEntry entry = (app.licenses.LicenseEntry) next;
                            // every row but the last gets a divider
                            boolean showDivider = index < licenses.size() - 1;
                            float itemPadding = 19;
                            // Each row's content is a ComposeLambda kind 20 holding the entry and
                            // the captured Context. It is wrapped by f1.n_2.c with a fixed key and
                            // passed with row padding 19.
                            app.ui.screens.AppScreens.showListItem(null, null, null, 0L, 0L, false, showDivider, null, itemPadding, null, null,
                                    f1.n_2.c(-475478057, new app.ui.ComposeLambda(20, entry, context), composer), composer, 100663296, 48, 1727);
                            index = nextIndex;
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    yb.b_2 mutex = (yb.b_2) captured;
                    Throwable cause = (Throwable) arg1;
                    pa.Unit value = (pa.Unit) arg2;
                    ta.h_2 coroutineContext = (ta.h_2) arg3;
                    // The value held through h for this mutex is set to null before g(null) runs.
                    yb.b_2.h.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            default:
                {
                    yb.g_2 semaphore = (yb.g_2) captured;
                    Throwable cause = (Throwable) arg1;
                    pa.Unit value = (pa.Unit) arg2;
                    ta.h_2 coroutineContext = (ta.h_2) arg3;
                    // Any kind outside 0 to 19 lands here and calls c() once on the captured
                    // semaphore.
                    semaphore.c();
                    return unit;
                }
        }
    }

    /**
     * Produces the same state as new ContentLambda(19, mutex), so b runs the kind 19 branch; only
     * the mutex is captured.
     */
    public ContentLambda(yb.b_2 mutex, yb.a_2 owner) {
        kind = 19;
        captured = mutex;
    }
}
