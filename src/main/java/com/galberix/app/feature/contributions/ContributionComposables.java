/*
 * Draws the shared contribution UI: an error row for a ContributionFailure, the terms sheet and
 * its acceptance content, a report form, interactive and read-only star rows, block and report
 * overlays, a "more" menu with its rows, a photo placeholder, and two grapheme helpers.
 * ReportSheet holds the reason, note and ReportState, and composes NoteField, FailureMessage and
 * graphemeCount into its form. AccessGate shows its sheet while gate.termsFlow holds a value.
 * PhotoActions and the Function0 SelectionButton turn Kotlin functions into eb types and forward
 * them. Each composable builds a dirty mask from changed and its inputs, draws only when
 * composer.T returns true, else calls composer.W, and then stores a restart lambda in scope.d when
 * composer.u() is non-null.
 */
package com.galberix.app.feature.contributions;

import android.content.Context;

import contrib.ActionRunnerContent;
import contrib.BlockedReportContent;
import app.contributions.ui.ResetFlagEffect;
import app.contributions.ui.ContributionFailure;
import app.contributions.ui.ContributionScreens;
import app.contributions.ui.ContributionsLambda;
import contrib.ContributionsLambda2Holder;
import app.contributions.ui.ContributionsSectionLambda;
import app.contributions.ui.FadeTopContent;
import app.contributions.ui.SettingsLambda;
import contrib.GraphemeSplitter;
import contrib.MenuItemAction;
import contrib.MoreMenuContent;
import contrib.OpenTermsAction;
import contrib.ReportFailed;
import contrib.ReportIdle;
import contrib.ReportReason;
import contrib.ReportSending;
import contrib.ReportSent;
import contrib.ReportState;
import app.contributions.ui.ReportTarget;
import app.contributions.ui.ReviewRatingLambda;
import app.contributions.ui.SectionContentLambda;
import app.contributions.ui.ContributionsSectionLambda;
import app.contributions.ui.SettingsLambda;
import app.contributions.ui.FadeTopContent;
import contrib.StarSemantics;
import app.contributions.ui.SubmitButtonContent;
import contrib.SubmitReportAction;
import app.contributions.ui.TermsPreferences;
import app.contributions.ui.TermsPrivacyAction;

import f1.n_2;

import kotlin.jvm.internal.Intrinsics;

import g0.z0_2;

import h3.k_2;

import app.hours.Strings;

import j2.q0_2;

import l1.o_2;
import l1.r_2;

import m2.l0_2;

import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.location.UiLambda;

import pa.x_2;

import s1.m0_2;

import app.ui.screens.AppScreens;

import app.actions.ContentLambda;
import shared.StateAction;
import shared.StateFlagAction;

import t0.z_2;

import ui.AlertAction;
import app.ui.content.AppTheme;
import ui.AppTypography;
import app.ui.content.Components;
import app.ui.content.CountdownAction;
import ui.ResetAction;
import app.contributions.ui.ResetFlagEffect;
import app.guidance.SemanticsLambda;
import app.ui.content.StateUpdater;
import app.ui.content.TextSemanticsAction;

import w2.o0_2;

import widgets.ReportLambda;
import widgets.ToggleLambda;

import x0.i1_2;
import x0.l;
import x0.m1_2;
import x0.p_2;
import x0.q_2;
import x0.t0_2;

import y.e0_2;
import y.i_2;
import y.l1_2;
import y.n1_2;
import y.r1_2;
import y.v_2;
import y.w0_2;

/**
 * Declared abstract with only static members. In every int changed and dirty mask here, each
 * parameter owns a three-bit group: the first parameter 0xe, the second 0x70, the third 0x380, and
 * so on, with bit 0 kept apart for the skip test.
 */
