/*
 * Builds the medical card's UI sections from static functions that each take a composer and a
 * changed bit set. renderTabs picks the visible sections and draws them in MedicalSection.ENTRIES
 * order, delegating to an official block, renderSite and renderDoctors. renderSite shows
 * procedures either as an inline list or as a three-column grid of renderCategorySummary tiles.
 * renderDoctors shows a scrolled row of renderDoctor cards. Each function folds per-argument bits
 * into changed and then either draws or calls composer.W(). Afterwards it stores an object holding
 * its own arguments into the scope from composer.u(). renderTabs owns one state value:
 * renderSite's openMenu callback is built over it, and a non-null value, together with a site,
 * opens MedicalMenu.Sheet.
 */
package app.place;

import app.galrilio.ScreenContent;
import app.hours.Language;
import app.hours.Strings;
import app.hours.Translations;
import app.data.MedicalCardCategory;
import app.transit.ui.CameraAdjustRoutine;
import app.transit.ui.DeferredActionLambda;
import app.transit.ui.ListStateUpdater;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.IntSizeConsumer;
import app.ui.content.ItemSelectLambda;
import app.ui.content.RetryAction;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import com.galberix.app.net.MedicalCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly. Every method
 * works only from its arguments and from values read through the composer.
 */
public abstract class MedicalCardSections {
    /**
     * Draws one tappable tile for a procedure group: a translated category title above an item
     * count. renderSite calls it once per group on its grid path, passing changed 0 and a k1.d_2
     * built over openMenu and the group as onClick.
     */
    public static final void renderCategorySummary(ProcedureGroup group, l1.r_2 modifier, eb.a_2 onClick, x0.p_2 composer, int changed) {
        composer.d0(-1279585300);
        // Folds bits for each argument into changed: 4 or 2 for group, 32 or 16 for modifier, 256
        // or 128 for onClick, depending on what composer.i or composer.g returns. With changed 0
        // and all three calls true, i is 4|32|256 = 292.
        int i = changed | (composer.i(group) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // The body runs only when composer.T returns true for bit 0 and for whether i & 0x93
        // differs from 146; otherwise composer.W() runs and nothing is drawn. For i = 292, i &
        // 0x93 is 0, which differs from 146.
        if (composer.T(i & 1, (i & 0x93) != 146)) {
            Language language = (Language) composer.k(Strings.LocalLanguage);
            float spacing = TransitDimens.SPACING;
            GokColors localStyle = TransitDimens.localStyle(composer);
            // The count for the second line is the size of the group's procedures list, read once
            // per run.
            int size = group.procedures.size();
            t2.k_2 role = new t2.k_2(0);
            // z is true only when onClick's bits under 0x380 are exactly 256: composer.i(onClick)
            // returned true and changed carried nothing there. renderSite passes changed 0, so z
            // follows composer.i(onClick) alone.
            boolean z = (i & 0x380) == 256;
            // The value read back with Q is reused as the click handler unless z is set or it
            // equals the x0.l.a marker. In either of those cases a new RetryAction over onClick is
            // built and stored with m0.
            Object onClickLambda = composer.Q();
            x0.e_2 emptyMarker = x0.l.a;
            if (z || onClickLambda == emptyMarker) {
                onClickLambda = new RetryAction(onClick, 15);
                composer.m0(onClickLambda);
            }
            // i >> 3 & 0xe moves modifier's bits (32/16) down to 4/2, the first parameter slot of
            // pressableClickable, whose first argument is modifier. For i = 292, 292 >> 3 is 36
            // and 36 & 0xe is 4.
            l1.r_2 clickable = TextKt.pressableClickable(
                    modifier, null, role, false, 0.0F, 0.0F, (eb.a_2) onClickLambda, composer, i >> 3 & 0xe, 29);
            // Unlike the click handler, the ob.f(14) value has no change test. It is built only
            // when Q returns the marker, then reused on later runs.
            Object semanticsLambda = composer.Q();
            if (semanticsLambda == emptyMarker) {
                semanticsLambda = new ob.f(14);
                composer.m0(semanticsLambda);
            }
            l1.r_2 withSemantics = t2.q_2.b(clickable, true, (eb.c_2) semanticsLambda);
            long surface = localStyle.surface;
            float radius = 10;
            // radius is passed both to f0.e_2.b and as the second numeric argument of y.d_2.t, so
            // changing it affects both places.
            l1.r_2 padded = y.d_2.t(s.m_2.f(withSemantics, surface, f0.e_2.b(radius)), 12, radius);
            y.v_2 measure = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            // Every node in this file is built with the same fixed sequence: a hash from
            // composer.T, m(), the modifier passed through l1.a_2.c, then f0, then l or p0
            // depending on composer.S. The F, F, v, B, F setter calls follow in that order, then
            // the children, then a later q(true).
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 composed = l1.a_2.c(padded, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, measure, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, composed, composer);
            // checkNotNullParameter throws when category or language is null, before the
            // translation key is built.
            MedicalCardCategory category = group.category;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
            Object translations = Translations.INSTANCE;
            // The key is the fixed prefix plus the category key, so a category whose key is dental
            // is looked up as medical.category.dental. translate receives null as its third
            // argument.
            String medicalCategoryTitle = Translations.translate("medical.category.".concat(category.key), language, null);
            w2.o0_2 titleStyle = w2.o0_2.a(FontWeights.currentFontFamily(composer).heading, 0L, 0L, a3.w_2.t, null, 0L, null, 0, 0L, null, 0, 16777211);
            TextKt.showStyledText(
                    medicalCategoryTitle, null, localStyle.ink, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The count is passed twice, once to pick the plural form and once as the format
            // argument, so a group of 3 procedures calls pluralize("medical.count.items", 3,
            // language, 3).
            String listenerItem = MedicalCardTextKt.pluralize("medical.count.items", size, language, size);
            w2.o0_2 centerMargin = MapStyles.getPlaceStyle(composer);
            // The count line uses ink3 and the place style, while the title above uses ink and a
            // heading-based style.
            TextKt.showStyledText(
                    listenerItem, null, localStyle.ink3, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, centerMargin, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        // Whether or not the body ran, a ScreenContent holding the original group, modifier,
        // onClick and changed is stored into the scope from composer.u(), but only when that scope
        // is non-null.
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(group, modifier, onClick, changed);
        }
    }

    /**
     * Draws one doctor card: the display name with an AI flag, an optional Korean line and role,
     * and, for claimed doctors with a specialty, a claim label, a claimed title and an optional
     * verification badge that opens a popup. renderDoctors calls it once per doctor, and verified
     * is true only at the highlighted index.
     */
    public static final void renderDoctor(MedicalCard.Doctor doctor,
                                          boolean verified, l1.r_2 modifier,
                                          x0.p_2 composer, int changed) {
        // Throws before any composer call when doctor is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(doctor, "doctor");
        composer.d0(632098932);
        // Bits are folded in for doctor (4/2) and verified (32/16), but not for modifier.
        // renderDoctors supplies 384 in changed for that third slot.
        int i_2 = changed | (composer.i(doctor) ? 4 : 2) | (composer.h(verified) ? 32 : 16);
        if (composer.T(i_2 & 1, (i_2 & 0x93) != 146)) {
            Language language = (Language) composer.k(Strings.LocalLanguage);
            float spacing = TransitDimens.SPACING;
            GokColors localStyle = TransitDimens.localStyle(composer);
            // doctorDisplayName yields the primary text, an isAI flag and an optional korean
            // string, all read from updated below.
            ItemName updated = MedicalCardTextKt.doctorDisplayName(doctor, language);
            Object expandedState = composer.Q();
            x0.e_2 emptyMarker = x0.l.a;
            // expanded starts as a state holding false and is created once, when Q returns the
            // marker. The badge's StateAction, the popup's StateAction, the popup condition and
            // TrainCandidate all share this one object.
            if (expandedState == emptyMarker) {
                expandedState = x0.q_2.x(Boolean.FALSE);
                composer.m0(expandedState);
            }
            x0.t0_2 expanded = (x0.t0_2) expandedState;
            // modifier is wrapped first with SheetDimens.PEEK_HEIGHT, then with the surface
            // background, then with padding 12.
            l1.r_2 modifier_o = y.r1_2.o(modifier, SheetDimens.PEEK_HEIGHT);
            long surface = localStyle.surface;
            float padding = 12;
            // padding is used both for f0.e_2.b and for y.d_2.s, the same way radius is reused in
            // renderCategorySummary.
            l1.r_2 modifier_r = y.d_2.s(s.m_2.f(modifier_o, surface, f0.e_2.b(padding)), padding);
            y.v_2 modifier_a = y.u_2.a(
                    y.i_2.g(3),
                    l1.c_2.A, composer, 6
            );
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMap_0 = composer.m();
            l1.r_2 modifier_c = l1.a_2.c(modifier_r, composer);
            l2.h_2.j.getClass();
            l2.f composeNodeFactories_0 = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactories_0);
            } else {
                composer.p0();
            }
            l2.e_2 composeNodeFactories_f_2 = l2.g_2.f_2;
            x0.q_2.F(composeNodeFactories_f_2, modifier_a, composer);
            l2.e_2 factory_e = l2.g_2.e;
            x0.q_2.F(factory_e, compositionLocalMap_0, composer);
            Integer hashCodeBox = hashCode;
            l2.e_2 factory_g = l2.g_2.g;
            x0.q_2.v(composer, hashCodeBox, factory_g);
            l2.d_2 factory_h = l2.g_2.h;
            x0.q_2.B(composer, factory_h);
            l2.e_2 factory_d = l2.g_2.d;
            x0.q_2.F(factory_d, modifier_c, composer);
            // The primary name goes through AiAwareText, so the isAI flag from doctorDisplayName
            // reaches the drawn text.
            MedicalCardScreen.AiAwareText(
                    updated.primary, updated.isAI, MapStyles.getTitleStyle(composer), 0L, null, composer, 0);
            // The korean line is optional. Each branch calls c0 with its own key, and both share
            // the q(false) that follows, so the call sequence is the same shape either way.
            if (updated.korean != null) {
                composer.c0(284006872);
                String strConstant = updated.korean;
                w2.o0_2 centerMargin = MapStyles.getPlaceStyle(composer);
                TextKt.showStyledText(
                        strConstant, null, localStyle.ink3, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, centerMargin, composer, 0, 0, 131066);
            } else {
                composer.c0(272728824);
            }
            composer.q(false);
            // roleLabel may return null, in which case only an empty c0/q(false) pair is emitted.
            String medicalRoleLabel = MedicalCardTextKt.roleLabel(doctor, language);
            if (medicalRoleLabel == null) {
                composer.c0(284120920);
                composer.q(false);
            } else {
                composer.c0(284120921);
                w2.o0_2 centerMargin2 = MapStyles.getPlaceStyle(composer);
                TextKt.showStyledText(
                        medicalRoleLabel, null, localStyle.ink3, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, centerMargin2, composer, 0, 0, 131066);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d_2.d(y.r1_2.h(new y.w0_2(1.0F, true), 8, 0.0F, 2), composer);
            // medicalClaimedTitle stays null unless the doctor is claimed and specialtyLabel
            // returns a value. A null here hides the claim label, the title and the verification
            // badge together.
            String medicalClaimedTitle;
            if (!doctor.isClaimed()) {
                medicalClaimedTitle = null;
            } else {
                String specialty = MedicalCardTextKt.specialtyLabel(doctor, language);
                if (specialty == null) {
                    medicalClaimedTitle = null;
                } else {
                    Object[] objArr_ = {specialty};
                    Object translations = Translations.INSTANCE;
                    // The specialty is the only format argument passed with medical.claimedTitle,
                    // so the translated pattern receives exactly one value.
                    medicalClaimedTitle = Translations.format(language, "medical.claimedTitle", objArr_);
                }
            }
            if (medicalClaimedTitle == null) {
                composer.c0(284436159);
                composer.q(false);
            } else {
                composer.c0(284436160);
                // The claim label takes no arguments and is drawn in caption style above the
                // accent-coloured claimed title.
                String strConstant2 = Strings.stringResource(
                        "medical.claimLabel", new Object[0], composer);
                w2.o0_2 captionStyle = FontWeights.currentFontFamily(composer).caption;
                TextKt.showStyledText(
                        strConstant2, null, localStyle.ink3, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                w2.o0_2 listStyle = MapStyles.getListStyle(composer);
                TextKt.showStyledText(
                        medicalClaimedTitle, null, localStyle.accent, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, listStyle, composer, 0, 0, 131066);
                // The badge and its popup appear only when verificationLabel returns non-null.
                // renderDoctors' scan uses the same test to find a highlighted index.
                String strC = MedicalCardTextKt.verificationLabel(doctor, language);
                if (strC == null) {
                    composer.c0(612925627);
                    composer.q(false);
                } else {
                    composer.c0(612925628);
                    // badgeHeight starts at 0 and is created once. The IntSizeConsumer built next
                    // takes it as its first argument and is attached to the badge box through
                    // j2.y_2.o, and the popup offset reads badgeHeight.h().
                    Object estimatedHeight = composer.Q();
                    if (estimatedHeight == emptyMarker) {
                        estimatedHeight = new x0.a1_2(0);
                        composer.m0(estimatedHeight);
                    }
                    x0.a1_2 badgeHeight = (x0.a1_2) estimatedHeight;
                    Object positionFn = composer.Q();
                    if (positionFn == emptyMarker) {
                        positionFn = new IntSizeConsumer(badgeHeight, 3);
                        composer.m0(positionFn);
                    }
                    eb.c_2 onSized = (eb.c_2) positionFn;
                    l1.r_2 modifier_x = j2.y_2.o(l1.o_2.b, onSized);
                    // This box nests inside the card column and reuses the factories captured for
                    // the outer node. q0.u_2.v takes the hash together with both the g and h
                    // factories, in place of the separate v and B calls used for the outer node.
                    j2.q0_2 layoutMeasurePolicy_d = y.o_2.d(
                            l1.c_2.o, false
                    );
                    int boxHashCode = Long.hashCode(composer.T);
                    x0.i1_2 displayRegistry = composer.m();
                    l1.r_2 modifier_c_ = l1.a_2.c(modifier_x, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNodeFactories_0);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(composeNodeFactories_f_2, layoutMeasurePolicy_d, composer);
                    x0.q_2.F(factory_e, displayRegistry, composer);
                    q0.u_2.v(
                            boxHashCode, composer, factory_g, composer, factory_h);
                    x0.q_2.F(factory_d, modifier_c_, composer);
                    // The badge receives the current expanded value and a StateAction over
                    // expanded with 6, built once. i_2 & 0xe hands doctor's bits to the badge's
                    // first slot, which is also doctor.
                    boolean zBooleanValue = (Boolean) expanded.getValue();
                    y.h1_2 start = y.d_2.c(13, 2, 0.0F);
                    Object empty = composer.Q();
                    if (empty == emptyMarker) {
                        empty = new StateAction(expanded, 6);
                        composer.m0(empty);
                    }
                    MedicalCardScreen.VerificationBadge(doctor, strC, zBooleanValue, false, null, start, (eb.a_2) empty, composer, i_2 & 0xe | 0x1b0c00, 16);
                    // The popup is composed only while expanded holds true. Each branch has its
                    // own c0 key, and both end at the shared q(false).
                    if ((Boolean) expanded.getValue()) {
                        composer.c0(-1904498586);
                        // gapPx is q0(6) applied to the value read from m2.g1_2.h. It is then
                        // added to the stored badge height.
                        int gapPx = ((i3.c_2) composer.k(m2.g1_2.h)).q0(6);
                        // Popup offset: y below the badge, x = 0
                        long jM1a = badgeHeight.h() + gapPx & 0xffffffffL | (long) 0 << 32;
                        Object empty2 = composer.Q();
                        if (empty2 == emptyMarker) {
                            // The popup gets its own StateAction over expanded with 4, separate
                            // from the one built with 6 for the badge.
                            empty2 = new StateAction(expanded, 4);
                            composer.m0(empty2);
                        }
                        // Popup content is a ScreenContent built with 8, doctor, language and the
                        // colour set, wrapped by f1.n_2.c under key 186541247.
                        m3.m_2.b(
                                jM1a,
                                (eb.a_2) empty2, new m3.d0_2(
                                        14
                                ),
                                f1.n_2.c(
                                        186541247, new ScreenContent(
                                                8,
                                                doctor, language, localStyle
                                        ),
                                        composer
                                ),
                                composer,
                                28038
                        );
                    } else {
                        composer.c0(-1916812933);
                    }
                    // This q(false) matches the popup branch's c0, the q(true) after it matches
                    // the badge box's f0, and the next q(false) matches the verification branch's
                    // c0.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
            // This q(true) follows every child of the card column that was started before
            // AiAwareText.
            composer.q(true);
            Boolean verifiedBox = verified;
            Object updateConfigLambda = composer.Q();
            // TrainCandidate is rebuilt on first run, or when verified's bits under 0x70 are
            // exactly 32. It holds verified and expanded and is passed to x0.q_2.f with
            // verifiedBox.
            if ((i_2 & 0x70) == 32 || updateConfigLambda == emptyMarker) {
                updateConfigLambda = new TrainCandidate(verified,
                        expanded, null);
                composer.m0(updateConfigLambda);
            }
            x0.q_2.f((eb.e_2) updateConfigLambda, verifiedBox, composer);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // DeferredActionLambda receives the original doctor, verified, modifier and changed,
            // plus the constant 5.
            scopeUpdate.d = new DeferredActionLambda(
                    doctor, verified, modifier, changed, 5);
        }
    }

    /**
     * Builds the doctors section: a header with a people count, a divider, a horizontally scrolled
     * row with one renderDoctor card per doctor, then the card footer. A CameraAdjustRoutine is
     * tied to the highlighted index, the density and the scroll state.
     */
    public static final void renderDoctors(MedicalCard card, eb.c_2 open, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(open, "open");
        composer.d0(1276283776);
        // Bits are added for a slot only when changed has none there. renderTabs passes flags2 &
        // 0x7e, so bits it already set for card and open are kept unchanged.
        int flags2 = changed;
        if ((changed & 6) == 0) {
            flags2 |= composer.i(card) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags2 |= composer.i(open) ? 32 : 16;
        }
        // With two parameters, the mask narrows to 0x13 and the comparison value to 18, following
        // the same pattern as the three-parameter functions.
        if (composer.T(flags2 & 1, (flags2 & 0x13) != 18)) {
            Language language = (Language) composer.k(Strings.LocalLanguage);
            List list = card.doctors;
            // Index of the doctor to scroll to, or -1 for none
            int highlighted;
            // The labelled block lets break found skip the reset at its end. If the scan runs and
            // reaches a doctor with a verificationLabel, highlighted keeps that index; if the scan
            // ends or never runs, highlighted becomes -1. For doctors A without a label and B with
            // one, highlighted is 1.
            found:
            {
                // The scan is guarded by this test for null in the three-string set. When the test
                // is false, control falls straight to highlighted = -1.
                if (kotlin.collections.CollectionsKt.contains((Iterable) kotlin.collections.ArraysKt.toSet(new String[]{"yes", "true", "1"}), null)) {
                    highlighted = 0;
                    for (MedicalCard.Doctor doctor : (List<MedicalCard.Doctor>) list) {
                        if (MedicalCardTextKt.verificationLabel(doctor, language) != null) {
                            break found;
                        }
                        highlighted++;
                    }
                }
                highlighted = -1;
            }
            // scrollState and density are used both by the row's modifier chain and by
            // CameraAdjustRoutine at the end.
            s.n1_2 scrollState = s.m_2.s(composer);
            i3.c_2 density = (i3.c_2) composer.k(m2.g1_2.h);
            float gap = 10;
            y.g_2 horizontalArrangement = y.i_2.g(gap);
            l1.h_2 alignment_a = l1.c_2.A;
            y.v_2 boxMeasureAlignment = y.u_2.a(
                    horizontalArrangement, alignment_a, composer, 6
            );
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapCompositionLocalMap = composer.m();
            l1.o_2 modifier_companion = l1.o_2.b;
            l1.r_2 modifierC = l1.a_2.c(modifier_companion, composer);
            l2.h_2.j.getClass();
            l2.f composeNodeFactories_0 = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactories_0);
            } else {
                composer.p0();
            }
            l2.e_2 composeNodeFactories_f_2 = l2.g_2.f_2;
            x0.q_2.F(composeNodeFactories_f_2, boxMeasureAlignment, composer);
            l2.e_2 factory_e = l2.g_2.e;
            x0.q_2.F(factory_e, compositionLocalMapCompositionLocalMap, composer);
            Integer hashCodeBox = hashCode;
            l2.e_2 factory_g = l2.g_2.g;
            x0.q_2.v(composer, hashCodeBox, factory_g);
            l2.d_2 factory_h = l2.g_2.h;
            x0.q_2.B(composer, factory_h);
            l2.e_2 factory_d = l2.g_2.d;
            x0.q_2.F(factory_d, modifierC, composer);
            // A second column nests inside the outer one to hold the header and divider. Its
            // q(true) closes it before the scrolled row begins.
            y.v_2 columnMeasurePolicyA_0 = y.u_2.a(
                y.i_2.g(3),
                alignment_a, composer, 6
            );

            int hashBox = Long.hashCode(composer.T);
            x0.i1_2 locals_0 = composer.m();
            l1.r_2 cc = l1.a_2.c(modifier_companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactories_0);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeFactories_f_2, columnMeasurePolicyA_0, composer);
            x0.q_2.F(factory_e, locals_0, composer);
            q0.u_2.v(hashBox, composer, factory_g, composer, factory_h);
            x0.q_2.F(factory_d, cc, composer);
            String title = Strings.stringResource("medical.doctors.title",
                    new Object[0], composer);
            Object translations = Translations.INSTANCE;
            // The count formats medical.count.people with the list size in an Integer array, so
            // three doctors pass new Integer[]{3}.
            MedicalCardScreen.SectionHeader(title, Translations.format(
                            language, "medical.count.people", new Integer[]{list.size()}
                        ), null, composer, 0, 4
            );
            MedicalCardScreen.DividerLine(null, null, composer, 6);
            composer.q(true);
            float fFillMaxSize = TransitDimens.LARGE_GAP;
            // The row's modifier applies withBleed, full width, horizontal scrolling with
            // scrollState and y.t0_2.Max, then passes LARGE_GAP to y.d_2.u.
            l1.r_2 modifierU = y.d_2.u(
                    y.d_2.k(s.m_2.t(y.r1_2.d(MedicalCardScreen.withBleed(modifier_companion),
                            1.0F), scrollState, false), y.t0_2.Max), fFillMaxSize, 0.0F, 2
            );
            y.n1_2 modifierA = y.l1_2.a(y.i_2.g(gap),
                    l1.c_2.x, composer, 6);

            hashBox = Long.hashCode(composer.T);
            x0.i1_2 locals_1 = composer.m();
            l1.r_2 cc_1 = l1.a_2.c(modifierU, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactories_0);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeFactories_f_2, modifierA, composer);
            x0.q_2.F(factory_e, locals_1, composer);
            q0.u_2.v(hashBox, composer,
                    factory_g, composer, factory_h);
            x0.q_2.F(factory_d, cc_1, composer);
            composer.c0(499404114);
            // i_0 counts doctors from 0 and is compared with highlighted. When highlighted is -1,
            // no card receives verified true.
            Iterator it_0 = list.iterator();
            int i_0 = 0;
            while (it_0.hasNext()) {
                Object doctor = it_0.next();
                int i_1 = i_0 + 1;
                // The counter can be negative only after wrapping past Integer.MAX_VALUE. That
                // branch calls hb.b_2.t0() and then throws.
                if (i_0 < 0) {
                    hb.b_2.t0();
                    throw null;
                }
                // Each card gets y.r1_2.c on the companion modifier, and 384 marks the modifier
                // slot's bits in changed.
                renderDoctor((MedicalCard.Doctor) doctor, i_0 == highlighted, y.r1_2.c(modifier_companion, 1.0F), composer, 384);
                i_0 = i_1;
            }
            composer.q(false);
            composer.q(true);
            // CardFooter receives flags2 & 0x7e, which keeps the card and open bits and drops bit
            // 0.
            MedicalCardScreen.CardFooter(card, open, null, composer, flags2 & 0x7e, 4);
            composer.q(true);
            Integer numBox = highlighted;
            // highlighted, density and scrollState are each checked with e or g, and a change in
            // any of them rebuilds CameraAdjustRoutine. numBox holds highlighted and is passed
            // with it to x0.q_2.f.
            boolean keysChanged = composer.e(highlighted) | composer.g(density) | composer.g(scrollState);
            Object updateConfigLambda = composer.Q();
            if (keysChanged || updateConfigLambda == x0.l.a) {
                updateConfigLambda = new CameraAdjustRoutine(highlighted,
                        density, scrollState, null);
                composer.m0(updateConfigLambda);
            }
            x0.q_2.f((eb.e_2) updateConfigLambda, numBox, composer);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // MedicalCardContent receives card, open and changed with the constant 1. renderTabs
            // stores the same class with 0.
            scopeUpdate.d = new MedicalCardContent(
                    card, open, changed, 1);
        }
    }

    /**
     * Composes the full tab column for a card. It chooses the visible sections, draws them in
     * MedicalSection.ENTRIES order, and owns the state that decides whether MedicalMenu.Sheet
     * opens over the site.
     */
    public static final void renderTabs(MedicalCard card, eb.c_2 open, x0.p_2 composer, int changed) {
        l1.h_2 alignment_a = l1.c_2.A;
        // site is read before the null check on open, and is used both for the site branch and for
        // the sheet condition.
        MedicalCard.Site site = card.site;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(open, "open");
        composer.d0(1592430126);
        int flags2 = changed;
        if ((changed & 6) == 0) {
            flags2 |= composer.i(card) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags2 |= composer.i(open) ? 32 : 16;
        }
        if (composer.T(flags2 & 1, (flags2 & 0x13) != 18)) {
            // mutableState starts holding null and is created once. The ListStateUpdater passed as
            // openMenu, the sheet's StateAction and MedicalCardCoroutine all receive this same
            // object, and its value is read as a TripEntry.
            Object tab = composer.Q();
            x0.e_2 emptyMarker = x0.l.a;
            if (tab == emptyMarker) {
                tab = x0.q_2.x(null);
                composer.m0(tab);
            }
            x0.t0_2 mutableState = (x0.t0_2) tab;
            MedicalSection.Companion.getClass();
            // filterSections decides which sections are kept, but the loop walks
            // MedicalSection.ENTRIES. So the order follows ENTRIES, and a section that
            // filterSections lists twice still appears only once.
            ArrayList listFilterSections = MedicalCardFilter.filterSections(card);
            Iterable iterableX = MedicalSection.ENTRIES;
            ArrayList listCollector = new ArrayList<>();
            for (Object obj : iterableX) {
                if (listFilterSections.contains((MedicalSection) obj)) {
                    listCollector.add(obj);
                }
            }
            l1.o_2 modifier_companion = l1.o_2.b;
            // The outer column is full width and tagged medical.tabs.
            l1.r_2 modifierP = MedicalCardScreen.tagged(
                    y.r1_2.d(modifier_companion, 1.0F), "medical.tabs");
            y.c_2 arrangement = y.i_2.a;
            y.v_2 boxMeasureAlignment = y.u_2.a(
                    y.i_2.g(TransitDimens.SPACING), alignment_a, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapCompositionLocalMap = composer.m();
            l1.r_2 modifierC = l1.a_2.c(modifierP, composer);
            l2.h_2.j.getClass();
            l2.f composeNodeFactories = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactories);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxMeasureAlignment, composer);
            x0.q_2.F(l2.g_2.e, compositionLocalMapCompositionLocalMap, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, modifierC, composer);
            composer.c0(-334947586);
            int size = listCollector.size();
            int index = 0;
            // Dispatch is by ordinal: 0 draws the official block, 1 the site block and 2 the
            // doctors block. Any other ordinal throws what q0.u_2.f returns.
            while (index < size) {
                Object obj_0 = listCollector.get(index);
                index++;
                int ordinal = ((MedicalSection) obj_0).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw q0.u_2.f(-334946356, composer, false);
                        }
                        composer.c0(-334945178);
                        // renderDoctors receives flags2 & 0x7e, so the card and open bits carry
                        // over.
                        renderDoctors(card, open, composer, flags2 & 0x7e);
                        composer.q(false);
                    } else {
                        composer.c0(-1793276427);
                        // When card.site is null the site branch draws nothing. Both sub-branches
                        // open a c0 with their own key, and the two q(false) calls below close it
                        // and the outer c0.
                        if (site == null) {
                            composer.c0(-1793276428);
                        } else {
                            composer.c0(-1793276427);
                            // siteLambda is built once over mutableState and passed as openMenu.
                            // flags2 & 0x70 | 0x180 keeps open's bits and fills the openMenu slot
                            // with 0x180, so renderSite never calls composer.i(openMenu).
                            Object siteLambda = composer.Q();
                            if (siteLambda == emptyMarker) {
                                siteLambda = new ListStateUpdater(
                                        mutableState, 8);
                                composer.m0(siteLambda);
                            }
                            renderSite(
                                    site, open, (eb.c_2) siteLambda, composer, flags2 & 0x70 | 0x180);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                } else {
                    composer.c0(-1793081902);
                    MedicalCard.Official official = card.official;
                    // Nothing is drawn for the official section when card.official is null.
                    // Otherwise a column holds a header titled from MedicalSection.Official,
                    // followed by OfficialSection.
                    if (official == null) {
                        composer.c0(-1793081903);
                        composer.q(false);
                    } else {
                        composer.c0(-1793081902);
                        y.v_2 modifierA = y.u_2.a(
                                y.i_2.g(10),
                                alignment_a, composer, 6
                        );

                        int officialHashCode = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.r_2 modifierC_0 = l1.a_2.c(modifier_companion, composer);
                        l2.h_2.j.getClass();
                        l2.f officialFactory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(officialFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, modifierA, composer);
                        x0.q_2.F(l2.g_2.e, locals, composer);
                        x0.q_2.v(composer, officialHashCode,
                                l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, modifierC_0, composer);
                        MedicalCardScreen.SectionHeader(
                            MedicalSection.Official.title(composer), null, null, composer, 0, 6);
                        // OfficialSection receives only card's bits (flags2 & 0xe).
                        MedicalCardScreen.OfficialSection(
                                card, official, composer, flags2 & 0xe);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            // The sheet is composed only when mutableState holds a TripEntry and the card has a
            // site. Both are passed, with 15, into the c0.n_2 used as the sheet content.
            TripEntry fareHit = (TripEntry) mutableState.getValue();
            if (fareHit != null && site != null) {
                composer.c0(-2121660033);
                Object openMenuLambda = composer.Q();
                if (openMenuLambda == emptyMarker) {
                    openMenuLambda = new StateAction(
                            mutableState, 5);
                    composer.m0(openMenuLambda);
                }
                MedicalMenu.Sheet((eb.a_2) openMenuLambda, f1.n_2.c(
                        -164883148, new c0.n_2(15, site, fareHit), composer
                        ), composer, 54
                );
            } else {
                composer.c0(-2125344972);
            }
            composer.q(false);
            // MedicalCardCoroutine is rebuilt on first run or whenever composer.i(card) returns
            // true. It receives the same mutableState as the site menu and the sheet.
            boolean cardChanged = composer.i(card);
            Object updateConfigLambda = composer.Q();
            if (cardChanged
                    || updateConfigLambda == emptyMarker) {
                updateConfigLambda = new MedicalCardCoroutine(card,
                        (x0.MutableState) mutableState, null);
                composer.m0(updateConfigLambda);
            }

            x0.q_2.f((eb.e_2) updateConfigLambda, pa.x_2.a, composer);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate_0 = composer.u();
        if (scopeUpdate_0 != null) {
            scopeUpdate_0.d = new MedicalCardContent(
                    card, open, changed, 0);
        }
    }

    /**
     * Composes the procedures section of a site. It draws a header, a tappable menu link only on
     * the grid path, the site header and a disclaimer. Then comes either the inline procedure list
     * or a three-column grid of category tiles, then an optional price section and the site
     * footer.
     */
    public static final void renderSite(MedicalCard.Site site, eb.c_2 open, eb.c_2 openMenu, x0.p_2 composer, int changed) {
        l1.i_2 rowScopeCenter = l1.c_2.x;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(site, "site");
        List procedures = site.procedures;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(open, "open");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openMenu, "openMenu");
        composer.d0(325559919);
        int flags2 = changed;
        if ((changed & 6) == 0) {
            flags2 |= composer.i(site) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags2 |= composer.i(open) ? 32 : 16;
        }
        // renderTabs passes 0x180 here, so composer.i(openMenu) is skipped and flags2 & 0x380
        // equals 0x180.
        if ((changed & 384) == 0) {
            flags2 |= composer.i(openMenu) ? 256 : 128;
        }
        if (composer.T(flags2 & 1, (flags2 & 0x93) != 146)) {
            Language language = (Language) composer.k(Strings.LocalLanguage);
            float spacing = TransitDimens.SPACING;
            GokColors gokColors2 = TransitDimens.localStyle(composer);
            // The groups are used only on the grid path. The inline list uses site.procedures
            // directly.
            ArrayList procedureGroups = MedicalCardTextKt.groupProcedures(procedures);
            // Procedures are listed inline when there is at most one group or at most six
            // procedures; otherwise the grid and menu link are used. For example, 8 procedures in
            // 3 groups gives false, and 5 procedures in 4 groups gives true.
            boolean listProcedures = procedureGroups.size() <= 1 || procedures.size() <= 6;

            // The NoPrices title is chosen only when no procedure is priced and priceInImagesOnly
            // is false. Either condition alone keeps the plain title.
            String stringResource = Strings.stringResource(
                !site.hasPricedProcedure() && !site.priceInImagesOnly ? "medical.section.proceduresNoPrices"
                    : "medical.section.procedures", new Object[0], composer
            );
            y.g_2 sectionArrangement = y.i_2.g(10);
            l1.h_2 verticalAlignmentCenter = l1.c_2.A;
            y.v_2 modifierA = y.u_2.a(
                    sectionArrangement, verticalAlignmentCenter, composer, 6
            );
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.o_2 modifier_companion = l1.o_2.b;
            l1.r_2 modifierC = l1.a_2.c(modifier_companion, composer);
            l2.h_2.j.getClass();
            l2.f composeNodeFactories = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactories);
            } else {
                composer.p0();
            }
            l2.e_2 composeNodeFactories_f_2 = l2.g_2.f_2;
            x0.q_2.F(composeNodeFactories_f_2, modifierA, composer);
            l2.e_2 factory_e = l2.g_2.e;
            x0.q_2.F(factory_e, locals, composer);
            Integer hashCodeBox = hashCode;
            l2.e_2 composeNodeFactories_g = l2.g_2.g;
            x0.q_2.v(composer, hashCodeBox, composeNodeFactories_g);
            l2.d_2 composeNodeFactories_h = l2.g_2.h;
            x0.q_2.B(composer, composeNodeFactories_h);
            l2.e_2 factory_d = l2.g_2.d;
            x0.q_2.F(factory_d, modifierC, composer);
            y.v_2 modifierA_0 = y.u_2.a(
                    y.i_2.g(3), verticalAlignmentCenter,
                    composer, 6
            );

            int i22 = Long.hashCode(composer.T);
            x0.i1_2 locals_0 = composer.m();
            l1.r_2 modifierC_0 = l1.a_2.c(modifier_companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactories);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeFactories_f_2, modifierA_0, composer);
            x0.q_2.F(factory_e, locals_0, composer);
            q0.u_2.v(i22, composer, composeNodeFactories_g, composer, composeNodeFactories_h);
            x0.q_2.F(factory_d, modifierC_0, composer);
            float gap = 8;
            // The header row places SectionHeader in a weighted box first and, on the grid path,
            // the menu link after it.
            y.n1_2 headerRowMeasure = y.l1_2.a(y.i_2.g(gap), rowScopeCenter, composer, 6);
            int headerRowHash = Long.hashCode(composer.T);
            x0.i1_2 headerRowLocals = composer.m();
            l1.r_2 headerRowModifier = l1.a_2.c(modifier_companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactories);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeFactories_f_2, headerRowMeasure, composer);
            x0.q_2.F(factory_e, headerRowLocals, composer);
            q0.u_2.v(headerRowHash, composer, composeNodeFactories_g, composer, composeNodeFactories_h);
            x0.q_2.F(factory_d, headerRowModifier, composer);
            y.o1_2 rowScopeCenter2 = y.o1_2.a;
            l1.r_2 modifierA_1 = rowScopeCenter2.b(1.0F, true);
            j2.l horizontalAlignment = j2.c_2.a;
            l1.r_2 modifierC_1 = rowScopeCenter2.a(
                    modifierA_1, horizontalAlignment);
            j2.q0_2 layoutMeasurePolicyD = y.o_2.d(
                    l1.c_2.o, false
            );
            int boxHashCode = Long.hashCode(composer.T);
            x0.i1_2 density = composer.m();
            l1.r_2 modifierC_2 = l1.a_2.c(modifierC_1, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactories);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeFactories_f_2,
                    layoutMeasurePolicyD, composer);
            x0.q_2.F(factory_e, density, composer);
            q0.u_2.v(boxHashCode, composer, composeNodeFactories_g,
                    composer, composeNodeFactories_h);
            x0.q_2.F(factory_d, modifierC_2, composer);
            MedicalCardScreen.SectionHeader(stringResource, null, null, composer, 0, 6);
            composer.q(true);
            x0.e_2 emptyMarker = x0.l.a;
            // The menu link is drawn only when listProcedures is false, so it never appears
            // alongside the inline list.
            if (!listProcedures) {
                composer.c0(-169720);
                l1.r_2 modifierA_2 = rowScopeCenter2.a(
                        modifier_companion, horizontalAlignment);
                // changed_2 needs exactly 256 in the openMenu bits. With renderTabs passing 0x180
                // it stays false, so the ItemSelectLambda over openMenu is built once and kept.
                boolean changed_2 = (flags2 & 0x380) == 256;
                Object openLambda = composer.Q();
                if (changed_2 || openLambda == emptyMarker) {
                    openLambda = new ItemSelectLambda(9, openMenu);
                    composer.m0(openLambda);
                }
                l1.r_2 modifierPressableClickable = TextKt.pressableClickable(modifierA_2, null, null, false, 1.0F,
                        0.5F, (eb.a_2) openLambda, composer, 221184, 7);
                y.n1_2 modifierA_3 = y.l1_2.a(
                    y.i_2.g(2),
                    l1.c_2.y, composer,
                    54
                );

                int i8 = Long.hashCode(composer.T);
                x0.i1_2 locals_1 = composer.m();
                l1.r_2 modifierC_3 = l1.a_2.c(
                        modifierPressableClickable, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(composeNodeFactories);
                } else {
                    composer.p0();
                }
                x0.q_2.F(composeNodeFactories_f_2, modifierA_3, composer);
                x0.q_2.F(factory_e, locals_1, composer);
                q0.u_2.v(i8, composer,
                    composeNodeFactories_g, composer, composeNodeFactories_h);
                x0.q_2.F(factory_d, modifierC_3, composer);
                // The link title depends only on hasPricedProcedure, unlike the section title,
                // which also checks priceInImagesOnly.
                String str_1 = Strings.stringResource(
                    site.hasPricedProcedure() ? "medical.menu.title"
                            : "medical.menu.titleNoPrices",
                        new Object[0], composer
                );

                w2.o0_2 headingStyle = FontWeights.currentFontFamily(composer).heading;
                TextKt.showStyledText(
                    str_1, null, gokColors2.accent,
                    null, 0L, null, 0L, null, 0L,
                    0, false, 1, 0, null,
                    headingStyle, composer, 0, 27648, 106490
                );
                TextKt.SymbolIcon(54, 24, k9.e_2.g0(12), gokColors2.accent,
                    "chevron.right", null, null, composer);
                composer.q(true);
            } else {
                composer.c0(-5890429);
            }
            composer.q(false);

            composer.q(true);
            int i_68 = flags2 & 0xe;
            // flags2 << 6 & 0x1c00 moves open's bits from 0x70 into the slot of SiteHeader's
            // fourth argument, which is open. For example, 0x20 becomes 0x800.
            MedicalCardScreen.SiteHeader(site,
                listProcedures, null, open, composer, flags2 << 6 & 0x1c00 | i_68,
                    4
            );

            composer.q(true);
            // The disclaimer key depends on hasPricedProcedure, the same way the menu link title
            // does.
            MedicalCardScreen.AiSummaryLine(
                    site.hasPricedProcedure()
                                    ? "medical.disclaimer.procedures"
                                    : "medical.disclaimer.proceduresNoPrices",
                    null, composer, 0, 2
            );
            if (listProcedures) {
                composer.c0(518687238);
                // On the list path, open is the second argument of ProcedureList, so its bits pass
                // through flags2 & 0x70 without shifting.
                MedicalCardScreen.ProcedureList(
                        site.procedures,
                        open, false, composer, flags2 & 0x70, 4
                );
                composer.q(false);
            } else {
                composer.c0(518778347);
                y.v_2 boxMeasureA_1 = y.u_2.a(
                        y.i_2.g(gap), verticalAlignmentCenter,
                        composer, 6
                );

                int hashCode2 = Long.hashCode(composer.T);
                x0.i1_2 currentCompositeKeyHash_1 = composer.m();
                l1.r_2 modifierC_4 = l1.a_2.c(
                        modifier_companion, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(composeNodeFactories);
                } else {
                    composer.p0();
                }
                x0.q_2.F(composeNodeFactories_f_2,
                        boxMeasureA_1, composer);
                x0.q_2.F(factory_e, currentCompositeKeyHash_1, composer);
                q0.u_2.v(hashCode2, composer,
                        composeNodeFactories_g, composer, composeNodeFactories_h);
                x0.q_2.F(factory_d, modifierC_4, composer);
                composer.c0(-107025867);
                // rows holds lists of groups from qa.l.H0 with 3, and each list becomes one row.
                // The padding loop below fills rows that hold fewer than three groups.
                ArrayList rows = qa.l.H0(procedureGroups, 3);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List list_1 = (List) row;

                    // Each row is full width and passes y.t0_2.Max to y.d_2.k.
                    l1.r_2 modifierK = y.d_2.k(
                            y.r1_2.d(modifier_companion, 1.0F),
                            y.t0_2.Max
                    );
                    y.n1_2 modifierA_4 = y.l1_2.a(y.i_2.g(gap),
                        rowScopeCenter, composer,
                        6
                    );

                    int finiteIntSize = Long.hashCode(composer.T);
                    x0.i1_2 f41 = composer.m();
                    l1.r_2 modifierC_5 = l1.a_2.c(modifierK, composer);
                    l2.h_2.j.getClass();
                    l2.f rowFactory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, modifierA_4, composer);
                    x0.q_2.F(l2.g_2.e, f41, composer);
                    x0.q_2.v(composer, finiteIntSize,
                            l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifierC_5, composer);
                    composer.c0(77533824);
                    for (ProcedureGroup val244 : (List<ProcedureGroup>) list_1) {
                        l1.r_2 modifierC_6 = y.r1_2.c(rowScopeCenter2.b(
                                1.0F, true), 1.0F);
                        // The tile handler is rebuilt when the openMenu bits are exactly 256 or
                        // composer.i reports a different group. k1.d_2 carries 25, openMenu and
                        // the group.
                        boolean changeService = (flags2 & 0x380) == 256 | composer.i(val244);
                        Object adapter = composer.Q();
                        if (changeService || adapter == emptyMarker) {
                            adapter = new k1.d_2(25, openMenu, val244);
                            composer.m0(adapter);
                        }
                        // Each tile gets a weighted modifier and changed 0, so
                        // renderCategorySummary works out all its argument bits itself.
                        renderCategorySummary(val244, modifierC_6,
                                (eb.a_2) adapter, composer, 0);
                    }
                    composer.q(false);
                    composer.c0(77539853);
                    // Pad the last row with empty cells
                    int size = 3 - list_1.size();
                    // For a row holding 1 group, size is 2 and two weighted spacers are added; a
                    // full row gives 0 and adds none. A list of more than three would make size
                    // negative, and the loop would not run.
                    for (int s = 0; s < size; s++) {
                        y.d_2.d(rowScopeCenter2.b(1.0F, true), composer);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                e8.i0_2.B(composer, false, true, false);
            }
            // PriceSection appears only when no procedure is priced, regardless of
            // priceInImagesOnly.
            if (!site.hasPricedProcedure()) {
                composer.c0(1817871864);
                MedicalCardScreen.PriceSection(site, open,
                        composer, flags2 & 0x7e);
            } else {
                composer.c0(512133001);
            }
            composer.q(false);
            // SiteFooter receives site's bits, 0x180 for its modifier slot, and open's bits
            // unshifted, since open is its second argument.
            MedicalCardScreen.SiteFooter(site,
                    open, y.d_2.w(modifier_companion, 0.0F, 2, 0.0F, 0.0F, 13), composer,
                i_68 | 0x180 | flags2 & 0x70
            );
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored lambda calls renderSite again with the same arguments, passing changed |
            // 1 through x0.q_2.I, and returns pa.x_2.a.
            scopeUpdate.d = (eb.e_2) (c, ignored) -> { renderSite(site, open, openMenu, (x0.p_2) c, x0.q_2.I(changed | 1)); return pa.x_2.a; };
        }
    }
}
