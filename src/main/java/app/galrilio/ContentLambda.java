/*
 * Holds one two-argument function whose behaviour is chosen by the callSite number fixed at
 * construction; invoke switches on it to run one of thirty branches. Case 0 compares two
 * TransitSameStopLine values and returns -1, 0 or 1. Cases 25 to 28 return a text style read from
 * FontWeights.currentFontFamily. Every other branch draws UI through the composer given as the
 * first argument and returns pa.x_2.a. Most drawing branches test the int in the second argument
 * and call composer.T first, calling W instead when T returns false. Cases 10 to 15, 23 and 24
 * call a screen-level function directly, with x0.q_2.I(1) as its int argument.
 */
package app.galrilio;

import com.galberix.app.transit.TransitSameStopLine;

import app.ui.content.FontWeights;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import app.data.UsagePingReporter;
import app.hours.Strings;
import onboarding.InnerFinishWrapper;
import app.place.BriefingSections;
import app.place.BusArrivalComposables;
import app.place.DriverInfoContent;
import app.ui.screens.AppScreens;
import app.ui.screens.SavedListScreens;

/* Two-argument lambda whose body is selected by callSite. */
public final class ContentLambda implements eb.e_2 {
    /**
     * Fixed for the object's life. Values 0 to 28 pick the matching case; any other value,
     * negative ones included, runs the default branch that draws the remove label.
     */
    public final int callSite;

    public ContentLambda(int callSite) {
        this.callSite = callSite;
    }

