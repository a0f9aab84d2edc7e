/*
 * Implements a three-argument function b whose body is picked by the index fixed at construction,
 * so one class serves as many separate callbacks. Most branches take a receiver scope, a composer
 * and an Integer of flags, draw a button's icon and label, a list item, a spacer or a whole
 * screen, and return Unit. Two branches differ: case 6 returns a modifier chained onto its input,
 * and case 20 returns a layout result computed from a measurable and constraints. Any index other
 * than 0 to 28 runs the default body, the nearby-empty state.
 */
package app.location;

import app.feature.home.SavedMapComponents;
import app.home.HomeScreens;
import app.hours.Strings;
import app.location3.LocationTracker;
import app.feature.home.SavedMapComponents;
import app.onboarding.OnboardingScreens;
import app.ui.content.LayoutOffsetLambda;
import app.ui.content.MapDrawer;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import eb.Function0;
import eb.Function1;
import eb.Function2;

import kotlin.jvm.internal.Intrinsics;

import j2.g1_2;
import j2.p0_2;
import j2.q0_2;
import j2.s0_2;

import java.util.WeakHashMap;

import pa.Unit;
import kotlin.collections.EmptyMap;

import r0.q1_2;

import x0.i1_2;

import y.c2_2;
import y.o1_2;
import y.r1_2;

public final class ContentLambda implements eb.f {
    /**
     * Fixed at construction; it chooses the branch b runs on every call.
     */
    public final int index;

    public ContentLambda(int i) {
        this.index = i;
    }

