/*
 * Bundles sixteen content blocks and a fallback behind one three-argument lambda, where the kind
 * fixed at construction decides how the arguments are cast and what is produced. Most kinds take a
 * receiver (a scope, or a close callback for 11 and 12), a ComposerImpl and an Integer flag word.
 * They pass a guard to composer.T and then either emit settings, saved-list, photo, share or
 * license content or call composer.W. Kinds 10 and 13 instead take MeasureScope, Measurable and
 * Constraints and return a layout result directly. Every emitting kind ends by returning Unit.
 */
package app.ui.screens;

import app.ui.content.AppTypography;
import app.ui.content.LayoutOffsetLambda;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import j2.Measurable;
import j2.MeasurePolicy;
import j2.MeasureScope;
import j2.Placeable;

import app.search.SearchComposablesKt;

import app.photosearch.ui.PhotoSearchScreens;

import w2.TextStyle;

import x0.ComposerImpl;

import y.RowScope;

import app.licenses.LicenseLambdas;

import kotlin.jvm.internal.Intrinsics;

import eb.Function0;
import eb.Function3;

import i3.Constraints;

import l1.Modifier;

import pa.Unit;

import kotlin.collections.EmptyMap;

import app.hours.Strings;

public final class SettingsContent implements Function3 {

    // Selects which of the content blocks below this lambda renders.
    public final int kind;

    /**
     * Any int is accepted. Values 0 to 15 select a block below, and every other value, negatives
     * included, falls to the default branch.
     */
    public SettingsContent(int kind) {
        this.kind = kind;
    }