    /**
     * The first argument is discarded, so this constructor behaves exactly like the one-argument
     * form with the same callSite.
     */
    public ContentLambda(int ignored, int callSite) {
        this.callSite = callSite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Set when the changed flags ask for the body to run.
        boolean shouldCompose = false;
        switch (callSite) {
            // Acts as a comparator. It returns -1 when the first line isBefore the second, 1 when
            // the reverse holds, and 0 when neither does. For lines a and b with a before b,
            // invoke(a, b) gives -1 and invoke(b, a) gives 1.
            case 0:
                // Both arguments must be TransitSameStopLine instances; any other type fails the
                // cast before isBefore is reached.
                TransitSameStopLine transitSameStopLine = (TransitSameStopLine) obj;
                TransitSameStopLine transitSameStopLine2 = (TransitSameStopLine) obj2;
                TransitSameStopLine.Companion companion = TransitSameStopLine.Companion;
                // Both lines are passed to Intrinsics.checkNotNull before the comparison runs.
                kotlin.jvm.internal.Intrinsics.checkNotNull(transitSameStopLine);
                kotlin.jvm.internal.Intrinsics.checkNotNull(transitSameStopLine2);
                companion.getClass();
                if (companion.isBefore(transitSameStopLine, transitSameStopLine2)) {
                    return -1;
                }
                return companion.isBefore(transitSameStopLine2, transitSameStopLine) ? 1 : 0;
            case 1:
                x0.p_2 composer = (x0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Only a low-two-bit pattern of 2 leaves shouldCompose false. changed = 2 or 6
                // gives false, while 0, 1 or 3 gives true. The low bit and this flag then go to
                // composer.T, and the icon is drawn only when T returns true.
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer.T(changed & 1, shouldCompose)) {
                    float f = TransitDimens.SMALL_DP;
                    TextKt.symbolIcon("chevron.backward", 22, TransitDimens.localStyle(composer).secondary, null, null, composer, 54, 24);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            case 2:
                x0.p_2 composer2 = (x0.p_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if ((changed2 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer2.T(changed2 & 1, shouldCompose)) {
                    // Shows the session id from UsagePingReporter.INSTANCE in the secondary
                    // colour. The style comes from w2.o0_2.a, called with the current caption
                    // style and a3.j_2.q.
                    String sessionId = UsagePingReporter.INSTANCE.getSessionId();
                    w2.o0_2 style = w2.o0_2.a(FontWeights.currentFontFamily(composer2).caption, 0L, 0L, null, a3.j_2.q, 0L, null, 0, 0L, null, 0, 16777183);
                    float f2 = TransitDimens.SMALL_DP;
                    TextKt.text(sessionId, null, TransitDimens.localStyle(composer2).secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131066);
                } else {
                    composer2.W();
                }
                return pa.x_2.a;
            case 3:
                x0.p_2 composer3 = (x0.p_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if ((changed3 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer3.T(changed3 & 1, shouldCompose)) {
                    // Cases 3 to 6 differ only in the string key resolved for
                    // AppScreens.sectionHeader: language, map, about and the dev section.
                    AppScreens.sectionHeader(Strings.resolve("settings.language", new Object[0], composer3), null, null, composer3, 0, 6);
                } else {
                    composer3.W();
                }
                return pa.x_2.a;
            case 4:
                x0.p_2 composer4 = (x0.p_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if ((changed4 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer4.T(changed4 & 1, shouldCompose)) {
                    AppScreens.sectionHeader(Strings.resolve("settings.map", new Object[0], composer4), null, null, composer4, 0, 6);
                } else {
                    composer4.W();
                }
                return pa.x_2.a;
            case 5:
                x0.p_2 composer5 = (x0.p_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if ((changed5 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer5.T(changed5 & 1, shouldCompose)) {
                    AppScreens.sectionHeader(Strings.resolve("settings.about", new Object[0], composer5), null, null, composer5, 0, 6);
                } else {
                    composer5.W();
                }
                return pa.x_2.a;
            case 6:
                x0.p_2 composer6 = (x0.p_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if ((changed6 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer6.T(changed6 & 1, shouldCompose)) {
                    AppScreens.sectionHeader(Strings.resolve("dev.section", new Object[0], composer6), null, null, composer6, 0, 6);
                } else {
                    composer6.W();
                }
                return pa.x_2.a;
            case 7:
                x0.p_2 composer7 = (x0.p_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if ((changed7 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer7.T(changed7 & 1, shouldCompose)) {
                    float f3 = TransitDimens.SMALL_DP;
                    TextKt.symbolIcon("ellipsis.circle", 22, TransitDimens.localStyle(composer7).secondary, null, null, composer7, 54, 24);
                } else {
                    composer7.W();
                }
                return pa.x_2.a;
            case 8:
                x0.p_2 composer8 = (x0.p_2) obj;
                int changed8 = ((Integer) obj2).intValue();
                if ((changed8 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer8.T(changed8 & 1, shouldCompose)) {
                    // Cases 8 and 9 label fields on the saved-list screen with the resolved
                    // listName and listColor strings.
                    SavedListScreens.fieldLabel(Strings.resolve("saved.listName", new Object[0], composer8), composer8, 0);
                } else {
                    composer8.W();
                }
                return pa.x_2.a;
            case 9:
                x0.p_2 composer9 = (x0.p_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if ((changed9 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer9.T(changed9 & 1, shouldCompose)) {
                    SavedListScreens.fieldLabel(Strings.resolve("saved.listColor", new Object[0], composer9), composer9, 0);
                } else {
                    composer9.W();
                }
                return pa.x_2.a;
            case 10:
                x0.p_2 composer10 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed only to check its type and is then dropped;
                // settingsScreen gets x0.q_2.I(1) instead. The same holds for cases 11 to 15, 23
                // and 24, none of which call composer.T.
                AppScreens.settingsScreen(x0.q_2.I(1), composer10);
                return pa.x_2.a;
            case 11:
                x0.p_2 composer11 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.settingsSections(x0.q_2.I(1), composer11);
                return pa.x_2.a;
            case 12:
                x0.p_2 composer12 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                InnerFinishWrapper.introContent(x0.q_2.I(1), composer12);
                return pa.x_2.a;
            case 13:
                x0.p_2 composer13 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                InnerFinishWrapper.stepContent(x0.q_2.I(1), composer13);
                return pa.x_2.a;
            case 14:
                x0.p_2 composer14 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                InnerFinishWrapper.finishContent(x0.q_2.I(1), composer14);
                return pa.x_2.a;
            case 15:
                x0.p_2 composer15 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                BusArrivalComposables.catchTableDetail(x0.q_2.I(1), composer15);
                return pa.x_2.a;
            case 16:
                x0.p_2 composer16 = (x0.p_2) obj;
                int changed10 = ((Integer) obj2).intValue();
                if ((changed10 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer16.T(changed10 & 1, shouldCompose)) {
                    // Case 22 builds its modifier with s.m_2.f and y.r1_2.c in the same way, but
                    // passes the background colour from TransitDimens.localStyle where this branch
                    // passes s1.q_2.d.
                    y.o_2.a(s.m_2.f(y.r1_2.c, s1.q_2.d, s1.w_2.b), composer16, 6);
                } else {
                    composer16.W();
                }
                return pa.x_2.a;
            case 17:
                x0.p_2 composer17 = (x0.p_2) obj;
                int changed11 = ((Integer) obj2).intValue();
                if ((changed11 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer17.T(changed11 & 1, shouldCompose)) {
                    String label = Strings.resolve("search.web.found", new Object[0], composer17);
                    float f4 = TransitDimens.SMALL_DP;
                    // Cases 17 to 19 each draw a badge with a resolved label and their own colour
                    // from TransitDimens.localStyle. Cases 17 and 19 pass an icon name; case 18
                    // passes null and different trailing ints.
                    TextKt.badge(label, TransitDimens.localStyle(composer17).info, "globe", null, composer17, 384, 8);
                } else {
                    composer17.W();
                }
                return pa.x_2.a;
            case 18:
                x0.p_2 composer18 = (x0.p_2) obj;
                int changed12 = ((Integer) obj2).intValue();
                if ((changed12 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer18.T(changed12 & 1, shouldCompose)) {
                    String label2 = Strings.resolve("badge.taxRefund", new Object[0], composer18);
                    float f5 = TransitDimens.SMALL_DP;
                    TextKt.badge(label2, TransitDimens.localStyle(composer18).refund, null, null, composer18, 0, 12);
                } else {
                    composer18.W();
                }
                return pa.x_2.a;
            case 19:
                x0.p_2 composer19 = (x0.p_2) obj;
                int changed13 = ((Integer) obj2).intValue();
                if ((changed13 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer19.T(changed13 & 1, shouldCompose)) {
                    String label3 = Strings.resolve("badge.officialName", new Object[0], composer19);
                    float f6 = TransitDimens.SMALL_DP;
                    TextKt.badge(label3, TransitDimens.localStyle(composer19).verified, "checkmark.seal.fill", null, composer19, 384, 8);
                } else {
                    composer19.W();
                }
                return pa.x_2.a;
            case 20:
                x0.p_2 composer20 = (x0.p_2) obj;
                int changed14 = ((Integer) obj2).intValue();
                if ((changed14 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer20.T(changed14 & 1, shouldCompose)) {
                    // Passes a literal 0 to catchTableDetail behind the composer.T check, whereas
                    // case 15 passes x0.q_2.I(1) with no check.
                    BusArrivalComposables.catchTableDetail(0, composer20);
                } else {
                    composer20.W();
                }
                return pa.x_2.a;
            case 21:
                x0.p_2 composer21 = (x0.p_2) obj;
                int changed15 = ((Integer) obj2).intValue();
                if ((changed15 & 3) != 2) {
                    shouldCompose = true;
                }
                if (!composer21.T(changed15 & 1, shouldCompose)) {
                    composer21.W();
                }
                return pa.x_2.a;
            case 22:
                x0.p_2 composer22 = (x0.p_2) obj;
                int changed16 = ((Integer) obj2).intValue();
                if ((changed16 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer22.T(changed16 & 1, shouldCompose)) {
                    float f7 = TransitDimens.SMALL_DP;
                    // measurePolicy comes from y.o_2.d with l1.c_2.s and false. This modifier
                    // carries the background colour of the current style.
                    l1.r_2 boxModifier = s.m_2.f(y.r1_2.c, TransitDimens.localStyle(composer22).background, s1.w_2.b);
                    j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.s, false);
                    // compoundKey, localMap and materialized are all computed before composer22.f0
                    // is called, and each is handed to one of the x0.q_2 calls that follow the S
                    // branch.
                    int compoundKey = Long.hashCode(composer22.T);
                    x0.i1_2 localMap = composer22.m();
                    l1.r_2 materialized = l1.a_2.c(boxModifier, composer22);
                    l2.h_2.j.getClass();
                    l2.f factory = l2.g_2.b;
                    composer22.f0();
                    // When composer22.S is true, l receives factory; otherwise p0 is called. In
                    // both paths the five x0.q_2 calls then pass measurePolicy, localMap,
                    // compoundKey, l2.g_2.h and materialized, in that order.
                    if (composer22.S) {
                        composer22.l(factory);
                    } else {
                        composer22.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer22);
                    x0.q_2.F(l2.g_2.e, localMap, composer22);
                    x0.q_2.v(composer22, compoundKey, l2.g_2.g);
                    x0.q_2.B(composer22, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materialized, composer22);
                    // The progress indicator uses the spinner colour from the current style and is
                    // the last call before composer22.q(true), which ends this branch.
                    t0.z_2.a(y.r1_2.k(l1.o_2.b, 20), TransitDimens.localStyle(composer22).spinner, 2, 0L, 0, 0.0f, composer22, 390);
                    composer22.q(true);
                } else {
                    composer22.W();
                }
                return pa.x_2.a;
            case 23:
                x0.p_2 composer23 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                DriverInfoContent.headerRow(x0.q_2.I(1), composer23);
                return pa.x_2.a;
            case 24:
                x0.p_2 composer24 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                BriefingSections.sections(x0.q_2.I(1), composer24);
                return pa.x_2.a;
            // Cases 25 to 28 read one style from the current font family between a c0 call with
            // its own integer key and q(false), then return that style instead of pa.x_2.a. Case
            // 25 and case 26 return body, case 27 returns caption and case 28 returns footnote.
            // The second argument is only null-checked.
            case 25:
                ((Integer) obj2).getClass();
                ((x0.p_2) obj).c0(-437507111);
                float f8 = TransitDimens.SMALL_DP;
                w2.o0_2 style3 = FontWeights.currentFontFamily((x0.p_2) obj).body;
                ((x0.p_2) obj).q(false);
                return style3;
            case 26:
                ((Integer) obj2).getClass();
                ((x0.p_2) obj).c0(439368706);
                float f9 = TransitDimens.SMALL_DP;
                w2.o0_2 style4 = FontWeights.currentFontFamily((x0.p_2) obj).body;
                ((x0.p_2) obj).q(false);
                return style4;
            case 27:
                ((Integer) obj2).getClass();
                ((x0.p_2) obj).c0(650429759);
                float f10 = TransitDimens.SMALL_DP;
                w2.o0_2 style5 = FontWeights.currentFontFamily((x0.p_2) obj).caption;
                ((x0.p_2) obj).q(false);
                return style5;
            case 28:
                ((Integer) obj2).getClass();
                ((x0.p_2) obj).c0(1818626014);
                float f11 = TransitDimens.SMALL_DP;
                w2.o0_2 style6 = FontWeights.currentFontFamily((x0.p_2) obj).footnote;
                ((x0.p_2) obj).q(false);
                return style6;
            // Reached for callSite 29 and above, or below 0. Behind the same composer.T check as
            // the drawing cases, it draws the resolved action.remove text in the headline style
            // and the destructive colour.
            default:
                x0.p_2 composer25 = (x0.p_2) obj;
                int changed17 = ((Integer) obj2).intValue();
                if ((changed17 & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer25.T(changed17 & 1, shouldCompose)) {
                    String label4 = Strings.resolve("action.remove", new Object[0], composer25);
                    w2.o0_2 style7 = FontWeights.currentFontFamily(composer25).headline;
                    float f12 = TransitDimens.SMALL_DP;
                    TextKt.text(label4, null, TransitDimens.localStyle(composer25).destructive, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style7, composer25, 0, 0, 131066);
                } else {
                    composer25.W();
                }
                return pa.x_2.a;
        }
    }
}