    // index selects which composable body this lambda runs
    @Override
    public final Object b(Object first, Object second, Object third) {
        // The meaning of first, second and third depends on the branch. Most branches cast them to
        // a scope, a composer and an Integer, but case 20 reads a measure scope, a measurable and
        // constraints.
        int which = this.index;
        // Compared with composer.Q() in cases 6 and 23; a match means no cached object exists yet
        // and a new one must be built.
        x0.e_2 empty = x0.l.a;
        // Value 2 is OR-ed into the flags in cases 0 and 7 when composer.h or composer.i returns
        // false; 4 is used when it returns true.
        int unchanged = 2;
        // Passed as the starting argument to the r1_2, y.d_2 and p1.g_2 calls in cases 4, 5, 6, 10
        // and 27.
        l1.o_2 stop = l1.o_2.b;
        boolean enabled = true;
        // Returned by every branch except 6 and 20, which return their own results early.
        Unit unitA = Unit.a;
        boolean disabled = false;
        switch (which) {
            case 0: {
                boolean booleanValue = (Boolean) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                // The flags are folded only when bits 6 are clear. Example: third 0 with h true
                // gives 4, so 4 & 0x13 is 4, not 18, and composer.T gets true as its second
                // argument.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(booleanValue) ? 4 : unchanged;
                }
                // Each body runs only when composer.T returns true; otherwise composer.W is called
                // in its place. The same pattern repeats in the other composer branches.
                if (composer.T(1 & intValue, (intValue & 0x13) != 18)) {
                    // true shows the onboarding step screen and false the home screen. Each path
                    // passes its own integer key to c0, and both share the single q(false) after
                    // the if.
                    if (booleanValue) {
                        composer.c0(1845101538);
                        OnboardingScreens.onboardingStepScreen(0, composer);
                    } else {
                        composer.c0(1845102056);
                        HomeScreens.showHomeScreen(0, composer);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                break;
            }
            case 1: {
                o1_2 rowScope = (o1_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                // In row and item branches the second argument to T is (flags & 0x11) != 16; only
                // flags whose low bits are exactly 0x10 make it false.
                if (composer.T(1 & intValue, (intValue & 0x11) != 16)) {
                    // Primary styling uses 438 as the first argument and the fixed color s1.q_2.d.
                    // Secondary branches use 54 and the theme's secondaryContent color instead.
                    TextKt.Symbol(438, 24, k9.e_2.g0(17), s1.q_2.d, "photo.on.rectangle", null, null, composer);
                    TextKt.Text(Strings.get("photo.choose", new Object[0], composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 2: {
                o1_2 rowScope = (o1_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SecondaryButton");
                if (composer.T(1 & intValue, (intValue & 0x11) != 16)) {
                    long iconSize = k9.e_2.g0(17);
                    float dimension = TransitDimens.MEDIUM_DP;
                    // Same label key as case 1, drawn with secondary styling.
                    TextKt.Symbol(54, 24, iconSize, TransitDimens.colors(composer).secondaryContent, "photo.on.rectangle", null, null, composer);
                    TextKt.Text(Strings.get("photo.choose", new Object[0], composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 3: {
                o1_2 rowScope = (o1_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SecondaryButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    long iconSize = k9.e_2.g0(17);
                    float dimension = TransitDimens.MEDIUM_DP;
                    // Camera icon paired with the take-photo label; otherwise identical to case 2.
                    TextKt.Symbol(54, 24, iconSize, TransitDimens.colors(composer).secondaryContent, "camera.fill", null, null, composer);
                    TextKt.Text(Strings.get("photo.takePhoto", new Object[0], composer), null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                a0.d_2 itemScope = (a0.d_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    l1.r_2 boxModifier = y.d_2.u(r1_2.d(stop, 1.0F), 0.0F, 16, 1);
                    q0_2 measurePolicy = y.o_2.d(l1.c_2.s, false);
                    // Read from composer.T before the node is emitted and handed to x0.q_2.v
                    // further down.
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.m();
                    l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
                    l2.h_2.j.getClass();
                    l2.f factory = l2.g_2.b;
                    // f0 here and q(true) after the indicator bracket this box's child content, so
                    // keep them together when editing. composer.S decides whether factory is
                    // passed to l or p0 is called instead.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, locals, hash and materialized modifier are set in this
                    // order after the node call.
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materialized, composer);
                    l1.r_2 indicatorModifier = r1_2.k(stop, 24);
                    float dimension = TransitDimens.MEDIUM_DP;
                    // The indicator is sized by r1_2.k(stop, 24), uses the accent color and passes
                    // 2 as its third argument.
                    t0.z_2.a(indicatorModifier, TransitDimens.colors(composer).accent, 2, 0L, 0, 0.0F, composer, 390);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 5: {
                a0.d_2 itemScope = (a0.d_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Since disabled is false, ? true : disabled gives the same boolean as the plain
                // comparison used in the other branches.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : disabled)) {
                    WeakHashMap insetsCache = c2_2.w;
                    // The spacer's modifier comes from y.c_2.e(composer).e applied to stop through
                    // y.d_2.B.
                    y.d_2.d(y.d_2.B(stop, y.c_2.e(composer).e), composer);
                } else {
                    composer.W();
                }
                break;
            }
            case 6: {
                l1.r_2 modifier = (l1.r_2) first;
                x0.p_2 composer = (x0.p_2) second;
                ((Integer) third).getClass();
                // No T check is made here, so c0 and the closing q(false) run on every call. third
                // is only unboxed, so a null third throws NullPointerException.
                composer.c0(-2126899193);
                long color = ((q1_2) composer.k(r0.r1_2.a)).a;
                boolean changed = composer.f(color);
                Object cached = composer.Q();
                // MapDrawer is rebuilt only when composer.f(color) is true or Q() yields empty,
                // and the new instance is stored with m0. Otherwise the cached drawer is reused.
                if (changed || cached == empty) {
                    cached = new MapDrawer(color, 1);
                    composer.m0(cached);
                }
                // The drawer's result is chained onto the incoming modifier, and that modifier is
                // returned in place of Unit.
                l1.r_2 result = modifier.i(p1.g_2.e(stop, (kotlin.jvm.functions.Function1) cached));
                composer.q(false);
                return result;
            }
            case 7: {
                Function2 content = (Function2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(content) ? 4 : unchanged;
                }
                // Same folding as case 0, but based on composer.i(content). Only bits 0xe of the
                // flags are forwarded to content; for example, flags 5 pass 4.
                if (composer.T(intValue & 1, (intValue & 0x13) == 18 ? false : enabled)) {
                    content.invoke(composer, intValue & 0xe);
                } else {
                    composer.W();
                }
                break;
            }
            case 8: {
                o1_2 rowScope = (o1_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SecondaryButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // This label passes 1, 24576 and 245758 where the plain labels pass 0, 0 and
                    // 262142; cases 17 and 18 do the same.
                    TextKt.Text(Strings.get("directions.leaveNow", new Object[0], composer), null, 0L, null, 0L, null, 0L, null,
                            0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.W();
                }
                break;
            }
            case 9: {
                o1_2 rowScope = (o1_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Icon size is 16 here, against 17 in the other button branches.
                    TextKt.Symbol(438, 24, k9.e_2.g0(16), s1.q_2.d, "text.below.photo.fill", null, null, composer);
                    TextKt.Text(Strings.get("place.showDriver", new Object[0], composer), null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 10: {
                a0.d_2 itemScope = (a0.d_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : disabled)) {
                    // A fixed 32 is passed to r1_2.f; case 27 passes 40 and then adds the
                    // inset-based spacer from case 5.
                    y.d_2.d(r1_2.f(stop, 32), composer);
                } else {
                    composer.W();
                }
                break;
            }
            case 11: {
                a0.d_2 itemScope = (a0.d_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 11 and 12 differ only in their header key, favorites here and recents
                    // next.
                    SavedMapComponents.SectionHeader(Strings.get("saved.favorites", new Object[0], composer), composer, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 12: {
                a0.d_2 itemScope = (a0.d_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    SavedMapComponents.SectionHeader(Strings.get("saved.recents", new Object[0], composer), composer, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 13: {
                a0.d_2 itemScope = (a0.d_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 13 and 14 are identical spacers.
                    SavedMapComponents.SectionSpacer(0, composer);
                } else {
                    composer.W();
                }
                break;
            }
            case 14: {
                a0.d_2 itemScope = (a0.d_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    SavedMapComponents.SectionSpacer(0, composer);
                } else {
                    composer.W();
                }
                break;
            }
            case 15: {
                o1_2 rowScope = (o1_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 15 and 16 draw the same start-navigation button.
                    TextKt.Symbol(438, 24, k9.e_2.g0(17), s1.q_2.d, "location.north.fill", null, null, composer);
                    TextKt.Text(Strings.get("action.startNavigation", new Object[0], composer), null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 16: {
                o1_2 rowScope = (o1_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    TextKt.Symbol(438, 24, k9.e_2.g0(17), s1.q_2.d, "location.north.fill", null, null, composer);
                    TextKt.Text(Strings.get("action.startNavigation", new Object[0], composer), null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 17: {
                o1_2 rowScope = (o1_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SecondaryButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    long iconSize = k9.e_2.g0(17);
                    float dimension = TransitDimens.MEDIUM_DP;
                    // Uses a link icon with the live-share key; case 18 uses a photo icon with the
                    // image-share key.
                    TextKt.Symbol(54, 24, iconSize, TransitDimens.colors(composer).secondaryContent, "link", null, null, composer);
                    TextKt.Text(Strings.get("route.share.live", new Object[0], composer), null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.W();
                }
                break;
            }
            case 18: {
                o1_2 rowScope = (o1_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SecondaryButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    long iconSize = k9.e_2.g0(17);
                    float dimension = TransitDimens.MEDIUM_DP;
                    TextKt.Symbol(54, 24, iconSize, TransitDimens.colors(composer).secondaryContent, "photo", null, null, composer);
                    TextKt.Text(Strings.get("route.share.image", new Object[0], composer), null, 0L, null, 0L, null, 0L, null,
                            0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.W();
                }
                break;
            }
            case 19: {
                y.r_2 scope = (y.r_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Nothing is drawn in this branch: only the T check runs, and W is called when it
                // returns false. Case 22 does the same for a different scope type.
                if (!composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : disabled)) {
                    composer.W();
                }
                break;
            }
            case 20: {
                s0_2 measureScope = (s0_2) first;
                p0_2 measurable = (p0_2) second;
                i3.a_2 constraints = (i3.a_2) third;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured with constraints.a. The reported height is the placeable's
                // height minus q0(12), and LayoutOffsetLambda gets the same offset. Example:
                // height 100 with q0(12) returning 30 reports 70 with the full width.
                g1_2 placeable = measurable.A(constraints.a);
                int offset = measureScope.q0(12);
                int width = placeable.o;
                int height = placeable.p - offset;
                LayoutOffsetLambda placement = new LayoutOffsetLambda(placeable, offset, 1);
                // The layout result is returned directly instead of Unit, with no alignment lines.
                return measureScope.m(width, height, EmptyMap.INSTANCE, placement);
            }
            case 21: {
                o1_2 rowScope = (o1_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SecondaryButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    long iconSize = k9.e_2.g0(17);
                    float dimension = TransitDimens.MEDIUM_DP;
                    // Share icon and label; unlike cases 17 and 18, the label uses the plain 0, 0
                    // and 262142 arguments.
                    TextKt.Symbol(54, 24, iconSize, TransitDimens.colors(composer).secondaryContent, "square.and.arrow.up", null, null, composer);
                    TextKt.Text(Strings.get("action.share", new Object[0], composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 22: {
                y.w_2 scope = (y.w_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if (!composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : disabled)) {
                    composer.W();
                }
                break;
            }
            case 23: {
                p.b0_2 visibilityScope = (p.b0_2) first;
                x0.p_2 composer = (x0.p_2) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The scrim color is built from 0.35F and s1.q_2.b, and passed with r1_2.c and
                // s1.w_2.b.
                l1.r_2 scrim = s.m_2.f(r1_2.c, s1.q_2.b(0.35F, s1.q_2.b), s1.w_2.b);
                // The two Q() calls are read in order: the first feeds interactionSource, the
                // second the click action. On empty, the source comes from q0.u_2.u(composer) and
                // is not stored with m0 here.
                Object cachedSource = composer.Q();
                w.i_2 interactionSource = (w.i_2) (cachedSource == empty ? q0.u_2.u(composer) : cachedSource);
                Object cachedClick = composer.Q();
                // ClickAction(11) is created once, stored with m0 and reused on later calls.
                if (cachedClick == empty) {
                    cachedClick = new ClickAction(11);
                    composer.m0(cachedClick);
                }
                y.o_2.a(s.m_2.k(scrim, interactionSource, null, false, null, null, (Function0) cachedClick, 28), composer, 0);
                break;
            }
            case 24: {
                p.b0_2 visibilityScope = (p.b0_2) first;
                x0.p_2 composer = (x0.p_2) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Cases 24 to 26 run under an AnimatedVisibility receiver, skip the T check and
                // only unbox third.
                TextKt.ActionsScreen(null, composer, 0);
                break;
            }
            case 25: {
                p.b0_2 visibilityScope = (p.b0_2) first;
                x0.p_2 composer = (x0.p_2) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                SavedMapComponents.savedList(null, composer, 0);
                break;
            }
            case 26: {
                p.b0_2 visibilityScope = (p.b0_2) first;
                x0.p_2 composer = (x0.p_2) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                LocationTracker.Companion.getClass();
                // The banner receives the tracker's current status read through the composer.
                OnboardingScreens.showAbroadBanner(LocationTracker.status.current(composer), composer, 0);
                break;
            }
            case 27: {
                a0.d_2 itemScope = (a0.d_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : disabled)) {
                    // Fixed 40 spacer followed by the same inset spacer as case 5.
                    y.d_2.d(r1_2.f(stop, 40), composer);
                    WeakHashMap insetsCache = c2_2.w;
                    y.d_2.d(y.d_2.B(stop, y.c_2.e(composer).e), composer);
                } else {
                    composer.W();
                }
                break;
            }
            case 28: {
                a0.d_2 itemScope = (a0.d_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Zoom-in prompt: a magnifier icon with title and message keys; 6 and 56 are
                    // passed as trailing arguments, as in the default branch.
                    TextKt.EmptyState("plus.magnifyingglass", Strings.get("nearby.zoomIn.title", new Object[0], composer),
                            Strings.get("nearby.zoomIn.message", new Object[0], composer), null, null, null, composer, 6, 56);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) first;
                x0.p_2 composer = (x0.p_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Reached for any index other than 0 to 28; shows the empty-nearby state with
                    // a slashed pin icon.
                    TextKt.EmptyState("mappin.slash", Strings.get("nearby.empty.title", new Object[0], composer),
                            Strings.get("nearby.empty.message", new Object[0], composer), null, null, null, composer, 6, 56);
                } else {
                    composer.W();
                }
                break;
            }
        }
        return unitA;
    }
}