public abstract class ContributionComposables {
    /**
     * Shows one row with an error-colored icon and a footnote message, both chosen from the
     * failure. Only failure's group is checked, because 0x30 is ORed in for the modifier. Worked:
     * with changed 0 and composer.e returning true, dirty is 0x34, dirty & 0x13 is 0x10, which is
     * not 18, so the second argument is true and the row is drawn.
     */
    public static final void FailureMessage(ContributionFailure failure, r_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(failure, "failure");
        composer.d0(-1841641059);
        int dirty = changed | (composer.e(failure.ordinal()) ? 4 : 2) | 0x30;
        r_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 modifierCompanion = o_2.b;
            // The row spans the full width (fraction 1.0) and puts 6 between the icon and the
            // message, with alignment l1.c_2.x.
            r_2 rowModifier = r1_2.d(modifierCompanion, 1.0F);
            n1_2 rowPolicy = l1_2.a(i_2.g(6), l1.c_2.x, composer, 54);
            // This block, from the keyHash read to the last q_2.F call, repeats in every layout of
            // this file. It takes the hash from composer.T, the locals from composer.m() and the
            // materialized modifier. It runs composer.l with the factory when composer.S is true
            // and composer.p0 otherwise. It then passes the policy, locals, hash and modifier
            // through q_2.F, q_2.v and q_2.B in this fixed order.
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            r_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            q_2.F(l2.g_2.f_2, rowPolicy, composer);
            q_2.F(l2.g_2.e, locals, composer);
            q_2.v(composer, keyHash, l2.g_2.g);
            q_2.B(composer, l2.g_2.h);
            q_2.F(l2.g_2.d, materialized, composer);
            // Only the Offline constant gets the wifi.slash icon; every other failure shares
            // exclamationmark.circle.
            String iconName = failure == ContributionFailure.Offline ? "wifi.slash" : "exclamationmark.circle";
            long iconSize = k9.e_2.g0(15);
            // The icon and the message text below both use AppTheme.colors(composer).error, so the
            // two parts of the row always share one color.
            Components.icon(3120, 16, iconSize, AppTheme.colors(composer).error, iconName, null,
                    y.d_2.w(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), composer);
            // The ordinal selects the string key: 0 is rateLimited, 1 offline, 2 invalid, 3 photo
            // and 4 unavailable. Any ordinal above 4 throws aa.p_2, so a new ContributionFailure
            // constant needs its own branch here.
            int ordinal = failure.ordinal();
            String messageKey;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new aa.p_2();
                            }
                            messageKey = "addPlace.error.unavailable";
                        } else {
                            messageKey = "contrib.error.photo";
                        }
                    } else {
                        messageKey = "contrib.error.invalid";
                    }
                } else {
                    messageKey = "addPlace.error.offline";
                }
            } else {
                messageKey = "addPlace.error.rateLimited";
            }
            String message = Strings.stringResource(messageKey, new Object[0], composer);
            o0_2 messageStyle = AppTypography.current(composer).footnote;
            Components.text(message, null, AppTheme.colors(composer).error, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The restart lambda below receives this companion after drawing, and the caller's
            // modifier only when the draw branch was skipped.
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        // When composer.u() returns non-null, a UiLambda with tag 7 goes into scope.d. It carries
        // the failure, the modifier chosen above and the original changed value, not dirty.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiLambda(failure, usedModifier, changed, 7);
        }
    }

    /** AccessGate under the name the app's screens host call it by (AppScreens: the terms prompt over the screens). */
    public static final void showTermsPrompt(TermsPreferences gate, p_2 composer, int changed) {
        AccessGate(gate, composer, changed);
    }

    /**
     * Shows the terms bottom sheet while gate.termsFlow holds a non-null value. The sheet content
     * is a SettingsLambda over the same gate, and dismissing the sheet runs a TermsAcceptAction2
     * built for that gate.
     */
    public static final void AccessGate(TermsPreferences gate, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(gate, "gate");
        composer.d0(1135082954);
        // Worked: with changed 0 and composer.i(gate) false, dirty is 2, so dirty & 3 equals 2 and
        // the second argument is false. With the check true, dirty is 4, dirty & 3 is 0 and the
        // sheet code runs.
        int dirty = (composer.i(gate) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The cast to eb.a_2 serves only the null test: any non-null value in termsFlow makes
            // the sheet visible.
            boolean visible = (eb.a_2) gate.termsFlow.getValue() != null;
            boolean gateChanged = composer.i(gate);
            Object dismissValue = composer.Q();
            // The dismiss action is rebuilt and passed to composer.m0 when composer.i(gate)
            // reports true or the slot read back is the l.a sentinel; otherwise the stored
            // instance is reused.
            if (gateChanged || dismissValue == l.a) {
                dismissValue = new app.contributions.ui.TermsAcceptAction2(gate, 0);
                composer.m0(dismissValue);
            }
            eb.a_2 onDismiss = (eb.a_2) dismissValue;
            // showBottomSheet gets true and false as fixed flags and the theme card color as
            // background. Its content lambda comes from n_2.c with key -307681016.
            ContributionScreens.showBottomSheet(visible, onDismiss, true, false, AppTheme.colors(composer).card, null,
                    n_2.c(-307681016, new SettingsLambda(gate), composer), composer, 1573248, 40);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart uses the two-argument SettingsLambda constructor, which also takes the
            // changed value.
            scope.d = new SettingsLambda(gate, changed);
        }
    }

    /**
     * Lays out the terms prompt as a column: a shield icon, a title, a body, a contact line, a
     * pressable link row that runs OpenTermsAction, then accept and cancel buttons. The buttons
     * call onAccept and onCancel directly. The MapViewModel is read from HomeViewModelKey.Local
     * and the Context from l0_2.b; both are captured only by OpenTermsAction.
     */
    public static final void TermsAcceptance(kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onCancel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.d0(272103622);
        // onAccept owns bits 4 and 2 and onCancel owns bits 32 and 16. Worked: with changed 0 and
        // both checks false, dirty is 2 | 16 = 18, so (dirty & 0x13) equals 18 and the second
        // argument is false.
        int dirty = changed | (composer.i(onAccept) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MapViewModel viewModel = (MapViewModel) composer.k(HomeViewModelKey.Local);
            Context context = (Context) composer.k(l0_2.b);
            o_2 modifierCompanion = o_2.b;
            r_2 fullWidth = r1_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 24;
            float spacing = 16;
            // The padding values are 24, 28, 24 and 16 in y.d_2.v's argument order, and 16 is also
            // the column's vertical spacing from i_2.g.
            r_2 paddedModifier = y.d_2.v(fullWidth, horizontalPadding, 28, horizontalPadding, spacing);
            y.g_2 columnSpacing = i_2.g(spacing);
            l1.h_2 start = l1.c_2.A;
            v_2 columnPolicy = y.u_2.a(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            r_2 materialized = l1.a_2.c(paddedModifier, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // The setter references are kept in locals so that the link row and the button column
            // below can reuse them, with q0.u_2.v in place of the separate q_2.v and q_2.B calls.
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            q_2.F(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            q_2.v(composer, boxedHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            q_2.F(setModifier, materialized, composer);
            long shieldSize = k9.e_2.g0(30);
            long accent = AppTheme.colors(composer).accent;
            // SemanticsLambda 22 and 23 capture no inputs, so each is created only when its slot
            // holds l.a and is never rebuilt after that.
            Object shieldSemantics = composer.Q();
            x0.e_2 empty = l.a;
            if (shieldSemantics == empty) {
                shieldSemantics = new SemanticsLambda(22);
                composer.m0(shieldSemantics);
            }
            Components.icon(54, 16, shieldSize, accent, "checkmark.shield", null,
                    t2.q_2.b(modifierCompanion, false, (eb.c_2) shieldSemantics), composer);
            String title = Strings.stringResource("contrib.terms.title", new Object[0], composer);
            o0_2 titleStyle = AppTypography.current(composer).title;
            long textColor = AppTheme.colors(composer).text;
            Object titleSemantics = composer.Q();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambda(23);
                composer.m0(titleSemantics);
            }
            Components.text(title, t2.q_2.b(modifierCompanion, false, (eb.c_2) titleSemantics), textColor, null, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            String body = Strings.stringResource("contrib.terms.body", new Object[0], composer);
            o0_2 bodyStyle = AppTypography.current(composer).callout;
            Components.text(body, null, AppTheme.colors(composer).text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 131066);
            // The contact string receives the support address as its one format argument.
            String contact = Strings.stringResource("contrib.terms.contact", new Object[]{"help@contact.example"},
                    composer);
            o0_2 contactStyle = AppTypography.current(composer).subheadline;
            Components.text(contact, null, AppTheme.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, contactStyle, composer, 0, 0, 131066);
            // The press action is rebuilt when either the context or the view model reports a
            // change. The | operator evaluates both composer.i calls on every pass, unlike ||.
            boolean openChanged = composer.i(context) | composer.i(viewModel);
            Object openTerms = composer.Q();
            if (openChanged || openTerms == empty) {
                openTerms = new OpenTermsAction(context, viewModel, 0);
                composer.m0(openTerms);
            }
            r_2 linkModifier = Components.pressable(modifierCompanion, null, null, false, 0.0F, 0.0F,
                    (eb.a_2) openTerms, composer, 6, 31);
            // The link row places its doc.text icon and accent-colored text 6 apart with alignment
            // l1.c_2.y. It reuses the outer factory and setters.
            n1_2 linkPolicy = l1_2.a(i_2.g(6), l1.c_2.y, composer, 54);
            int linkHash = Long.hashCode(composer.T);
            i1_2 linkLocals = composer.m();
            r_2 linkMaterialized = l1.a_2.c(linkModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            q_2.F(setMeasurePolicy, linkPolicy, composer);
            q_2.F(setLocals, linkLocals, composer);
            q0.u_2.v(linkHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.F(setModifier, linkMaterialized, composer);
            Components.icon(54, 24, k9.e_2.g0(15), AppTheme.colors(composer).accent, "doc.text", null, null, composer);
            String fullTerms = Strings.stringResource("contrib.terms.full", new Object[0], composer);
            // The link style is footnote copied with a3.w_2.u as its fourth argument and mask
            // 16777211, the same call shape as the reason header style in ReportSheet.
            o0_2 linkStyle = o0_2.a(AppTypography.current(composer).footnote, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L,
                    null, 0, 16777211);
            Components.text(fullTerms, null, AppTheme.colors(composer).accent, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, linkStyle, composer, 0, 0, 131066);
            // Every composer.f0() block in this file ends with one composer.q(true). This call
            // closes the link row; the two calls after the buttons close the button column and
            // then the outer column.
            composer.q(true);
            // The button column starts 8 below the link through y.d_2.w's second argument and
            // spaces its buttons 10 apart.
            r_2 buttonsModifier = y.d_2.w(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            v_2 buttonsPolicy = y.u_2.a(i_2.g(10), start, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            i1_2 buttonsLocals = composer.m();
            r_2 buttonsMaterialized = l1.a_2.c(buttonsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            q_2.F(setMeasurePolicy, buttonsPolicy, composer);
            q_2.F(setLocals, buttonsLocals, composer);
            q0.u_2.v(buttonsHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.F(setModifier, buttonsMaterialized, composer);
            // dirty << 3 & 0x70 moves onAccept's 0xe bits into the 0x70 group that matches
            // primaryButton's second argument. For example, dirty 4 becomes 32.
            Components.primaryButton(Strings.stringResource("contrib.terms.accept", new Object[0], composer), onAccept,
                    null, 0L, false, composer, dirty << 3 & 0x70, 28);
            // onCancel's bits already sit in the 0x70 group, which matches secondaryButton's
            // second argument, so dirty & 0x70 passes them through unshifted.
            Components.secondaryButton(Strings.stringResource("action.cancel", new Object[0], composer), onCancel, null,
                    false, composer, dirty & 0x70, 12);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // SectionContentLambda with tag 0 carries both callbacks and the original changed
            // value for the restart.
            scope.d = new SectionContentLambda(onAccept, onCancel, changed, 0);
        }
    }

    /**
     * Draws a full-width text input over an optional placeholder, inside a box at least minHeight
     * tall. Defaults bit 0x20 replaces maxLines with Integer.MAX_VALUE, and bit 0x40 replaces
     * minHeight with 0. ReportSheet passes defaults 72 (0x48), so there minHeight becomes 0 and
     * its maxLines of 6 is kept.
     */
    public static final void NoteField(String value, eb.c_2 onValueChange, String placeholder, r_2 modifier,
            int minLines, int maxLines, float minHeight, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        composer.d0(299116201);
        int baseDirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(placeholder) ? 256 : 128);
        // 0xc00 is ORed in unconditionally, so the modifier's group never counts as changed. value
        // adds 4 or 2 and placeholder adds 256 or 128.
        int dirty = baseDirty | 0xc00;
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            // With maxLines defaulted, its group is forced to 0x30000 and not checked. A caller
            // whose changed already carries 0x30000 also skips composer.e(maxLines); ReportSheet's
            // 0x36030 is one such value.
            dirty = 0x30c00 | baseDirty;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(maxLines) ? 131072 : 65536;
        }
        int minHeightDefault = defaults & 0x40;
        if (minHeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(minHeight) ? 1048576 : 524288;
        }
        r_2 usedModifier;
        // The mask 0x92493 is compared against 0x92492, so the second argument is false only when
        // every masked group holds its low pattern and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Integer.MAX_VALUE as maxLines leaves the line count uncapped whenever the caller
            // relies on the default.
            maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            if (minHeightDefault != 0) {
                minHeight = 0;
            }
            o_2 modifierCompanion = o_2.b;
            r_2 boxModifier = r1_2.b(r1_2.d(modifierCompanion, 1.0F), 0.0F, minHeight, 1);
            q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            r_2 materialized = l1.a_2.c(boxModifier, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            q_2.F(l2.g_2.f_2, boxPolicy, composer);
            q_2.F(l2.g_2.e, locals, composer);
            q_2.v(composer, keyHash, l2.g_2.g);
            q_2.B(composer, l2.g_2.h);
            q_2.F(l2.g_2.d, materialized, composer);
            // The placeholder is drawn only for an empty value. Both branches start with
            // composer.c0 under different keys and share the composer.q(false) that follows.
            if (value.length() == 0) {
                composer.c0(-1461829266);
                o0_2 placeholderStyle = AppTypography.current(composer).body;
                Components.text(placeholder, null, AppTheme.colors(composer).tertiaryText, null, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, placeholderStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            } else {
                composer.c0(-1477744077);
            }
            composer.q(false);
            // The input text uses the body style copied with the theme text color. The cursor
            // brush m0_2 is built from the accent color.
            o0_2 inputStyle = o0_2.a(AppTypography.current(composer).body, AppTheme.colors(composer).text, 0L, null,
                    null, 0L, null, 0, 0L, null, 0, 16777214);
            m0_2 cursorBrush = new m0_2(AppTheme.colors(composer).accent);
            z0_2 keyboardOptions = new z0_2(3, null, 0, 0, 126);
            // The input gets its own full-width modifier with the same minHeight instead of the
            // box's materialized one. Its flags take value's bits from dirty & 0xe and shift
            // maxLines' 0x70000 group left by 12 into 0x70000000.
            g0.i_2.a(value, onValueChange, r1_2.b(r1_2.d(modifierCompanion, 1.0F), 0.0F, minHeight, 1), false,
                    inputStyle, keyboardOptions, null, false, maxLines, minLines, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x180030 | 0x70000000 & dirty << 12, 6, 47512);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // maxLines and minHeight hold the defaulted values after the draw branch, and defaults
            // is passed on unchanged, so a restart applies the same defaults again.
            scope.d = new ContributionsLambda(value, onValueChange, placeholder, usedModifier, minLines, maxLines,
                    minHeight, changed, defaults);
        }
    }

    /**
     * Builds the report flow for one item. It keeps the chosen reason, the note text and a
     * ReportState across passes. It shows a top bar whose cancel label is dropped once the report
     * is sent, and it replaces the form with a confirmation view while the state equals
     * ReportSent. Submitting runs a SubmitReportAction, which receives the coroutine scope, all
     * three states, the view model, itemID and the note.
     */
    public static final void ReportSheet(String itemID, eb.a_2 onDismiss, p_2 composer, int changed) {
        l1.i_2 centerVertically = l1.c_2.y;
        l1.h_2 start = l1.c_2.A;
        Intrinsics.checkNotNullParameter(itemID, "itemID");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(-1444387620);
        int dirty = changed | (composer.g(itemID) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The MapViewModel from HomeViewModelKey.Local is used only by SubmitReportAction.
            MapViewModel viewModel = (MapViewModel) composer.k(HomeViewModelKey.Local);
            Object scopeValue = composer.Q();
            x0.e_2 empty = l.a;
            if (scopeValue == empty) {
                // The scope from q_2.o is created only when the slot holds l.a and is stored with
                // composer.m0, so later passes reuse the same instance.
                scopeValue = q_2.o(composer);
                composer.m0(scopeValue);
            }
            qb.y_2 coroutineScope = (qb.y_2) scopeValue;
            Object reasonValue = composer.Q();
            if (reasonValue == empty) {
                // The three states start as a null reason, an empty note and ReportIdle. Each is
                // created only on the pass where its slot holds l.a.
                reasonValue = q_2.x(null);
                composer.m0(reasonValue);
            }
            t0_2 selectedReason = (t0_2) reasonValue;
            Object noteValue = composer.Q();
            if (noteValue == empty) {
                noteValue = q_2.x("");
                composer.m0(noteValue);
            }
            t0_2 note = (t0_2) noteValue;
            Object stateValue = composer.Q();
            if (stateValue == empty) {
                stateValue = q_2.x(ReportIdle.INSTANCE);
                composer.m0(stateValue);
            }
            t0_2 reportState = (t0_2) stateValue;
            Object effectValue = composer.Q();
            if (effectValue == empty) {
                // ResetFlagEffect captures selectedReason and goes to q_2.f with the fixed key
                // pa.x_2.a, so its key never changes from one pass to the next.
                effectValue = new ResetFlagEffect(selectedReason, null, 0);
                composer.m0(effectValue);
            }
            q_2.f((eb.e_2) effectValue, x_2.a, composer);
            e0_2 fillMaxSize = r1_2.c;
            y.e_2 top = i_2.b;
            v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            r_2 materialized = l1.a_2.c(fillMaxSize, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            q_2.F(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            q_2.v(composer, boxedHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            q_2.F(setModifier, materialized, composer);
            String title = Strings.stringResource("contrib.report", new Object[0], composer);
            ReportState currentState = (ReportState) reportState.getValue();
            ReportSent sent = ReportSent.INSTANCE;
            String cancelLabel;
            // The state equals ReportSent only after a completed send. In that case showTopBar
            // gets a null cancel label; in every other state it gets the action.cancel string.
            if (Intrinsics.areEqual(currentState, sent)) {
                composer.c0(-1686547785);
                composer.q(false);
                cancelLabel = null;
            } else {
                composer.c0(1331068888);
                cancelLabel = Strings.stringResource("action.cancel", new Object[0], composer);
                composer.q(false);
            }
            AppScreens.showTopBar(title, null, null, null, null, cancelLabel, onDismiss, false, null, (x0.ComposerImpl) composer,
                    dirty << 15 & 0x380000, 414);
            boolean isSent = Intrinsics.areEqual((ReportState) reportState.getValue(), sent);
            o_2 modifierCompanion = o_2.b;
            // The second read of the state picks between the confirmation column and the form. The
            // two branches open with different composer.c0 keys.
            if (isSent) {
                composer.c0(-1686425458);
                // The confirmation column fills the size, pads it by 24 and spaces its items 18
                // apart through i_2.h, with alignment l1.c_2.B.
                r_2 doneModifier = y.d_2.s(fillMaxSize, 24);
                v_2 donePolicy = y.u_2.a(i_2.h(18), l1.c_2.B, composer, 54);
                int doneHash = Long.hashCode(composer.T);
                i1_2 doneLocals = composer.m();
                r_2 doneMaterialized = l1.a_2.c(doneModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                q_2.F(setMeasurePolicy, donePolicy, composer);
                q_2.F(setLocals, doneLocals, composer);
                q0.u_2.v(doneHash, composer, setKeyHash, composer, applyKeyHash);
                q_2.F(setModifier, doneMaterialized, composer);
                long doneIconSize = k9.e_2.g0(44);
                Components.icon(54, 24, doneIconSize, AppTheme.colors(composer).success, "checkmark.circle.fill", null,
                        null, composer);
                // The confirmation message takes the support address as its format argument and is
                // drawn with k_2(3) in its eighth argument.
                String doneMessage = Strings.stringResource("contrib.report.done",
                        new Object[]{"help@contact.example"}, composer);
                o0_2 doneStyle = AppTypography.current(composer).callout;
                Components.text(doneMessage, null, AppTheme.colors(composer).text, null, 0L, null, 0L, new k_2(3), 0L,
                        0, false, 0, 0, null, doneStyle, composer, 0, 0, 130042);
                // The done button also calls onDismiss. Its flags take onDismiss's 0x70 bits
                // straight from dirty and add 0x180.
                Components.primaryButton(Strings.stringResource("action.done", new Object[0], composer), onDismiss,
                        y.d_2.w(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, false, composer,
                        dirty & 0x70 | 0x180, 24);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1685661401);
                // The form wraps the fill modifier in s.m_2.t with the state from
                // s.m_2.s(composer) and true. It then pads by AppTheme.SCREEN_PADDING and 16 and
                // spaces its children 16 apart.
                r_2 scrollModifier = s.m_2.t(fillMaxSize, s.m_2.s(composer), true);
                float screenPadding = AppTheme.SCREEN_PADDING;
                float spacing = 16;
                r_2 formModifier = y.d_2.t(scrollModifier, screenPadding, spacing);
                v_2 formPolicy = y.u_2.a(i_2.g(spacing), start, composer, 6);
                int formHash = Long.hashCode(composer.T);
                i1_2 formLocals = composer.m();
                r_2 formMaterialized = l1.a_2.c(formModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                q_2.F(setMeasurePolicy, formPolicy, composer);
                q_2.F(setLocals, formLocals, composer);
                q0.u_2.v(formHash, composer, setKeyHash, composer, applyKeyHash);
                q_2.F(setModifier, formMaterialized, composer);
                String reasonHeader = Strings.stringResource("contrib.report.reason", new Object[0], composer);
                // The header style copies subheadline with a3.w_2.u and mask 16777211. The header
                // text itself is padded by 4 through y.d_2.u.
                o0_2 headerStyle = o0_2.a(AppTypography.current(composer).subheadline, 0L, 0L, a3.w_2.u, null, 0L,
                        null, 0, 0L, null, 0, 16777211);
                long headerColor = AppTheme.colors(composer).secondaryText;
                Components.text(reasonHeader, y.d_2.u(modifierCompanion, 4, 0.0F, 2), headerColor, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 131064);
                // The reason list sits on the card color, with a shape that f0.e_2.b builds from
                // AppTheme.CORNER_RADIUS.
                r_2 reasonsModifier = s.m_2.f(r1_2.d(modifierCompanion, 1.0F), AppTheme.colors(composer).card,
                        f0.e_2.b(AppTheme.CORNER_RADIUS));
                v_2 reasonsPolicy = y.u_2.a(top, start, composer, 0);
                int reasonsHash = Long.hashCode(composer.T);
                i1_2 reasonsLocals = composer.m();
                r_2 reasonsMaterialized = l1.a_2.c(reasonsModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                q_2.F(setMeasurePolicy, reasonsPolicy, composer);
                q_2.F(setLocals, reasonsLocals, composer);
                q0.u_2.v(reasonsHash, composer, setKeyHash, composer, applyKeyHash);
                q_2.F(setModifier, reasonsMaterialized, composer);
                composer.c0(-1913337572);
                // ReportReason.entries is walked through bc.f, and index counts the rows. The
                // first reason gets no divider, and each later one gets a separator 0.5 high, full
                // width, with 16 as y.d_2.w's first padding argument.
                wa.b_2 reasons = ReportReason.entries;
                bc.f reasonIterator = new bc.f(6, reasons);
                int index = 0;
                while (reasonIterator.hasNext()) {
                    Object next = reasonIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        hb.b_2.t0();
                        throw null;
                    }
                    ReportReason reason = (ReportReason) next;
                    if (index > 0) {
                        composer.c0(-1870111077);
                        r_2 dividerModifier = r1_2.f(
                                r1_2.d(y.d_2.w(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), (float) 0.5);
                        y.o_2.a(s.m_2.f(dividerModifier, AppTheme.colors(composer).separator, s1.w_2.b), composer, 0);
                    } else {
                        composer.c0(2144237291);
                    }
                    composer.q(false);
                    // ReportReason is an enum, so comparing with == is identity on its entries. A
                    // null selection matches no row, so no row is selected on the first pass.
                    boolean selected = (ReportReason) selectedReason.getValue() == reason;
                    // Each row is full width and at least 50 high. t2.k_2(3) goes to pressable as
                    // its role argument, and 1.0F and 0.6F go as its fifth and sixth arguments.
                    r_2 rowModifier = r1_2.b(r1_2.d(modifierCompanion, 1.0F), 0.0F, 50, 1);
                    t2.k_2 role = new t2.k_2(3);
                    // The select action is rebuilt when composer.e on the reason's ordinal reports
                    // a change. StateAction with tag 7 receives this reason together with the
                    // selection state and the report state.
                    boolean reasonChanged = composer.e(reason.ordinal());
                    Object selectValue = composer.Q();
                    if (reasonChanged || selectValue == empty) {
                        selectValue = new StateAction(7, reason, selectedReason, reportState);
                        composer.m0(selectValue);
                    }
                    eb.a_2 onSelect = (eb.a_2) selectValue;
                    r_2 pressableRow = Components.pressable(rowModifier, null, role, false, 1.0F, 0.6F, onSelect,
                            composer, 221190, 5);
                    // ToggleLambda with tag 3 captures the selected flag, so it is rebuilt when
                    // composer.h(selected) reports a change; the row's semantics therefore follow
                    // the current selection.
                    boolean selectedChanged = composer.h(selected);
                    Object semanticsValue = composer.Q();
                    if (selectedChanged || semanticsValue == empty) {
                        semanticsValue = new ToggleLambda(selected, 3);
                        composer.m0(semanticsValue);
                    }
                    r_2 reasonRowModifier = y.d_2.u(t2.q_2.b(pressableRow, false, (eb.c_2) semanticsValue), spacing,
                            0.0F, 2);
                    n1_2 rowPolicy = l1_2.a(i_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.m();
                    r_2 rowMaterialized = l1.a_2.c(reasonRowModifier, composer);
                    l2.f rowFactory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.p0();
                    }
                    q_2.F(l2.g_2.f_2, rowPolicy, composer);
                    q_2.F(l2.g_2.e, rowLocals, composer);
                    q_2.v(composer, rowHash, l2.g_2.g);
                    q_2.B(composer, l2.g_2.h);
                    q_2.F(l2.g_2.d, rowMaterialized, composer);
                    // The label key is contrib.report.reason. followed by reason.key; for example,
                    // a key x gives contrib.report.reason.x.
                    String reasonLabel = Strings.stringResource("contrib.report.reason.".concat(reason.key),
                            new Object[0], composer);
                    o0_2 reasonStyle = AppTypography.current(composer).body;
                    long reasonColor = AppTheme.colors(composer).text;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // w0_2(1.0F, true) gives the label the weight of 1 that is checked just above,
                    // so the check icon follows it in the row.
                    Components.text(reasonLabel, new w0_2(1.0F, true), reasonColor, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, reasonStyle, composer, 0, 0, 131064);
                    // A selected row shows checkmark.circle.fill in accent, and every other row
                    // shows circle in tertiaryText, both at size 20.
                    String checkIcon = selected ? "checkmark.circle.fill" : "circle";
                    long checkSize = k9.e_2.g0(20);
                    long checkColor;
                    if (selected) {
                        composer.c0(1285836825);
                        checkColor = AppTheme.colors(composer).accent;
                    } else {
                        composer.c0(1285837623);
                        checkColor = AppTheme.colors(composer).tertiaryText;
                    }
                    composer.q(false);
                    Components.icon(48, 24, checkSize, checkColor, checkIcon, null, null, composer);
                    composer.q(true);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                r_2 noteBoxWidth = r1_2.d(modifierCompanion, 1.0F);
                r_2 noteBoxModifier = y.d_2.s(s.m_2.f(noteBoxWidth, AppTheme.colors(composer).card,
                        f0.e_2.b(AppTheme.CORNER_RADIUS)), 14);
                v_2 notePolicy = y.u_2.a(i_2.g(6), start, composer, 6);
                int noteHash = Long.hashCode(composer.T);
                i1_2 noteLocals = composer.m();
                r_2 noteMaterialized = l1.a_2.c(noteBoxModifier, composer);
                l2.f noteFactory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(noteFactory);
                } else {
                    composer.p0();
                }
                q_2.F(l2.g_2.f_2, notePolicy, composer);
                q_2.F(l2.g_2.e, noteLocals, composer);
                q_2.v(composer, noteHash, l2.g_2.g);
                q_2.B(composer, l2.g_2.h);
                q_2.F(l2.g_2.d, noteMaterialized, composer);
                String noteText = (String) note.getValue();
                Object noteChange = composer.Q();
                if (noteChange == empty) {
                    noteChange = new StateUpdater(note, 9);
                    composer.m0(noteChange);
                }
                // NoteField receives 3 as minLines, 6 as maxLines and defaults 72, whose 0x40 bit
                // turns minHeight into 0. The StateUpdater with tag 9 around note is created once,
                // on the first pass.
                NoteField(noteText, (eb.c_2) noteChange,
                        Strings.stringResource("addPlace.field.note", new Object[0], composer), null, 3, 6, 0.0F,
                        composer, 221232, 72);
                // The counter shows the number of pieces graphemeCount returns, against 500. For
                // example, a note that splits into 12 pieces reads 12/500.
                String counter = graphemeCount((String) note.getValue()) + "/500";
                o0_2 counterStyle = o0_2.a(AppTypography.current(composer).caption, 0L, 0L, null, null, 0L, null, 0,
                        0L, null, 0, 16777151);
                long counterColor = AppTheme.colors(composer).tertiaryText;
                // The counter is full width and uses k_2(6) in its eighth argument and the caption
                // style copied with mask 16777151.
                Components.text(counter, r1_2.d(modifierCompanion, 1.0F), counterColor, null, 0L, null, 0L,
                        new k_2(6), 0L, 0, false, 0, 0, null, counterStyle, composer, 48, 0, 130040);
                composer.q(true);
                // The failure line appears only while the state is a ReportFailed; FailureMessage
                // then receives that state's failure.
                ReportState latestState = (ReportState) reportState.getValue();
                ReportFailed failed;
                if (latestState instanceof ReportFailed) {
                    failed = (ReportFailed) latestState;
                } else {
                    failed = null;
                }
                if (failed == null) {
                    composer.c0(-389047799);
                } else {
                    composer.c0(-389047798);
                    FailureMessage(failed.failure, null, composer, 0);
                }
                composer.q(false);
                // (dirty & 0xe) == 4 holds when composer.g(itemID) reported true, so a new itemID
                // rebuilds the submit action, as a new scope or view model does.
                boolean submitChanged = composer.i(coroutineScope) | composer.i(viewModel) | (dirty & 0xe) == 4;
                Object submitValue = composer.Q();
                if (submitChanged || submitValue == empty) {
                    SubmitReportAction submit = new SubmitReportAction(coroutineScope, selectedReason, reportState,
                            viewModel, itemID, note, 0);
                    composer.m0(submit);
                    submitValue = submit;
                }
                // Submit is enabled only when a reason is chosen and the state is not
                // ReportSending. The button is therefore off while a send is running and on again
                // after ReportFailed. Its label content is a SubmitButtonContent over the report
                // state.
                Components.submitButton((eb.a_2) submitValue, null, 0L,
                        (ReportReason) selectedReason.getValue() != null
                                && !Intrinsics.areEqual((ReportState) reportState.getValue(), ReportSending.INSTANCE),
                        n_2.c(1897956463, new SubmitButtonContent(reportState, 0), composer), composer, 24576, 6);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart uses ContributionsSectionLambda tag 0 with itemID, onDismiss and the
            // original changed value.
            scope.d = new ContributionsSectionLambda(itemID, onDismiss, changed, 0);
        }
    }

    /** EmptyState under the name the merged content lambda calls it by (app.actions.ContentLambda case 13, its restart). */
    public static final void contributionsList(int changed, p_2 composer) {
        EmptyState(changed, composer);
    }

    /**
     * Passes a size-22 modifier from r1_2.k and the color s1.q_2.d to z_2.a, with 2 as its third
     * argument. With no parameters of its own, the skip test uses changed directly, so changed 0
     * gives a false second argument.
     */
    public static final void EmptyState(int changed, p_2 composer) {
        composer.d0(-1351320135);
        if (composer.T(changed & 1, changed != 0)) {
            z_2.a(r1_2.k(o_2.b, 22), s1.q_2.d, 2, 0L, 0, 0.0F, composer, 438);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 13);
        }
    }

    /**
     * Shows five pressable star boxes, each 48 in size. Pressing star n runs a CountdownAction
     * built from onRatingChange and n. Stars numbered up to rating are filled. Worked: rating 3
     * gives three star.fill icons in the star color and two star outlines in tertiaryText. Rating
     * 0 fills none, and any rating above 5 fills all five.
     */
    public static final void RatingStars(int rating, eb.c_2 onRatingChange, r_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRatingChange, "onRatingChange");
        composer.d0(-690560907);
        // Only rating adds bits (4 or 2). The 0x93 mask is compared against 146 (0x92), so with
        // changed 0 bits 4 and 7 are clear and the second argument is true whatever rating
        // reports.
        int dirty = changed | (composer.e(rating) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            n1_2 rowPolicy = l1_2.a(i_2.g(6), l1.c_2.x, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            r_2 materialized = l1.a_2.c(modifier, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            q_2.F(l2.g_2.f_2, rowPolicy, composer);
            q_2.F(l2.g_2.e, locals, composer);
            q_2.v(composer, keyHash, l2.g_2.g);
            q_2.B(composer, l2.g_2.h);
            q_2.F(l2.g_2.d, materialized, composer);
            composer.c0(614760517);
            // star runs from 1 through 5. Each pass resolves contrib.stars.a11y with that star
            // number as its format argument.
            for (int star = 1; star < 6; star++) {
                String description = Strings.stringResource("contrib.stars.a11y", new Object[]{String.valueOf(star)},
                        composer);
                r_2 starSize = r1_2.k(o_2.b, 48);
                // Because of |, both composer.e(star) and composer.i(onRatingChange) run on every
                // pass, and a change in either rebuilds the click action.
                boolean starChanged = composer.e(star) | composer.i(onRatingChange);
                Object clickValue = composer.Q();
                x0.e_2 empty = l.a;
                if (starChanged || clickValue == empty) {
                    clickValue = new CountdownAction(onRatingChange, star, 1);
                    composer.m0(clickValue);
                }
                r_2 pressableStar = Components.pressable(starSize, null, null, false, 0.0F, 0.0F,
                        (eb.a_2) clickValue, composer, 6, 31);
                // StarSemantics captures the description, the star and the rating. It is rebuilt
                // when any of them changes; (dirty & 0xe) == 4 marks that composer.e(rating)
                // reported true.
                boolean semanticsChanged = composer.g(description) | composer.e(star) | (dirty & 0xe) == 4;
                Object semanticsValue = composer.Q();
                if (semanticsChanged || semanticsValue == empty) {
                    semanticsValue = new StarSemantics(description, star, rating, 0);
                    composer.m0(semanticsValue);
                }
                r_2 starModifier = t2.q_2.b(pressableStar, false, (eb.c_2) semanticsValue);
                q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
                int starHash = Long.hashCode(composer.T);
                i1_2 starLocals = composer.m();
                r_2 starMaterialized = l1.a_2.c(starModifier, composer);
                l2.f starFactory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(starFactory);
                } else {
                    composer.p0();
                }
                q_2.F(l2.g_2.f_2, boxPolicy, composer);
                q_2.F(l2.g_2.e, starLocals, composer);
                q_2.v(composer, starHash, l2.g_2.g);
                q_2.B(composer, l2.g_2.h);
                q_2.F(l2.g_2.d, starMaterialized, composer);
                // The filled test star <= rating decides both the icon name and, inside its own
                // composer.c0 group, the color.
                String iconName = star <= rating ? "star.fill" : "star";
                long iconSize = k9.e_2.g0(32);
                long iconColor;
                if (star <= rating) {
                    composer.c0(-1823631866);
                    iconColor = AppTheme.colors(composer).star;
                } else {
                    composer.c0(-1823631099);
                    iconColor = AppTheme.colors(composer).tertiaryText;
                }
                composer.q(false);
                Components.icon(48, 24, iconSize, iconColor, iconName, null, null, composer);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart uses the four-argument ContributionsSectionLambda constructor with the
            // caller's modifier.
            scope.d = new ContributionsSectionLambda(rating, onRatingChange, modifier, changed);
        }
    }

    /**
     * Shows a read-only row of five stars for a fractional rating. Each star box stacks a track
     * star.fill in a 0.3 tertiaryText color from s1.q_2.b, then a star-colored copy passed through
     * p1.g_2.f with a FadeTopContent built from starSize and that star's fill. The whole row
     * carries one description made from the formatted rating.
     */
    public static final void StarRatingDisplay(double rating, r_2 modifier, float starSize, p_2 composer, int changed) {
        composer.d0(-191285464);
        // 0x30 stands in for the modifier, so only rating's bits from composer.c and changed reach
        // the 0x93 test.
        int dirty = changed | (composer.c(rating) ? 4 : 2) | 0x30;
        r_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The description formats rating with UserReviewSummary.Companion.formatRating and
            // reuses the contrib.stars.a11y key that RatingStars fills with a star number.
            String description = Strings.stringResource("contrib.stars.a11y",
                    new Object[]{UserReviewSummary.Companion.formatRating(rating)}, composer);
            boolean descriptionChanged = composer.g(description);
            Object semanticsValue = composer.Q();
            x0.e_2 empty = l.a;
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new TextSemanticsAction(description, 18);
                composer.m0(semanticsValue);
            }
            eb.c_2 semantics = (eb.c_2) semanticsValue;
            o_2 modifierCompanion = o_2.b;
            // The row's semantics passes true to t2.q_2.b, unlike the false used elsewhere in this
            // file, and the stars are spaced 1 apart.
            r_2 rowModifier = t2.q_2.b(modifierCompanion, true, semantics);
            n1_2 rowPolicy = l1_2.a(i_2.g(1), l1.c_2.x, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            r_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            q_2.F(l2.g_2.f_2, rowPolicy, composer);
            q_2.F(l2.g_2.e, locals, composer);
            q_2.v(composer, keyHash, l2.g_2.g);
            q_2.B(composer, l2.g_2.h);
            q_2.F(l2.g_2.d, materialized, composer);
            composer.c0(-2139638381);
            // star runs from 0 through 4. Worked: rating 3.4 gives fills of 1, 1, 1, about 0.4 and
            // 0, because rating minus star is 3.4, 2.4, 1.4, 0.4 and -0.6 before the 0 and 1
            // bounds apply.
            for (int star = 0; star < 5; star++) {
                // Portion of this star that is filled, from 0 to 1.
                float fill = (float) a.a_2.r(rating - star, 0.0, 1.0);
                r_2 starBox = r1_2.k(modifierCompanion, starSize);
                q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
                int starHash = Long.hashCode(composer.T);
                i1_2 starLocals = composer.m();
                r_2 starMaterialized = l1.a_2.c(starBox, composer);
                l2.f starFactory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(starFactory);
                } else {
                    composer.p0();
                }
                q_2.F(l2.g_2.f_2, boxPolicy, composer);
                q_2.F(l2.g_2.e, starLocals, composer);
                q_2.v(composer, starHash, l2.g_2.g);
                q_2.B(composer, l2.g_2.h);
                q_2.F(l2.g_2.d, starMaterialized, composer);
                long trackColor = s1.q_2.b(0.3F, AppTheme.colors(composer).tertiaryText);
                // Both icons are 1.6 times starSize and so larger than the starSize box holding
                // them; for example, starSize 10 gives 16.
                float iconSize = 1.6F * starSize;
                Components.symbol("star.fill", iconSize, trackColor, r1_2.i(iconSize), null, composer, 6, 16);
                long fillColor = AppTheme.colors(composer).star;
                r_2 fillModifier = r1_2.i(iconSize);
                // The FadeTopContent is rebuilt when composer.d(fill) reports a change, so each
                // star keeps a clip object that matches its current fraction.
                boolean fillChanged = composer.d(fill);
                Object clipValue = composer.Q();
                if (fillChanged || clipValue == empty) {
                    clipValue = new FadeTopContent(starSize, fill);
                    composer.m0(clipValue);
                }
                Components.symbol("star.fill", iconSize, fillColor, p1.g_2.f(fillModifier, (eb.c_2) clipValue), null,
                        composer, 6, 16);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // ReviewRatingLambda receives the modifier chosen in the branches: o_2.b after
            // drawing, or the caller's modifier when the draw was skipped.
            scope.d = new ReviewRatingLambda(rating, usedModifier, starSize, changed);
        }
    }

    /**
     * Hosts two overlays. The first is a dismissable dialog for the report target, with
     * BlockedReportContent over onReportChange as its content. The second is an alert shown while
     * showBlockedNotice is true, with a single contrib.gotIt action. Dismissing the dialog calls
     * onReportChange with null, and dismissing the alert calls onBlockedNoticeChange with
     * Boolean.FALSE.
     */
    public static final void BlockedNotice(ReportTarget report, eb.c_2 onReportChange, boolean showBlockedNotice,
            eb.c_2 onBlockedNoticeChange, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onReportChange, "onReportChange");
        Intrinsics.checkNotNullParameter(onBlockedNoticeChange, "onBlockedNoticeChange");
        composer.d0(689936154);
        // report adds 4 or 2 and showBlockedNotice adds 256 or 128; the callbacks add no bits. The
        // mask 0x493 is compared against 1170 (0x492).
        int dirty = changed | (composer.g(report) ? 4 : 2) | (composer.h(showBlockedNotice) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object dismissReport = composer.Q();
            x0.e_2 empty = l.a;
            if (dismissReport == empty) {
                // Both dismiss lambdas are stored only when their slot holds l.a, so each keeps
                // the callback it captured on the first pass.
                dismissReport = (eb.a_2) () -> { onReportChange.e(null); return pa.x_2.a; };
                composer.m0(dismissReport);
            }
            // dirty & 0xe carries report's bits into the dialog's first group, and 0x180000 is set
            // for the content argument built by n_2.c.
            ContributionScreens.showDismissableDialog(report, (eb.a_2) dismissReport, false, 0L, null,
                    n_2.c(-582840675, new BlockedReportContent(0, onReportChange), composer), composer,
                    dirty & 0xe | 0x180000, 60);
            Object dismissNotice = composer.Q();
            if (dismissNotice == empty) {
                dismissNotice = (eb.a_2) () -> { onBlockedNoticeChange.e(Boolean.FALSE); return pa.x_2.a; };
                composer.m0(dismissNotice);
            }
            // dirty >> 6 & 0xe moves showBlockedNotice's 256 or 128 bits down to 4 or 2, matching
            // alert's first argument.
            Components.alert(showBlockedNotice, (eb.a_2) dismissNotice,
                    Strings.stringResource("contrib.block.done", new Object[0], composer), null,
                    kotlin.collections.CollectionsKt.listOf(new AlertAction(Strings.stringResource("contrib.gotIt", new Object[0], composer), null,
                            4)),
                    composer, dirty >> 6 & 0xe, 8);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReportLambda(report, onReportChange, showBlockedNotice, onBlockedNoticeChange, changed);
        }
    }

    /**
     * Shows a pressable ellipsis button, 44 in size, plus a dropdown from t0.d_2.a whose rows come
     * from MoreMenuContent. MoreMenuContent receives both actions, itemID, itemLabel, onReport,
     * onBlock and the expanded state. Defaults bit 0x20 makes iconTint fall back to the theme
     * tertiaryText color, and bit 0x80 makes optionalAction null.
     */
    public static final void MoreMenu(String itemID, String itemLabel, eb.c_2 onReport, eb.c_2 onBlock, r_2 modifier,
            long iconTint, eb.a_2 action, eb.a_2 optionalAction, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onReport, "onReport");
        Intrinsics.checkNotNullParameter(onBlock, "onBlock");
        composer.d0(1167113449);
        int dirty;
        // Each parameter's group is checked only when changed leaves it zero. A caller that
        // already set 0x6 for itemID, for example, skips composer.g(itemID).
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemID) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(itemLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onReport) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBlock) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // With iconTint defaulted (0x20), composer.f is not called and the group gets 65536;
            // dirty &= ~0x70000 clears that group again below.
            dirty |= (defaults & 0x20) == 0 && composer.f(iconTint) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(action) ? 1048576 : 524288;
        }
        int optionalActionDefault = defaults & 0x80;
        eb.a_2 resolvedAction;
        // All three branches start resolvedAction as the passed optionalAction; only the default
        // branch below sets it to null.
        if (optionalActionDefault != 0) {
            dirty |= 0xc00000;
            resolvedAction = optionalAction;
        } else if ((0xc00000 & changed) == 0) {
            resolvedAction = optionalAction;
            dirty |= composer.i(optionalAction) ? 8388608 : 4194304;
        } else {
            resolvedAction = optionalAction;
        }
        eb.a_2 usedOptionalAction;
        // The mask 0x492493 is compared against 4793490, which is 0x492492, so every parameter
        // group plus bit 0 takes part in the test.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Y();
            // When changed bit 0 is set and composer.C() returns false, no defaults are applied:
            // iconTint and optionalAction keep what the caller passed, and only the tint group's
            // bits are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 0x20) != 0) {
                    iconTint = AppTheme.colors(composer).tertiaryText;
                    dirty &= ~0x70000;
                }
                if (optionalActionDefault != 0) {
                    resolvedAction = null;
                }
            }
            composer.r();
            Object expandedValue = composer.Q();
            x0.e_2 empty = l.a;
            if (expandedValue == empty) {
                // expanded starts false and is created once. StateFlagAction with tag 9 around it
                // is the button's press action, and tag 10 is the menu's close action.
                expandedValue = q_2.x(Boolean.FALSE);
                composer.m0(expandedValue);
            }
            t0_2 expanded = (t0_2) expandedValue;
            String moreLabel = Strings.stringResource("action.more", new Object[0], composer);
            q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            r_2 materialized = l1.a_2.c(modifier, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            q_2.F(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            q_2.v(composer, boxedHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            q_2.F(setModifier, materialized, composer);
            r_2 buttonSize = r1_2.k(o_2.b, 44);
            Object openValue = composer.Q();
            if (openValue == empty) {
                openValue = new StateFlagAction(expanded, 9);
                composer.m0(openValue);
            }
            // pressable gets 1.0F and 0.5F as its fifth and sixth arguments, and its flags 1794054
            // with 7 as the last argument.
            r_2 pressableButton = Components.pressable(buttonSize, null, null, false, 1.0F, 0.5F, (eb.a_2) openValue,
                    composer, 1794054, 7);
            // TextSemanticsAction with tag 19 carries the localized action.more label and is
            // rebuilt when that string changes.
            boolean labelChanged = composer.g(moreLabel);
            Object semanticsValue = composer.Q();
            if (labelChanged || semanticsValue == empty) {
                semanticsValue = new TextSemanticsAction(moreLabel, 19);
                composer.m0(semanticsValue);
            }
            r_2 buttonModifier = t2.q_2.b(pressableButton, false, (eb.c_2) semanticsValue);
            q0_2 iconBoxPolicy = y.o_2.d(l1.c_2.s, false);
            int iconHash = Long.hashCode(composer.T);
            i1_2 iconLocals = composer.m();
            r_2 iconMaterialized = l1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            q_2.F(setMeasurePolicy, iconBoxPolicy, composer);
            q_2.F(setLocals, iconLocals, composer);
            q0.u_2.v(iconHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.F(setModifier, iconMaterialized, composer);
            // dirty >> 9 & 0x380 moves iconTint's 0x70000 group down to 0x380 and ORs in 0x36 for
            // the icon's flags.
            Components.icon(dirty >> 9 & 0x380 | 0x36, 24, k9.e_2.g0(16), iconTint, "ellipsis", null, null, composer);
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeValue = composer.Q();
            if (closeValue == empty) {
                closeValue = new StateFlagAction(expanded, 10);
                composer.m0(closeValue);
            }
            eb.a_2 onClose = (eb.a_2) closeValue;
            usedOptionalAction = resolvedAction;
            // t0.d_2.a gets the expanded flag, the close action and the card color. The menu
            // content comes from n_2.c with key -1592827106.
            t0.d_2.a(isExpanded, onClose, null, 0L, null, null, null, AppTheme.colors(composer).card, 0.0F, 0.0F,
                    n_2.c(-1592827106, new MoreMenuContent(usedOptionalAction, action, itemID, onReport, itemLabel,
                            onBlock, expanded), composer),
                    composer, 48);
            composer.q(true);
        } else {
            composer.W();
            usedOptionalAction = resolvedAction;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart holder receives usedOptionalAction. That value is null after defaulting,
            // and the caller's value when no default applied or when the draw was skipped.
            scope.d = new ContributionsLambda2Holder(itemID, itemLabel, onReport, onBlock, modifier, iconTint, action,
                    usedOptionalAction, changed, defaults);
        }
    }

    /**
     * The "more" menu of a place photo (BusArrivalComposables.PlacePhotoItem): MoreMenu with the photo's id as the
     * item reported through onReport and its author hash as the label blocked through onBlock; action (the delete
     * row) is the photo's own-submission action or null. The two callbacks come as Kotlin functions and are handed
     * on as the shrunk function type MoreMenu takes.
     */
    public static final void PhotoActions(String photoId, String authorHash, kotlin.jvm.functions.Function1 onReport,
            kotlin.jvm.functions.Function1 onBlock, r_2 modifier, long iconTint, eb.a_2 action,
            eb.a_2 optionalAction, p_2 composer, int changed, int defaults) {
        // asShrunk runs on every call, so a Kotlin function that is not already an eb.c_2 reaches
        // MoreMenu as a new wrapper on each pass.
        MoreMenu(photoId, authorHash, asShrunk(onReport), asShrunk(onBlock), modifier, iconTint, action,
                optionalAction, composer, changed, defaults);
    }

    /** The same function as eb.c_2 (itself when it already is one). */
    private static eb.c_2 asShrunk(kotlin.jvm.functions.Function1 function) {
        // A null function comes back as null, and one that already implements eb.c_2 is returned
        // as the same object.
        if (function == null || function instanceof eb.c_2) {
            return (eb.c_2) function;
        }
        // Otherwise the method reference wraps invoke, so results and exceptions come straight
        // from the original function.
        return function::invoke;
    }

    /**
     * SelectionButton with the action as a plain Kotlin function (app.contributions.ui.RouteSheet's menu rows); handed
     * on as the shrunk eb.a_2 (itself when it already is one).
     */
    public static final void SelectionButton(t0_2 expanded, String label, String iconName, long tint,
            kotlin.jvm.functions.Function0 action, p_2 composer, int defaults) {
        // The same null and instance rules as asShrunk, written inline for the no-argument
        // function type.
        eb.a_2 shrunk = action == null || action instanceof eb.a_2 ? (eb.a_2) action : action::invoke;
        SelectionButton(expanded, label, iconName, tint, shrunk, composer, defaults);
    }

    /**
     * Draws one dropdown row through t0.d_2.b. The label content is ActionRunnerContent tag 0 and
     * the icon content is tag 1, both given tint. Defaults bit 4 replaces tint with the theme text
     * color. This overload has no changed argument and stores no restart lambda.
     */
    public static final void SelectionButton(t0_2 expanded, String label, String iconName, long tint, eb.a_2 action,
            p_2 composer, int defaults) {
        if ((defaults & 4) != 0) {
            tint = AppTheme.colors(composer).text;
        }
        f1.h_2 labelContent = n_2.c(245233540, new ActionRunnerContent(0, tint, label), composer);
        // MenuItemAction wraps the action and the expanded state, and is rebuilt when
        // composer.g(action) reports a change; a different expanded alone keeps the stored
        // instance.
        boolean actionChanged = composer.g(action);
        Object clickValue = composer.Q();
        if (actionChanged || clickValue == l.a) {
            clickValue = new MenuItemAction(action, expanded, 0);
            composer.m0(clickValue);
        }
        t0.d_2.b(labelContent, (eb.a_2) clickValue, null, null,
                n_2.c(-2138082936, new ActionRunnerContent(1, tint, iconName), composer), false, null, null, composer,
                24582, 492);
    }

    /**
     * The caller's modifier gets a background from s1.q_2.b at 0.45 with shape f0.e_2.a and
     * padding 7 and 3. Inside it, a person.crop.circle icon of size 11 and the contrib.userPhoto
     * caption2 text sit 3 apart in a row, both in s1.q_2.d.
     */
    public static final void UserPhotoPlaceholder(r_2 modifier, p_2 composer, int changed) {
        composer.d0(-1158736599);
        // Only the modifier is checked, adding 4 or 2 from composer.g. With the mask 3 compared
        // against 2, the draw is skipped only when that check returned false and bit 0 is clear.
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            r_2 background = s.m_2.f(modifier, s1.q_2.b(0.45F, s1.q_2.b), f0.e_2.a);
            float spacing = 3;
            r_2 padded = y.d_2.t(background, 7, spacing);
            n1_2 rowPolicy = l1_2.a(i_2.g(spacing), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            r_2 materialized = l1.a_2.c(padded, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            q_2.F(l2.g_2.f_2, rowPolicy, composer);
            q_2.F(l2.g_2.e, locals, composer);
            q_2.v(composer, keyHash, l2.g_2.g);
            q_2.B(composer, l2.g_2.h);
            q_2.F(l2.g_2.d, materialized, composer);
            long iconSize = k9.e_2.g0(11);
            long white = s1.q_2.d;
            Components.icon(438, 24, iconSize, white, "person.crop.circle", null, null, composer);
            String label = Strings.stringResource("contrib.userPhoto", new Object[0], composer);
            Components.text(label, null, white, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    o0_2.a(AppTypography.current(composer).caption2, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0,
                            16777211),
                    composer, 384, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart uses ContributionsSectionLambda tag 2 with the caller's modifier and
            // changed.
            scope.d = new ContributionsSectionLambda(modifier, changed, 2);
        }
    }

    /**
     * Returns the size of the list GraphemeSplitter.split gives for text. A null text fails the
     * Intrinsics check under the receiver name <this>.
     */
    public static final int graphemeCount(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        return GraphemeSplitter.split(text).size();
    }

    /**
     * Returns text unchanged when its piece count is within maxGraphemes, and otherwise rebuilds
     * it from the first maxGraphemes pieces. The count is found once in graphemeCount, and the
     * text is split again for the cut.
     */
    public static final String truncateGraphemes(int maxGraphemes, String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        // A text within the limit is returned as the same String object. With maxGraphemes 0, only
        // a text that splits into zero pieces passes this test.
        if (graphemeCount(text) <= maxGraphemes) {
            return text;
        }
        // take keeps the first maxGraphemes pieces, and joinToString joins them with no separator,
        // prefix or postfix; the limit of -1 sets no cap, so the truncated argument is not added.
        // For a text of 5 pieces and maxGraphemes 3, the result is the first three pieces. A
        // negative maxGraphemes fails the test above for every text and makes take throw
        // IllegalArgumentException.
        return kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.take(GraphemeSplitter.split(text), maxGraphemes), "", "", "", -1, "...", null);
    }
}