    /**
     * Argument types depend on kind, so a lambda built for one kind must be invoked with that
     * kind's receiver type, or the cast at the top of its branch fails.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        l1.o_2 modifierCompanion = l1.o_2.b;
        // Flag bit ORed in when composer.g or composer.i returns false. The search block writes
        // the literal 2 instead, with the same effect.
        int unchanged = 2;
        Unit unit = Unit.INSTANCE;
        // Used only by the conditional expressions in kinds 11, 12 and 15 to pick the guard's
        // second argument.
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        switch (kind) {
            // Column-scope block that shows the brand header when the guard passes.
            case 0: {
                y.w_2 columnLayout = (y.w_2) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(columnLayout, "$this$InsetSection");
                // The guard argument is false only when changed & 17 equals 16. A changed of 16
                // skips to composer.W, while 17 or 0 gives 17 or 0 and emits.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    AppScreens.showBrandHeader(0, composer);
                    // Both the emit and skip paths break, so the shared return at the end runs
                    // either way.
                    break;
                } else {
                    composer.W();
                }
                break;
            }
            // Row-scope block that emits a column, built from y.i_2.g(4) and l1.c_2.A, holding the
            // install-ID label in caption style followed by the AppScreens.installIdContent
            // lambda.
            case 1: {
                RowScope rowScope = (RowScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$InsetRow");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.g(4), l1.c_2.A, composer, 6);
                    // Hash of the composer's T value, stored on the new node through the l2.g_2.g
                    // setter below.
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    Modifier modifier = l1.a_2.c(modifierCompanion, composer);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    // Node setup order is f0, then either l(nodeFactory) when composer.S is true
                    // or p0 otherwise. The policy, local map, key hash and modifier are then set
                    // before any child is emitted.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
                    x0.q_2.F(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    String label = Strings.localized("dev.installID", new Object[0], composer);
                    TextStyle style = AppTypography.current(composer).caption;
                    TextKt.text(label, null, TransitDimens.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    r0.x0_2.b(48, 1, AppScreens.installIdContent, null, composer);
                    // Comes after both children and pairs with this block's f0 call.
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                }
                break;
            }
            // Row with the all-recents label in the accent colour, given RowScope.c(rowScope,
            // 1.0f) as its modifier.
            case 2: {
                RowScope rowScope = (RowScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$InsetRow");
                // When changed & 6 is 0, composer.g(rowScope) decides whether 4 or 2 is ORed in,
                // so the guard below always sees one of them set.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : unchanged;
                }
                // For example, a changed of 1 becomes 5 or 3, neither of which equals 18 under
                // mask 19, so it emits. A changed of 18 keeps its value, 18 & 19 is 18, and it
                // skips to W.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    String label = Strings.localized("me.allRecents", new Object[0], composer);
                    TextStyle style = AppTypography.current(composer).body;
                    long color = TransitDimens.colors(composer).accent;
                    TextKt.text(label, RowScope.c(rowScope, 1.0f), color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    break;
                } else {
                    composer.W();
                }
                break;
            }
            // Version row: the label with RowScope.c(rowScope, 1.0f), followed by the fixed text
            // 2.0.0 (3) in the tertiary text colour, with the same flag handling as the
            // all-recents row.
            case 3: {
                RowScope rowScope = (RowScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$InsetRow");
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : unchanged;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    String label = Strings.localized("settings.version", new Object[0], composer);
                    TextStyle style = AppTypography.current(composer).body;
                    long color = TransitDimens.colors(composer).primaryText;
                    TextKt.text(label, RowScope.c(rowScope, 1.0f), color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    // versionStyle is derived from the body style through TextStyle.a, while the
                    // label beside it uses body unchanged.
                    TextStyle versionStyle = TextStyle.a(AppTypography.current(composer).body, 0L, 0L, null, null, 0L, null, 0, 0L, null, 0, 16777151);
                    TextKt.text("2.0.0 (3)", null, TransitDimens.colors(composer).tertiaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.W();
                }
                break;
            }
            // Row with the dev.simLocation label in the primary text colour, with the same flag
            // handling as the all-recents row.
            case 4: {
                RowScope rowScope = (RowScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$InsetRow");
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : unchanged;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    String label = Strings.localized("dev.simLocation", new Object[0], composer);
                    TextStyle style = AppTypography.current(composer).body;
                    long color = TransitDimens.colors(composer).primaryText;
                    TextKt.text(label, RowScope.c(rowScope, 1.0f), color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    break;
                } else {
                    composer.W();
                }
                break;
            }
            // Row built from y.i_2.g(12) and l1.c_2.y holding a star icon and the saved-empty
            // caption, both in the tertiary text colour.
            case 5: {
                RowScope rowScope = (RowScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$InsetRow");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(12), l1.c_2.y, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    Modifier modifier = l1.a_2.c(modifierCompanion, composer);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
                    x0.q_2.F(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    // The icon size comes from k9.e_2.g0(17). The same call with 15 sizes the plus
                    // icon in the next block.
                    long iconSize = k9.e_2.g0(17);
                    TextKt.icon(54, 24, iconSize, TransitDimens.colors(composer).tertiaryText, "star", null, null, composer);
                    String label = Strings.localized("saved.empty.message", new Object[0], composer);
                    TextStyle style = AppTypography.current(composer).caption;
                    TextKt.text(label, null, TransitDimens.colors(composer).tertiaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    // Pairs with this block's f0 call, after both children.
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                }
                break;
            }
            // Row whose first child is a nested box holding the plus icon and whose second child
            // is the saved.newList label in the accent colour.
            case 6: {
                RowScope rowScope = (RowScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$InsetRow");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(12), l1.c_2.y, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    Modifier modifier = l1.a_2.c(modifierCompanion, composer);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Setters are kept in locals because the nested box reuses them, along with
                    // nodeFactory.
                    l2.e_2 setPolicy = l2.g_2.f_2;
                    x0.q_2.F(setPolicy, rowPolicy, composer);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    x0.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    x0.q_2.v(composer, keyHashValue, setKeyHash);
                    l2.d_2 applyKeyHash = l2.g_2.h;
                    x0.q_2.B(composer, applyKeyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.F(setModifier, modifier, composer);
                    // Rounded square behind the "plus" icon
                    Modifier sized = y.r1_2.k(modifierCompanion, 36);
                    Modifier backgroundModifier = s.m_2.f(sized, TransitDimens.colors(composer).accentBackground, f0.e_2.b((float) 10.8));
                    // The box follows the same setup sequence as the row: f0, node creation or p0
                    // depending on composer.S, then policy, local map, key hash and modifier.
                    MeasurePolicy boxPolicy = y.o_2.d(l1.c_2.s, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 boxLocalMap = composer.m();
                    Modifier boxModifier = l1.a_2.c(backgroundModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setPolicy, boxPolicy, composer);
                    x0.q_2.F(setLocalMap, boxLocalMap, composer);
                    // q0.u_2.v takes the place of the separate v and B calls used for the row,
                    // given the same key-hash setter and apply step.
                    q0.u_2.v(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.q_2.F(setModifier, boxModifier, composer);
                    TextKt.icon(54, 24, k9.e_2.g0(15), TransitDimens.colors(composer).accent, "plus", null, null, composer);
                    // Ends the box, so the label below becomes the row's second child rather than
                    // part of the box.
                    composer.q(true);
                    String label = Strings.localized("saved.newList", new Object[0], composer);
                    TextStyle style = AppTypography.current(composer).body;
                    TextKt.text(label, null, TransitDimens.colors(composer).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    // Matches the row's f0.
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                }
                break;
            }
            // PrimaryButton content: a camera icon in s1.q_2.d, followed by the take-photo text
            // with default style arguments.
            case 7: {
                RowScope rowScope = (RowScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    TextKt.icon(438, 24, k9.e_2.g0(17), s1.q_2.d, "camera.fill", null, null, composer);
                    TextKt.text(Strings.localized("photo.takePhoto", new Object[0], composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.W();
                }
                break;
            }
            // Same layout as the take-photo block, with the photo-on-rectangle icon and the
            // choose-photo text.
            case 8: {
                RowScope rowScope = (RowScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    TextKt.icon(438, 24, k9.e_2.g0(17), s1.q_2.d, "photo.on.rectangle", null, null, composer);
                    TextKt.text(Strings.localized("photo.choose", new Object[0], composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.W();
                }
                break;
            }
            // SecondaryButton content: a link icon in the primary text colour with
            // p1.g_2.h(modifierCompanion, -45.0f) as its modifier, followed by the share-link
            // text.
            case 9: {
                RowScope rowScope = (RowScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SecondaryButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    TextKt.icon(54, 16, k9.e_2.g0(17), TransitDimens.colors(composer).primaryText, "link", null, p1.g_2.h(modifierCompanion, -45.0f), composer);
                    TextKt.text(Strings.localized("share.link", new Object[0], composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    break;
                } else {
                    composer.W();
                }
                break;
            }
            // Layout block that measures the child with extra room equal to twice the converted
            // screen padding. It then reports placeable.o minus that extra, put through a.a_2.t
            // with the original j and h values.
            case 10: {
                float padding = TransitDimens.screenPadding;
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // Measures the content wider by the padding on both sides
                int extra = scope.q0(padding) * 2;
                long value = constraints.a;
                long widened;
                // Only when Constraints.d(value) is true are both j and h raised by extra.
                // Otherwise value is used as is.
                if (Constraints.d(value)) {
                    long current = constraints.a;
                    widened = Constraints.a(current, Constraints.j(current) + extra, Constraints.h(value) + extra, 0, 0, 12);
                } else {
                    widened = value;
                }
                Placeable placeable = measurable.A(widened);
                // For example, if q0 turns the padding into 16, extra is 32, and a child measured
                // at 400 yields 368 as the first argument of a.a_2.t. The height is placeable.p
                // unchanged, and LayoutOffsetLambda receives extra for placement.
                return scope.m(a.a_2.t(placeable.o - extra, Constraints.j(value), Constraints.h(value)), placeable.p, emptyMap, new LayoutOffsetLambda(placeable, extra, 2));
            }
            // Search screen host: close is handed through, and composer.i(close) decides between
            // the 4 and 2 flag bits.
            case 11: {
                Function0 close = (Function0) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(close, "close");
                if ((changed & 6) == 0) {
                    changed |= composer.i(close) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) == 18 ? alwaysFalse : alwaysTrue)) {
                    // changed & 14 keeps only the bits for close, so a changed of 5 passes 4.
                    SearchComposablesKt.searchScreen(close, null, composer, changed & 14, 2);
                    break;
                } else {
                    composer.W();
                }
                break;
            }
            // Photo search host with the same flag handling as the search block, passing changed &
            // 14 to photoSearchScreen.
            case 12: {
                Function0 close = (Function0) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(close, "close");
                if ((changed & 6) == 0) {
                    changed |= composer.i(close) ? 4 : unchanged;
                }
                if (composer.T(changed & 1, (changed & 19) == 18 ? alwaysFalse : alwaysTrue)) {
                    PhotoSearchScreens.photoSearchScreen(close, composer, changed & 14);
                    break;
                } else {
                    composer.W();
                }
                break;
            }
            // Layout block like kind 10 but unconditional. Both j and h are always raised by
            // extra, and the reported width is h of the original constraints rather than a value
            // taken from the child.
            case 13: {
                float padding = TransitDimens.screenPadding;
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int extra = scope.q0(padding) * 2;
                long value = constraints.a;
                int minWidth = Constraints.j(value) + extra;
                long current = constraints.a;
                Placeable placeable = measurable.A(Constraints.a(value, minWidth, Constraints.h(current) + extra, 0, 0, 12));
                // For example, with extra 32 and an original h of 360, the child is measured with
                // 392 as its h argument while 360 is reported. b0.o_2 receives the placeable for
                // placement.
                return scope.m(Constraints.h(current), placeable.p, emptyMap, new b0.o_2(placeable));
            }
            // Row built from y.i_2.g(10) and l1.c_2.x with a status indicator given true, followed
            // by the licenses.ai caption in the secondary text colour.
            case 14: {
                RowScope rowScope = (RowScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$InsetRow");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(10), l1.c_2.x, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    Modifier modifier = l1.a_2.c(modifierCompanion, composer);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
                    x0.q_2.F(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    TextKt.statusIndicator(true, 0L, y.d_2.w(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), composer, 390, 2);
                    String label = Strings.localized("licenses.ai", new Object[0], composer);
                    TextStyle style = AppTypography.current(composer).caption;
                    TextKt.text(label, null, TransitDimens.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                }
                break;
            }
            // Column-scope block that emits one actionButton with LicenseLambdas.buttonContent as
            // its content argument. The other slots are left null, zero or false.
            case 15: {
                y.w_2 columnLayout = (y.w_2) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(columnLayout, "$this$InsetSection");
                if (composer.T(changed & 1, (changed & 17) != 16 ? alwaysTrue : alwaysFalse)) {
                    AppScreens.actionButton(null, null, null, 0L, 0L, false, false, null, 0.0f, null, null, LicenseLambdas.buttonContent, composer, 1572864, 48, 1983);
                    break;
                } else {
                    composer.W();
                }
                break;
            }
            // Fallback for every kind outside 0 to 15, taking a t.c_2 scope. After the usual
            // g-based flag step, it emits y.o_2.a with a modifier chain whose s.m_2.f call takes
            // contentScope.c and s1.w_2.b.
            default: {
                t.c_2 contentScope = (t.c_2) first;
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(contentScope) ? 4 : unchanged;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(y.d_2.u(modifierCompanion, 0.0f, t.e_2.l, 1), 1.0f), t.e_2.k), contentScope.c, s1.w_2.b), composer, 0);
                    break;
                } else {
                    composer.W();
                }
                break;
            }
        }
        // Every branch except kinds 10 and 13 breaks to here, so those two return a layout result
        // and all others return Unit.
        return unit;
    }
}
