/*
 * Builds the photo search sheet and its parts as UI functions driven by a composer.
 * PhotoSearchSheet keeps one SearchScreenState, a scope, a camera check, a capture holder and two
 * result launchers in composer slots. It runs one effect over the state, then shows either the
 * intro with take and pick buttons or, once state.previewBitmap holds an image, the preview
 * followed by SearchContent. SearchContent switches on state.uiState to show nothing, a status
 * line with an ad, the lists from SearchResults, or a message whose action object is built over
 * the state. Most functions share one shape: fold the caller's changed bits and per-argument
 * checks into a dirty mask, let composer.T decide between running the body and calling W(), and
 * finally give the scope from u() a recompose object holding the same arguments.
 */
package app.photosearch.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.data.AdContext;
import app.data.AdPlacement;

import app.ads.AdBannerKt;

import app.location.MapViewModel;
import app.location.HomeViewModelKey;
import app.transit.ui.ViewModelAction;

import com.galberix.app.net.DishFallback;
import com.galberix.app.net.ImageCandidate;
import com.galberix.app.net.SearchHit;
import com.google.android.gms.internal.ads.ty0;

import common.SemanticsSetup;


import e8.i0_2;

import highlight.HitHighlighter;

import app.hours.BoundingBox;
import app.hours.TimeFormatKt;
import app.hours.Language;
import app.hours.Strings;

import intro.PaletteContent;

import j2.q0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import m2.g1_2;
import m2.l0_2;

import pa.x_2;

import places.HitKeySelector;

import app.contributions.ui.PhotoCaptureAction;
import preview.PreviewContent;

import qb.y_2;

import app.place.DescriptionSemantics;
import search.Pressables;


import t0.z_2;

import app.ui.content.AppTheme;
import ui.AppTypography;
import ui.Badges;
import app.photosearch.ui.DismissAction;
import ui.Effects;
import ui.HeaderRecompose;
import ui.HitRowStyle;
import app.ui.content.GokColors;
import ui.UiKit;

import w2.o0_2;

import x0.d1_2;
import x0.i1_2;
import x0.m1_2;
import x0.t0_2;

import y.c2_2;
import y.e0_2;
import y.l1_2;
import y.n1_2;
import y.r1_2;
import y.w0_2;

/**
 * Has only static functions and no fields, so callers use the class purely as a holder for these
 * UI entry points.
 */
public abstract class PhotoSearchScreens {
    /**
     * SearchResults uses this as the header when state.dish is set: a full-width row with a
     * fork.knife symbol in the accent colour and the dish name. Bit 2 of defaults means the caller
     * left modifier at its default, in which case l1.o_2.b takes its place.
     */
    public static final void DishTitle(String text, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        // A null text throws here, before composer.d0 or any slot access runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.d0(292888574);
        // The text's flags live in bits 0x6: 4 when composer.g reports a difference from the last
        // pass, 2 when it does not. The result is OR-ed onto changed without first checking
        // whether the caller already set these bits, so the text is always checked.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        // With a default modifier, both 0x30 bits are set and the argument is never checked.
        // Otherwise it is checked only when the caller left 0x30 clear. SearchResults passes
        // changed 48, which is 0x30, so its padding modifier is never checked here.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        l1.r_2 actualModifier;
        // 0x13 keeps bit 0 and the 'same' bit of each argument. With the text unchanged (2) and
        // modifier bits 0x30, dirty & 0x13 is 2 + 16 = 18, the second argument is false, and the
        // else branch calls W(). A changed text (4) gives 16, which is not 18, so the body runs.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 base = l1.o_2.b;
            if (modifierDefault != 0) {
                actualModifier = base;
            } else {
                actualModifier = modifier;
            }
            l1.r_2 filled = r1_2.d(actualModifier, 1.0F);
            // The slot still holds x0.l.a only on the first pass. SemanticsSetup(26) has no
            // inputs, so it is built once and never checked for change.
            Object semantics = composer.Q();
            if (semantics == x0.l.a) {
                semantics = new SemanticsSetup(26);
                composer.m0(semantics);
            }
            l1.r_2 withSemantics = t2.q_2.b(filled, true, (eb.c_2) semantics);
            n1_2 rowPolicy = l1_2.a(y.i_2.g(8), l1.c_2.x, composer, 54);
            // Same node sequence as every layout block in this file: read the hash from
            // composer.T, the locals from m() and the materialized modifier. Then composer.S picks
            // between l(factory) and p0(), and the policy, locals, hash and modifier are written
            // through the l2.g_2 setters. The q(true) after the text pairs with the f0() below.
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(withSemantics, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            long iconSize = k9.e_2.g0(15);
            float radius = AppTheme.cornerRadius;
            // The symbol is sized 15 via k9.e_2.g0 and tinted palette.accent. The padding built
            // from y.d_2.w is passed to the symbol alone, not to the row.
            UiKit.Symbol(3126, 16, iconSize, AppTheme.palette(composer).accent, "fork.knife", null,
                    y.d_2.w(base, 0.0F, 2, 0.0F, 0.0F, 13), composer);
            // The footnote style is copied through o0_2.a with a3.w_2.t in one field. Every other
            // field keeps the footnote's values.
            o0_2 style = o0_2.a(AppTypography.current(composer).footnote, 0L, 0L, a3.w_2.t, null, 0L, null, 0, 0L,
                    null, 0, 16777211);
            // dirty & 0xe hands StyledText the text's own change bits in its first-argument slot.
            UiKit.StyledText(text, null, AppTheme.palette(composer).textPrimary, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, style, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
            actualModifier = modifier;
        }
        // This runs on both the body path and the skip path. When u() returns a scope, it gets a
        // DishTitleRecompose built from the text, the resolved modifier and the original changed
        // and defaults.
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DishTitleRecompose(text, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Shows a shadowed card with a camera symbol and three sample chips, then the title and body
     * strings, then the photo buttons. hasCamera is never checked here, so its flags come only
     * from changed; PhotoSearchSheet passes 6.
     */
    public static final void IntroScreen(boolean hasCamera, eb.a_2 onTakePhoto, eb.a_2 onPickPhoto, x0.p_2 composer,
            int changed) {
        composer.d0(-1093045824);
        // Lambda flags sit at 0x30 for onTakePhoto and 0x180 for onPickPhoto: 32 or 256 when
        // composer.i reports a change, 16 or 128 when it does not.
        int dirty = changed | (composer.i(onTakePhoto) ? 32 : 16) | (composer.i(onPickPhoto) ? 256 : 128);
        // With changed 6 from PhotoSearchSheet and both lambdas reported the same, dirty is 6 | 16
        // | 128 = 150. Masked with 0x93 that is 2 + 16 + 128 = 146, so W() runs instead of the
        // body. A changed onPickPhoto turns 128 into 256, the masked value drops to 18, and the
        // body runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float radius = AppTheme.cornerRadius;
            GokColors palette = AppTheme.palette(composer);
            y.g_2 spacing = y.i_2.g(18);
            l1.h_2 centerHorizontally = l1.c_2.A;
            // Outer column with spacing 18, aligned by l1.c_2.A. The card, title, body and buttons
            // all end up as its children.
            y.v_2 columnPolicy = y.u_2.a(spacing, centerHorizontally, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.o_2 base = l1.o_2.b;
            l1.r_2 materialized = l1.a_2.c(base, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            // The setters are kept in locals because the four nested nodes below reuse the same
            // factory and setters. Their hash and key writes are combined into one q0.u_2.v call.
            Integer hashKey = hashCode;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 setKey = l2.g_2.h;
            x0.q_2.B(composer, setKey);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // The card is full width and 210 tall. Effects.shadow receives a 30-radius shape, and
            // the fill in palette.card uses the same radius.
            l1.r_2 cardSize = r1_2.f(r1_2.d(base, 1.0F), 210);
            float cardRadius = 30;
            l1.r_2 card = s.m_2.f(Effects.shadow(cardSize, false, 0.0F, 0.0F, f0.e_2.b(cardRadius), 0.0F, composer, 23),
                    palette.card, f0.e_2.b(cardRadius));
            // Built on the first pass only; SemanticsSetup(27) takes no changing input.
            Object cardSemantics = composer.Q();
            if (cardSemantics == x0.l.a) {
                cardSemantics = new SemanticsSetup(27);
                composer.m0(cardSemantics);
            }
            l1.r_2 cardWithSemantics = t2.q_2.a(card, (eb.c_2) cardSemantics);
            l1.j_2 center = l1.c_2.s;
            q0_2 cardPolicy = y.o_2.d(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 locals1 = composer.m();
            l1.r_2 materialized1 = l1.a_2.c(cardWithSemantics, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, cardPolicy, composer);
            x0.q_2.F(setLocals, locals1, composer);
            q0.u_2.v(hashCode1, composer, setHash, composer, setKey);
            x0.q_2.F(setModifier, materialized1, composer);
            // The card's inner column uses l1.c_2.B with spacing 14, unlike the outer column's
            // l1.c_2.A. It holds the icon circle first and the chip row second.
            l1.h_2 centerInCard = l1.c_2.B;
            y.v_2 cardColumnPolicy = y.u_2.a(y.i_2.g(14), centerInCard, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 locals2 = composer.m();
            l1.r_2 materialized2 = l1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, cardColumnPolicy, composer);
            x0.q_2.F(setLocals, locals2, composer);
            q0.u_2.v(hashCode2, composer, setHash, composer, setKey);
            x0.q_2.F(setModifier, materialized2, composer);
            // An 84-sized box filled with palette.accentSoft and a 22-radius shape. The 38-sized
            // camera.viewfinder symbol is placed in it with the center alignment.
            l1.r_2 iconCircle = s.m_2.f(r1_2.k(base, 84), palette.accentSoft, f0.e_2.b(22));
            q0_2 iconPolicy = y.o_2.d(center, false);
            int hashCode3 = Long.hashCode(composer.T);
            i1_2 locals3 = composer.m();
            l1.r_2 materialized3 = l1.a_2.c(iconCircle, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, iconPolicy, composer);
            x0.q_2.F(setLocals, locals3, composer);
            q0.u_2.v(hashCode3, composer, setHash, composer, setKey);
            x0.q_2.F(setModifier, materialized3, composer);
            UiKit.Symbol(54, 24, k9.e_2.g0(38), palette.accent, "camera.viewfinder", null, null, composer);
            // Pairs with the icon circle's f0(), so the chip row that follows becomes the next
            // child of the card column, not of the circle.
            composer.q(true);
            // Chip row with spacing 8, aligned by l1.c_2.x.
            n1_2 chipRowPolicy = l1_2.a(y.i_2.g(8), l1.c_2.x, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            i1_2 locals4 = composer.m();
            l1.r_2 materialized4 = l1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, chipRowPolicy, composer);
            x0.q_2.F(setLocals, locals4, composer);
            q0.u_2.v(hashCode4, composer, setHash, composer, setKey);
            x0.q_2.F(setModifier, materialized4, composer);
            // Sample texts that a photo could contain
            SectionHeader("\uba85\ub3d9\uad50\uc790", composer, 6);
            // Passing 0 makes SectionHeader check this resolved string, because (0 & 6) == 0. The
            // literal chips on either side pass 6, which SectionHeader does not check, and 6 & 3 =
            // 2 counts them as unchanged.
            SectionHeader(Strings.stringResource("photo.intro.sampleLandmark", new Object[0], composer), composer, 0);
            SectionHeader("OLIVE YOUNG", composer, 6);
            // Three pairs in a row end the chip row, the card column and the card box in turn. The
            // title and body that follow are therefore children of the outer column, below the
            // card.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The title and body strings are looked up on every pass where the body runs, with no
            // arguments. They use the title and body styles in textPrimary and textSecondary.
            String title = Strings.stringResource("photo.intro.title", new Object[0], composer);
            o0_2 titleStyle = AppTypography.current(composer).title;
            UiKit.StyledText(title, null, palette.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            String body = Strings.stringResource("photo.intro.body", new Object[0], composer);
            o0_2 bodyStyle = AppTypography.current(composer).body;
            UiKit.StyledText(body, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            // The button column is padded 6 through y.d_2.w, has spacing 10, and uses the same
            // centered alignment as the outer column.
            l1.r_2 buttonsPadding = y.d_2.w(base, 0.0F, 6, 0.0F, 0.0F, 13);
            y.v_2 buttonsPolicy = y.u_2.a(y.i_2.g(10), centerHorizontally, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            i1_2 locals5 = composer.m();
            l1.r_2 materialized5 = l1.a_2.c(buttonsPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, buttonsPolicy, composer);
            x0.q_2.F(setLocals, locals5, composer);
            q0.u_2.v(hashCode5, composer, setHash, composer, setKey);
            x0.q_2.F(setModifier, materialized5, composer);
            // With a camera, take-photo is the primary button and pick-photo the secondary one,
            // labelled by PaletteContent(12, palette). Without a camera, pick-photo alone becomes
            // the primary button with pickPhotoContent. Each branch uses its own c0 key and ends
            // with q(false).
            if (hasCamera) {
                composer.c0(-1607509650);
                // dirty >> 3 & 0xe moves onTakePhoto's flags from 0x30 down to the 0x6 slot of the
                // first argument. A changed lambda gives 32 >> 3 = 4; an unchanged one gives 16 >>
                // 3 = 2.
                UiKit.PrimaryButton(onTakePhoto, r1_2.d(base, 1.0F), 0L, false, PhotoSearchSingletons.takePhotoContent,
                        composer, dirty >> 3 & 0xe | 0x6030, 12);
                UiKit.SecondaryButton(onPickPhoto, r1_2.d(base, 1.0F), false,
                        f1.n_2.c(1716439895, new PaletteContent(12, palette), composer), composer,
                        dirty >> 6 & 0xe | 0xc30, 4);
                composer.q(false);
            } else {
                composer.c0(-1606995236);
                // Here >> 6 shifts onPickPhoto's flags instead: 256 >> 6 = 4 and 128 >> 6 = 2. The
                // same shift feeds the secondary button in the camera branch.
                UiKit.PrimaryButton(onPickPhoto, r1_2.d(base, 1.0F), 0L, false, PhotoSearchSingletons.pickPhotoContent,
                        composer, dirty >> 6 & 0xe | 0x6030, 12);
                composer.q(false);
            }
            // These two pair with the button column and the outer column, closing the last of the
            // six nodes opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // IntroRecompose keeps the three arguments and the original changed value.
            recomposeScope.d = new IntroRecompose(hasCamera, onTakePhoto, onPickPhoto, changed, 0);
        }
    }

    /**
     * Draws a full-width bar 56 tall. It has a centered title, a round close button at l1.c_2.r
     * and, only when hasPhoto is true, an accent 'another' label at l1.c_2.t. onDismiss and
     * onReset go straight into UiKit.pressable as the tap handlers.
     */
    public static final void PhotoHeader(boolean hasPhoto, eb.a_2 onDismiss, eb.a_2 onReset, x0.p_2 composer,
            int changed) {
        composer.d0(-2029123917);
        int dirty;
        // Each argument is checked only when the caller left its bits clear: hasPhoto at 0x6,
        // onDismiss at 0x30, onReset at 0x180. PhotoSearchSheet fills only the onDismiss bits, so
        // hasPhoto and onReset are always checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(hasPhoto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onReset) ? 256 : 128;
        }
        // With all three unchanged, dirty is 2 | 16 | 128 = 146, which equals the masked value, so
        // the body is skipped. A changed onReset gives 2 | 16 | 256; masked with 0x93 that is 18,
        // and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float radius = AppTheme.cornerRadius;
            GokColors palette = AppTheme.palette(composer);
            // Read before the layout starts, because the close button's description semantics
            // below is keyed on this label.
            String closeLabel = Strings.stringResource("action.close", new Object[0], composer);
            l1.o_2 base = l1.o_2.b;
            l1.r_2 bar = r1_2.f(r1_2.d(base, 1.0F), 56);
            q0_2 barPolicy = y.o_2.d(l1.c_2.o, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(bar, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, barPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = hashCode;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 setKey = l2.g_2.h;
            x0.q_2.B(composer, setKey);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            String title = Strings.stringResource("photo.title", new Object[0], composer);
            o0_2 titleStyle = AppTypography.current(composer).headline;
            long titleColor = palette.textPrimary;
            l1.j_2 center = l1.c_2.s;
            y.s_2 boxScope = y.s_2.a;
            // The title is placed with boxScope.a at l1.c_2.s and passed 96 through y.d_2.u. Its
            // semantics comes from SemanticsSetup(28), built on the first pass only.
            l1.r_2 titleModifier = y.d_2.u(boxScope.a(base, center), 96, 0.0F, 2);
            Object titleSemantics = composer.Q();
            x0.e_2 unset = x0.l.a;
            if (titleSemantics == unset) {
                titleSemantics = new SemanticsSetup(28);
                composer.m0(titleSemantics);
            }
            UiKit.StyledText(title, t2.q_2.b(titleModifier, false, (eb.c_2) titleSemantics), titleColor, null, 0L, null,
                    0L, new h3.k_2(3), 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 24576, 113656);
            l1.r_2 closeAligned = boxScope.a(base, l1.c_2.r);
            float edge = 16;
            // dirty << 15 & 0x380000 moves onDismiss's flags from 0x30 into the 0x380000 slot of
            // pressable's flags. For example, a changed lambda gives 32 << 15 = 0x100000. 0x30000
            // is OR-ed on as a fixed value.
            l1.r_2 closeClickable = UiKit.pressable(y.d_2.w(closeAligned, edge, 0.0F, 0.0F, 0.0F, 14), null, null,
                    false, 0.0F, 0.6F, onDismiss, composer, dirty << 15 & 0x380000 | 0x30000, 15);
            // Unlike the first-pass-only semantics objects, this DescriptionSemantics is also
            // rebuilt whenever composer.g reports a different closeLabel.
            boolean labelChanged = composer.g(closeLabel);
            Object closeSemantics = composer.Q();
            if (labelChanged || closeSemantics == unset) {
                closeSemantics = new DescriptionSemantics(closeLabel, 9);
                composer.m0(closeSemantics);
            }
            l1.r_2 closeWithSemantics = t2.q_2.b(closeClickable, false, (eb.c_2) closeSemantics);
            f0.d_2 circle = f0.e_2.a;
            // The button applies the shadow with 8 and 2 on the circle shape, size 44, fill
            // palette.card, and a 0.5 outline in palette.border, all on the same circle.
            l1.r_2 closeButton = s.m_2.g(
                    s.m_2.f(r1_2.k(Effects.shadow(closeWithSemantics, false, 8, 2, circle, 0.0F, composer, 17), 44),
                            palette.card, circle),
                    (float) 0.5, palette.border, circle);
            q0_2 closePolicy = y.o_2.d(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 locals1 = composer.m();
            l1.r_2 materialized1 = l1.a_2.c(closeButton, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, closePolicy, composer);
            x0.q_2.F(setLocals, locals1, composer);
            q0.u_2.v(hashCode1, composer, setHash, composer, setKey);
            x0.q_2.F(setModifier, materialized1, composer);
            UiKit.Symbol(54, 24, k9.e_2.g0(25), palette.textPrimary, "xmark", null, null, composer);
            composer.q(true);
            // Only the true branch emits anything. The else branch still calls c0 with its own
            // key, so the shared q(false) after the if always has a partner.
            if (hasPhoto) {
                composer.c0(-777140503);
                String anotherLabel = Strings.stringResource("photo.another", new Object[0], composer);
                o0_2 anotherStyle = o0_2.a(AppTypography.current(composer).action, 0L, 0L, a3.w_2.u, null, 0L, null, 0,
                        0L, null, 0, 16777211);
                long accent = palette.accent;
                // dirty << 12 & 0x380000 moves onReset's flags from 0x180 into the same pressable
                // slot as the close button: 256 << 12 = 0x100000. The label is padded by edge on
                // its own side, and the style copies action with a3.w_2.u.
                UiKit.StyledText(anotherLabel,
                        UiKit.pressable(y.d_2.w(boxScope.a(base, l1.c_2.t), 0.0F, 0.0F, edge, 0.0F, 11), null, null,
                                false, 1.0F, 0.35F, onReset, composer, dirty << 12 & 0x380000 | 0x36000, 7),
                        accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, anotherStyle, composer, 0, 0,
                        131064);
            } else {
                composer.c0(-786585335);
            }
            composer.q(false);
            // Pairs with the bar's f0(), ending the node that holds the title, the close button
            // and the optional label.
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The rerun passes changed | 1 through x0.q_2.I. Bit 0, which is the first argument to
            // composer.T, is set on the replayed call, while the other bits stay as the caller
            // gave them.
            recomposeScope.d = (eb.e_2) (c, ignored) -> { PhotoHeader(hasPhoto, onDismiss, onReset, (x0.p_2) c, x0.q_2.I(changed | 1)); return pa.x_2.a; };
        }
    }

    /**
     * Reads state.uiState once per pass into value and draws one case. Singleton states are
     * compared with areEqual. Only SearchFailed is matched by type, since it carries the offline
     * flag.
     */
    public static final void SearchContent(SearchScreenState state, x0.p_2 composer, int changed) {
        composer.d0(-871300336);
        // The state flags are OR-ed onto changed without first checking the caller's bits. The
        // skip test below passes false only for 2 with bit 0 clear, so unchanged state and changed
        // 0 give dirty & 3 == 2.
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            MapViewModel env = (MapViewModel) composer.k(HomeViewModelKey.local);
            SearchUiState value = state.uiState.getValue();
            // SearchIdle draws nothing; the empty c0 and q(false) pair still gives this case a
            // group of its own.
            if (kotlin.jvm.internal.Intrinsics.areEqual(value, SearchIdle.INSTANCE)) {
                composer.c0(1874195952);
                composer.q(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(value, SearchInProgress.INSTANCE)) {
                composer.c0(199007247);
                y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                i1_2 locals = composer.m();
                l1.o_2 base = l1.o_2.b;
                l1.r_2 materialized = l1.a_2.c(base, composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
                x0.q_2.F(l2.g_2.e, locals, composer);
                x0.q_2.v(composer, hashCode, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, composer);
                StatusMessage(Strings.stringResource("photo.searching.image", new Object[0], composer), composer, 0);
                AdPlacement adSlot = AdPlacement.SearchNative;
                AdContext adRequest = new AdContext((BoundingBox) env.selectedCard.getValue(), null, null, 14);
                AdBannerKt.AdBanner(adSlot, y.d_2.w(base, 0.0F, 28, 0.0F, 0.0F, 13), adRequest, null, false, composer, 54,
                        24);
                composer.q(true);
                composer.q(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(value, SearchResultsReady.INSTANCE)) {
                composer.c0(199019646);
                // dirty & 0xe forwards the state flags already worked out here, so SearchResults
                // gets the same change result in its first slot.
                SearchResults(state, composer, dirty & 0xe);
                composer.q(false);
            } else {
                // Each remaining case uses UiKit.MessageState with an icon name, title, message
                // and action label taken from string resources. Each builds a StateAction over
                // state with its own index and rebuilds it only when composer.i reports a
                // different state or the slot still holds unset.
                boolean isEmptyResult = kotlin.jvm.internal.Intrinsics.areEqual(value, SearchEmpty.INSTANCE);
                x0.e_2 unset = x0.l.a;
                if (isEmptyResult) {
                    composer.c0(199021738);
                    String title = Strings.stringResource("photo.empty.title", new Object[0], composer);
                    String message = Strings.stringResource("photo.empty.message", new Object[0], composer);
                    String action = Strings.stringResource("photo.another", new Object[0], composer);
                    boolean stateChanged = composer.i(state);
                    Object onAction = composer.Q();
                    if (stateChanged || onAction == unset) {
                        // The empty result offers the 'photo.another' label with StateAction index
                        // 0. The failure and timeout cases offer 'action.retry'.
                        onAction = new StateAction(state, 0);
                        composer.m0(onAction);
                    }
                    UiKit.MessageState("questionmark.square.dashed", title, message, action, (eb.a_2) onAction, null,
                            composer, 6, 32);
                    composer.q(false);
                } else if (value instanceof SearchFailed) {
                    composer.c0(199030446);
                    // offline picks the wifi.slash icon and the offline strings; otherwise it uses
                    // the generic error strings. The title and the message each sit in their own
                    // c0 group, so each branch of each lookup has a separate key.
                    boolean offline = ((SearchFailed) value).offline;
                    String icon = offline ? "wifi.slash" : "exclamationmark.triangle";
                    String title;
                    if (offline) {
                        composer.c0(199034601);
                        title = Strings.stringResource("search.offline.title", new Object[0], composer);
                    } else {
                        composer.c0(199035592);
                        title = Strings.stringResource("error.generic.title", new Object[0], composer);
                    }
                    composer.q(false);
                    String message;
                    if (offline) {
                        composer.c0(199037738);
                        message = Strings.stringResource("photo.offline.message", new Object[0], composer);
                    } else {
                        composer.c0(199038762);
                        message = Strings.stringResource("error.generic.message", new Object[0], composer);
                    }
                    composer.q(false);
                    String action = Strings.stringResource("action.retry", new Object[0], composer);
                    boolean stateChanged = composer.i(state);
                    Object onAction = composer.Q();
                    if (stateChanged || onAction == unset) {
                        onAction = new StateAction(state, 1);
                        composer.m0(onAction);
                    }
                    // Passes 0 for changed because the icon is chosen at run time. The cases with
                    // a literal icon name pass 6.
                    UiKit.MessageState(icon, title, message, action, (eb.a_2) onAction, null, composer, 0, 32);
                    composer.q(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(value, SearchTimeout.INSTANCE)) {
                    composer.c0(199044029);
                    // The timeout case uses the hourglass icon, its own title and message, the
                    // retry label and StateAction index 2.
                    String title = Strings.stringResource("photo.timeout.title", new Object[0], composer);
                    String message = Strings.stringResource("photo.timeout.message", new Object[0], composer);
                    String action = Strings.stringResource("action.retry", new Object[0], composer);
                    boolean stateChanged = composer.i(state);
                    Object onAction = composer.Q();
                    if (stateChanged || onAction == unset) {
                        onAction = new StateAction(state, 2);
                        composer.m0(onAction);
                    }
                    UiKit.MessageState("hourglass", title, message, action, (eb.a_2) onAction, null, composer, 6, 32);
                    composer.q(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(value, EncodingFailed.INSTANCE)) {
                    composer.c0(199052334);
                    String title = Strings.stringResource("error.generic.title", new Object[0], composer);
                    // EncodingFailed pairs the generic error title with its own
                    // photo.encodingFailed message and the 'photo.another' action at index 3.
                    String message = Strings.stringResource("photo.encodingFailed", new Object[0], composer);
                    String action = Strings.stringResource("photo.another", new Object[0], composer);
                    boolean stateChanged = composer.i(state);
                    Object onAction = composer.Q();
                    if (stateChanged || onAction == unset) {
                        onAction = new StateAction(state, 3);
                        composer.m0(onAction);
                    }
                    UiKit.MessageState("photo.badge.exclamationmark", title, message, action, (eb.a_2) onAction, null,
                            composer, 6, 32);
                    composer.q(false);
                } else {
                    // Any uiState value not handled above reaches the throw from q0.u_2.f. A new
                    // state type therefore needs its own branch here.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(value, DailyLimitReached.INSTANCE)) {
                        throw q0.u_2.f(199004773, composer, false);
                    }
                    composer.c0(199062799);
                    // The daily limit case shows only the moon.zzz icon and the ai.dailyLimit
                    // string. The message, action label and callback are all null.
                    UiKit.MessageState("moon.zzz", Strings.stringResource("ai.dailyLimit", new Object[0], composer),
                            null, null, null, null, composer, 6, 60);
                    composer.q(false);
                }
            }
        } else {
            composer.W();
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // StateRecompose with index 0 replays this function; SearchResults uses the same type
            // with index 1.
            recomposeScope.d = new StateRecompose(state, changed, 0);
        }
    }

    /**
     * Owns the state, scope and launchers and passes them down to PhotoHeader, IntroScreen,
     * PhotoPreview and SearchContent; dismiss is its only argument. A null dismiss throws before
     * any slot is read.
     */
    public static final void PhotoSearchSheet(eb.a_2 dismiss, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.d0(661290603);
        int dirty;
        if ((changed & 6) == 0) {
            // dismiss is checked only when the caller left 0x6 clear; the flags are 4 for a change
            // and 2 otherwise.
            dirty = changed | (composer.i(dismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            MapViewModel env = (MapViewModel) composer.k(HomeViewModelKey.local);
            Context context = (Context) composer.k(l0_2.b);
            Object scopeSlot = composer.Q();
            x0.e_2 unset = x0.l.a;
            // The scope is created once from x0.q_2.o and kept in its slot. The state, both result
            // callbacks and the effect all capture this same instance.
            if (scopeSlot == unset) {
                scopeSlot = x0.q_2.o(composer);
                composer.m0(scopeSlot);
            }
            y_2 scope = (y_2) scopeSlot;
            Object stateSlot = composer.Q();
            // The state is built only on the first pass. Later passes reuse it even if env or
            // scope differ, since this slot has no change check. Its two ViewModelAction arguments
            // wrap env with indices 23 and 4.
            if (stateSlot == unset) {
                SearchScreenState.Companion.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(env, "env");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
                stateSlot = new SearchScreenState(scope, new ViewModelAction(env, 23), new ViewModelAction(env, 4));
                composer.m0(stateSlot);
            }
            SearchScreenState state = (SearchScreenState) stateSlot;
            float radius = AppTheme.cornerRadius;
            GokColors palette = AppTheme.palette(composer);
            // Checked once and remembered
            Object cameraSlot = composer.Q();
            if (cameraSlot == unset) {
                // The android.hardware.camera.any feature covers a camera facing any direction. A
                // device with only a front camera still gets the take-photo button.
                cameraSlot = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                composer.m0(cameraSlot);
            }
            boolean hasCamera = (Boolean) cameraSlot;
            // The picker uses contract h.b_2(1) and a PhotoResultCallback over context, scope and
            // state. The callback is rebuilt when composer.i reports a change in any of the three.
            // i9.a_2.p0 returns the launcher that LauncherAction wraps further down.
            h.b_2 pickContract = new h.b_2(1);
            boolean pickChanged = composer.i(scope) | composer.i(state) | composer.i(context);
            Object pickCallback = composer.Q();
            if (pickChanged || pickCallback == unset) {
                pickCallback = new PhotoResultCallback(context, scope, state, 25);
                composer.m0(pickCallback);
            }
            d.l pickLauncher = i9.a_2.p0(pickContract, (eb.c_2) pickCallback, composer);
            Object[] noInputs = new Object[0];
            Object captureUriFactory = composer.Q();
            if (captureUriFactory == unset) {
                captureUriFactory = new StateFactory(10);
                composer.m0(captureUriFactory);
            }
            // captureUri comes from i1.k_2.c with no inputs and a StateFactory(10) that is built
            // once. The capture callback and the take-photo action both receive this same holder.
            t0_2 captureUri = (t0_2) i1.k_2.c(noInputs, (eb.a_2) captureUriFactory, composer);
            h.b_2 captureContract = new h.b_2(3);
            // The capture callback is keyed on captureUri through composer.g and on scope and
            // state through composer.i. It is rebuilt if any of them reports a change.
            boolean captureChanged = composer.g(captureUri) | composer.i(scope) | composer.i(state);
            Object captureCallback = composer.Q();
            if (captureChanged || captureCallback == unset) {
                captureCallback = new PhotoResultCallback(captureUri, scope, state, 26);
                composer.m0(captureCallback);
            }
            d.l captureLauncher = i9.a_2.p0(captureContract, (eb.c_2) captureCallback, composer);
            // SuspendTask over state and scope is rebuilt when either reports a change. x0.q_2.f
            // receives it with the constant key x_2.a, so the key itself is the same on every
            // pass.
            boolean effectChanged = composer.i(state) | composer.i(scope);
            Object effect = composer.Q();
            if (effectChanged || effect == unset) {
                effect = new SuspendTask(state, scope, null, 7);
                composer.m0(effect);
            }
            x0.q_2.f(effect, x_2.a, composer);
            WeakHashMap insetsCache = c2_2.w;
            // bottomInset comes from the e field of the insets object from y.c_2.e. It is added to
            // the content's bottom padding further down.
            float bottomInset = y.d_2.f(y.c_2.e(composer).e, composer).a();
            e0_2 fillMax = r1_2.c;
            l1.r_2 background = s.m_2.f(fillMax, palette.background, s1.w_2.b);
            q0_2 rootPolicy = y.o_2.d(l1.c_2.o, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(background, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, rootPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = hashCode;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 setKey = l2.g_2.h;
            x0.q_2.B(composer, setKey);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            y.e_2 top = y.i_2.b;
            l1.h_2 centerHorizontally = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(top, centerHorizontally, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 locals1 = composer.m();
            l1.r_2 materialized1 = l1.a_2.c(fillMax, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, locals1, composer);
            q0.u_2.v(hashCode1, composer, setHash, composer, setKey);
            x0.q_2.F(setModifier, materialized1, composer);
            // A full-width item built from the f field of the same insets object is emitted before
            // the header, as the column's first child.
            y.d_2.d(r1_2.d(y.d_2.E(y.c_2.e(composer).f), 1.0F), composer);
            // hasPhoto depends only on previewBitmap, not on uiState. The 'another' control
            // therefore shows as soon as a bitmap exists, including while the search is still
            // running.
            boolean hasPhoto = state.previewBitmap.getValue() != null;
            boolean stateChanged = composer.i(state);
            Object onReset = composer.Q();
            if (stateChanged || onReset == unset) {
                onReset = new StateAction(state, 4);
                composer.m0(onReset);
            }
            // dirty << 3 & 0x70 moves dismiss's flags from 0x6 into PhotoHeader's onDismiss slot
            // 0x30; for example, 4 << 3 = 32. hasPhoto and onReset get zero bits and are checked
            // inside PhotoHeader.
            PhotoHeader(hasPhoto, dismiss, (eb.a_2) onReset, composer, dirty << 3 & 0x70);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // scrollArea combines weight 1 from w0_2 with s.m_2.t over the state from s.m_2.s.
            l1.r_2 scrollArea = s.m_2.t(r1_2.d(new w0_2(1.0F, true), 1.0F), s.m_2.s(composer), true);
            float padding = 20;
            // Padding is 20 on three sides, and the bottom adds 30 plus the inset. With a 24
            // inset, the bottom is 30 + 20 + 24 = 74.
            l1.r_2 padded = y.d_2.v(scrollArea, padding, padding, padding, 30 + padding + bottomInset);
            y.v_2 contentPolicy = y.u_2.a(y.i_2.g(padding), centerHorizontally, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 locals2 = composer.m();
            l1.r_2 materialized2 = l1.a_2.c(padded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, contentPolicy, composer);
            x0.q_2.F(setLocals, locals2, composer);
            q0.u_2.v(hashCode2, composer, setHash, composer, setKey);
            x0.q_2.F(setModifier, materialized2, composer);
            Bitmap bitmap = state.previewBitmap.getValue();
            // With a bitmap, the preview comes first and SearchContent below it. analyzing is true
            // only while uiState equals SearchInProgress, so every other state shows the preview
            // without it.
            if (bitmap != null) {
                composer.c0(1115042823);
                PhotoPreview(bitmap, kotlin.jvm.internal.Intrinsics.areEqual(state.uiState.getValue(), SearchInProgress.INSTANCE),
                        composer, 0);
                SearchContent(state, composer, 0);
                composer.q(false);
            } else {
                composer.c0(1115210254);
                // PhotoCaptureAction takes context, captureUri and captureLauncher, and is rebuilt
                // when any of them reports a change.
                boolean takeChanged = composer.i(context) | composer.g(captureUri) | composer.i(captureLauncher);
                Object takePhoto = composer.Q();
                if (takeChanged || takePhoto == unset) {
                    takePhoto = new PhotoCaptureAction(context, captureUri, captureLauncher, 1);
                    composer.m0(takePhoto);
                }
                eb.a_2 onTakePhoto = (eb.a_2) takePhoto;
                boolean pickerChanged = composer.i(pickLauncher);
                Object pickPhoto = composer.Q();
                if (pickerChanged || pickPhoto == unset) {
                    // LauncherAction wraps pickLauncher and is rebuilt only when composer.i
                    // reports a different launcher.
                    pickPhoto = new LauncherAction(pickLauncher, 2);
                    composer.m0(pickPhoto);
                }
                // 6 marks hasCamera as unchanged. Its value comes from a slot filled once, so it
                // also cannot differ between passes.
                IntroScreen(hasCamera, onTakePhoto, (eb.a_2) pickPhoto, composer, 6);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // This is 1 only when dismiss's bits are exactly 4, the changed case. A 2, or a
            // caller-supplied 6, keeps the DismissAction already in the slot.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onBack = composer.Q();
            if (dismissChanged != 0 || onBack == unset) {
                onBack = new DismissAction(dismiss, 10);
                composer.m0(onBack);
            }
            // BackGesture gets false as its first argument and the DismissAction(dismiss, 10) as
            // its handler.
            UiKit.BackGesture(false, (eb.a_2) onBack, composer, 0, 1);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // DismissRecompose keeps dismiss and the original changed value.
            recomposeScope.d = new DismissRecompose(dismiss, changed, 3);
        }
    }

    /**
     * Shows the bitmap in a frame that is full width and 220 tall, with the theme corner radius
     * for both the shadow and p1.g_2.b. The frame gets an accessibility description, and painter,
     * analyzing, reduceMotion and palette go to PreviewContent as its content.
     */
    public static final void PhotoPreview(Bitmap bitmap, boolean analyzing, x0.p_2 composer, int changed) {
        composer.d0(-468772349);
        // The bitmap sits in 0x6 and analyzing in 0x30, and both are always checked. With both
        // unchanged, dirty & 0x13 is 2 + 16 = 18 and the body is skipped.
        int dirty = (composer.i(bitmap) ? 4 : 2) | changed | (composer.h(analyzing) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = AppTheme.cornerRadius;
            GokColors palette = AppTheme.palette(composer);
            f0.d_2 shape = f0.e_2.b(AppTheme.cornerRadius);
            boolean bitmapChanged = composer.g(bitmap);
            Object painterSlot = composer.Q();
            x0.e_2 unset = x0.l.a;
            // The painter is rebuilt only when composer.g reports a different bitmap. A pass with
            // the same bitmap reuses the stored s1.e_2.
            if (bitmapChanged || painterSlot == unset) {
                painterSlot = new s1.e_2(bitmap);
                composer.m0(painterSlot);
            }
            s1.e_2 painter = (s1.e_2) painterSlot;
            String description = Strings.stringResource("photo.preview.a11y", new Object[0], composer);
            // reduceMotion is read on every pass that runs the body and is passed to
            // PreviewContent together with analyzing.
            boolean reduceMotion = Effects.reduceMotion(composer);
            l1.r_2 frame = p1.g_2.b(Effects.shadow(r1_2.f(r1_2.d(l1.o_2.b, 1.0F), 220), false, 0.0F, 0.0F, shape, 0.0F,
                    composer, 23), shape);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            if (descriptionChanged || semantics == unset) {
                semantics = new DescriptionSemantics(description, 8);
                composer.m0(semantics);
            }
            // The frame plus its description semantics is the modifier for y.d_2.a. The
            // PreviewContent lambda is wrapped by f1.n_2.c under a fixed key.
            y.d_2.a(t2.q_2.b(frame, false, (eb.c_2) semantics), null, false,
                    f1.n_2.c(546238573, new PreviewContent(painter, analyzing, reduceMotion, palette), composer),
                    composer, 3072, 6);
        } else {
            composer.W();
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // PreviewRecompose keeps bitmap, analyzing and the original changed value.
            recomposeScope.d = new PreviewRecompose(bitmap, analyzing, changed, 4);
        }
    }

    /**
     * Reads state.hits, state.dish and state.candidates, plus the language from env.settings. Hits
     * come first, under either the dish title or a badge-and-results header. Candidates that no
     * hit covers follow under their own header.
     */
    public static final void SearchResults(SearchScreenState state, x0.p_2 composer, int changed) {
        d1_2 hits = state.hits;
        l1.i_2 centerVertically = l1.c_2.y;
        l1.h_2 start = l1.c_2.A;
        composer.d0(125554996);
        int dirty = changed | (composer.i(state) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            MapViewModel env = (MapViewModel) composer.k(HomeViewModelKey.local);
            float radius = AppTheme.cornerRadius;
            GokColors palette = AppTheme.palette(composer);
            Language language = env.settings.language();
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(4), start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.o_2 base = l1.o_2.b;
            l1.r_2 materialized = l1.a_2.c(base, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hashKey = hashCode;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashKey, setHash);
            l2.d_2 setKey = l2.g_2.h;
            x0.q_2.B(composer, setKey);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // The hit section is drawn only when the list is non-empty. hits.getValue() is read
            // again for the highlight set and for the loop within this same pass.
            boolean noHits = ((List) hits.getValue()).isEmpty();
            x0.e_2 unset = x0.l.a;
            Language hitLanguage;
            if (!noHits) {
                composer.c0(-588490052);
                DishFallback dish = state.dish.getValue();
                // A non-null dish swaps the badge header for DishTitle, passing 48 so DishTitle
                // never checks the padding modifier.
                if (dish != null) {
                    composer.c0(-588460726);
                    DishTitle(dish.name, y.d_2.w(base, 0.0F, 0.0F, 0.0F, 6, 7), composer, 48, 0);
                    composer.q(false);
                } else {
                    composer.c0(-588266139);
                    l1.r_2 headerPadding = y.d_2.w(base, 0.0F, 0.0F, 0.0F, 6, 7);
                    n1_2 headerPolicy = l1_2.a(y.i_2.g(8), centerVertically, composer, 54);
                    int hashCode1 = Long.hashCode(composer.T);
                    i1_2 locals1 = composer.m();
                    l1.r_2 materialized1 = l1.a_2.c(headerPadding, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setPolicy, headerPolicy, composer);
                    x0.q_2.F(setLocals, locals1, composer);
                    q0.u_2.v(hashCode1, composer, setHash, composer, setKey);
                    x0.q_2.F(setModifier, materialized1, composer);
                    // Badges.Small gets 0L and null for its first two arguments.
                    Badges.Small(0L, null, composer, 0, 3);
                    String resultsTitle = Strings.stringResource("photo.results", new Object[0], composer);
                    o0_2 sectionStyle = AppTypography.current(composer).section;
                    UiKit.StyledText(resultsTitle, null, palette.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, sectionStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                }
                nb.l regex = HitHighlighter.regex;
                List hitList = (List) hits.getValue();
                // The selector is rebuilt when env reports a change or the language's ordinal
                // changes. The ordinal is checked as an int through composer.e.
                boolean selectorChanged = composer.i(env) | composer.e(language.ordinal());
                Object selector = composer.Q();
                // Both branches assign language to hitLanguage, so from here on it always equals
                // language. The empty-hits branch does the same.
                if (!selectorChanged && selector != unset) {
                    hitLanguage = language;
                } else {
                    selector = new HitKeySelector(5, env, hitLanguage = language);
                    composer.m0(selector);
                }
                // matchingIds gets the whole hit list and the selector. A row is highlighted only
                // when its id is in the returned set.
                Set matchingIds = HitHighlighter.matchingIds(hitList, (eb.c_2) selector);
                // The hit list column is full width, animated in by Effects.appear(390, 5), and
                // has no extra spacing.
                l1.r_2 listModifier = Effects.appear(390, 5, r1_2.d(base, 1.0F), composer);
                y.v_2 listPolicy = y.u_2.a(y.i_2.b, start, composer, 0);
                int hashCode1 = Long.hashCode(composer.T);
                i1_2 locals1 = composer.m();
                l1.r_2 materialized1 = l1.a_2.c(listModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setPolicy, listPolicy, composer);
                x0.q_2.F(setLocals, locals1, composer);
                q0.u_2.v(hashCode1, composer, setHash, composer, setKey);
                x0.q_2.F(setModifier, materialized1, composer);
                composer.c0(-321966977);
                for (SearchHit hit : (List<SearchHit>) hits.getValue()) {
                    // Distance is only shown for hits with a location. It is measured from
                    // env.getUserLocation() and formatted in hitLanguage; a hit without a location
                    // gets null.
                    String distance = hit.hasLocation()
                            ? TimeFormatKt.formatDistance(hit.location().distanceTo(env.getUserLocation()), hitLanguage, false)
                            : null;
                    l1.r_2 rowWidth = r1_2.d(base, 1.0F);
                    // Keyed on env and this hit, so each row keeps its own PhotoSearchClicks(15,
                    // env, hit) until either reports a change.
                    boolean hitChanged = composer.i(env) | composer.i(hit);
                    Object onHitClick = composer.Q();
                    if (hitChanged || onHitClick == unset) {
                        onHitClick = new PhotoSearchClicks(15, env, hit);
                        composer.m0(onHitClick);
                    }
                    l1.r_2 row = Pressables.tappable(rowWidth, (eb.a_2) onHitClick, composer);
                    q0_2 rowPolicy = y.o_2.d(l1.c_2.o, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    i1_2 locals2 = composer.m();
                    l1.r_2 materialized2 = l1.a_2.c(row, composer);
                    l2.h_2.j.getClass();
                    l2.f rowFactory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
                    x0.q_2.F(l2.g_2.e, locals2, composer);
                    x0.q_2.v(composer, hashCode2, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materialized2, composer);
                    boolean highlighted = matchingIds.contains(hit.id);
                    // The row is padded 14 through y.d_2.u and drawn with GokTab.Result, the
                    // distance string and the highlighted flag.
                    app.ui.content.TextKt.searchResultRow(hit, y.d_2.u(base, 14, 0.0F, 2), app.ui.content.GokTab.Result, null, distance, null, false, false,
                            null, highlighted, composer, 432, 488);
                    composer.q(true);
                }
                i0_2.B(composer, false, true, false);
            } else {
                hitLanguage = language;
                composer.c0(-605863196);
                composer.q(false);
            }
            // Candidates that already match a search hit are not listed again
            Iterable candidates = (List) state.candidates.getValue();
            // Collects the candidates to show, in their original order.
            ArrayList<ImageCandidate> unmatched = new ArrayList<>();
            candidateLoop:
            for (Object item : candidates) {
                ImageCandidate candidate = (ImageCandidate) item;
                // The hits are read again for each candidate. With no hits the inner loop never
                // runs, so every candidate is kept.
                List<SearchHit> hitList = (List<SearchHit>) hits.getValue();
                for (SearchHit hit : hitList) {
                    // Either field matching is enough to hide the candidate. A missing secondary
                    // name never counts as a match.
                    if ((candidate.secondaryName != null && kotlin.jvm.internal.Intrinsics.areEqual(hit.secondaryName, candidate.secondaryName))
                            || kotlin.jvm.internal.Intrinsics.areEqual(hit.name, candidate.name(hitLanguage))) {
                        // Leaves the candidate at the first matching hit, so a candidate that
                        // reaches the add matched none. For example, a candidate named X against
                        // hits named Y and X is dropped at the second hit. If
                        // candidate.name(hitLanguage) returns null, areEqual still matches any hit
                        // whose name is null.
                        continue candidateLoop;
                    }
                }
                unmatched.add(candidate);
            }
            // The candidates header appears only when at least one candidate is left. It is padded
            // 16 through y.d_2.w and uses the section style.
            if (!unmatched.isEmpty()) {
                composer.c0(-586687774);
                String candidatesTitle = Strings.stringResource("photo.candidates", new Object[0], composer);
                float headerRadius = AppTheme.cornerRadius;
                o0_2 sectionStyle = AppTypography.current(composer).section;
                long titleColor = palette.textPrimary;
                UiKit.StyledText(candidatesTitle, y.d_2.w(base, 0.0F, 16, 0.0F, 0.0F, 13), titleColor, null, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 48, 0, 131064);
                int size = unmatched.size();
                int index = 0;
                // size is read once and index is incremented before the row is built, so the loop
                // walks the list exactly as collected above.
                while (index < size) {
                    ImageCandidate candidate = unmatched.get(index);
                    index++;
                    l1.r_2 rowWidth = r1_2.d(base, 1.0F);
                    // Rebuilt when state or the candidate reports a change. Unlike the hit rows,
                    // PhotoSearchClicks(16, state, candidate) captures state rather than env.
                    boolean candidateChanged = composer.i(state) | composer.g(candidate);
                    Object onCandidateClick = composer.Q();
                    if (candidateChanged || onCandidateClick == unset) {
                        onCandidateClick = new PhotoSearchClicks(16, state, candidate);
                        composer.m0(onCandidateClick);
                    }
                    // Each row is pressable, wrapped in Effects.appear(3456, 1), padded 14, and
                    // aligned by l1.c_2.y.
                    l1.r_2 row = y.d_2.s(Effects.appear(3456, 1, UiKit.pressable(rowWidth, null, null, false, 0.0F, 0.0F,
                            (eb.a_2) onCandidateClick, composer, 6, 31), composer), 14);
                    n1_2 rowPolicy = l1_2.a(y.i_2.a, centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    i1_2 locals1 = composer.m();
                    l1.r_2 materialized1 = l1.a_2.c(row, composer);
                    l2.h_2.j.getClass();
                    l2.f rowFactory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.p0();
                    }
                    l2.e_2 setRowPolicy = l2.g_2.f_2;
                    x0.q_2.F(setRowPolicy, rowPolicy, composer);
                    l2.e_2 setRowLocals = l2.g_2.e;
                    x0.q_2.F(setRowLocals, locals1, composer);
                    Integer rowHashKey = hashCode1;
                    l2.e_2 setRowHash = l2.g_2.g;
                    x0.q_2.v(composer, rowHashKey, setRowHash);
                    l2.d_2 setRowKey = l2.g_2.h;
                    x0.q_2.B(composer, setRowKey);
                    l2.e_2 setRowModifier = l2.g_2.d;
                    x0.q_2.F(setRowModifier, materialized1, composer);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1 in the row and comes before the trailing
                    // magnifier symbol.
                    w0_2 weight = new w0_2(1.0F, true);
                    y.v_2 textPolicy = y.u_2.a(y.i_2.g(2), start, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    i1_2 locals2 = composer.m();
                    l1.r_2 materialized2 = l1.a_2.c(weight, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setRowPolicy, textPolicy, composer);
                    x0.q_2.F(setRowLocals, locals2, composer);
                    q0.u_2.v(hashCode2, composer, setRowHash, composer, setRowKey);
                    x0.q_2.F(setRowModifier, materialized2, composer);
                    String candidateName = candidate.name(hitLanguage);
                    // A null name is shown as an empty string. The matching above still compared
                    // the raw null.
                    if (candidateName == null) {
                        candidateName = "";
                    }
                    float nameRadius = AppTheme.cornerRadius;
                    o0_2 nameStyle = AppTypography.current(composer).section;
                    UiKit.StyledText(candidateName, null, palette.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, nameStyle, composer, 0, 0, 131066);
                    String secondaryName = candidate.secondaryName;
                    // The secondary name line is drawn only when it is non-null, in footnote style
                    // and textSecondary. Each branch has its own c0 key.
                    if (secondaryName == null) {
                        composer.c0(1815496108);
                        composer.q(false);
                    } else {
                        composer.c0(1815496109);
                        o0_2 secondaryStyle = AppTypography.current(composer).footnote;
                        UiKit.StyledText(secondaryName, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, secondaryStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                    // The trailing magnifyingglass symbol is sized 17 and tinted palette.accent.
                    UiKit.Symbol(54, 24, k9.e_2.g0(17), palette.accent, "magnifyingglass", null, null, composer);
                    composer.q(true);
                }
            } else {
                // Uses the same c0 key as the empty-hits branch. The q(false) below pairs with
                // whichever c0 ran.
                composer.c0(-605863196);
            }
            composer.q(false);
            // Pairs with the outer column's f0(), which holds the hit section and the candidate
            // section.
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new StateRecompose(state, changed, 1);
        }
    }

    /**
     * Draws a pill chip 28 tall filled with palette.chip, with a ChipOutline drawn over it and the
     * title in a modified caption style in palette.textSecondary.
     */
    public static final void SectionHeader(String title, x0.p_2 composer, int changed) {
        composer.d0(209830465);
        int dirty;
        // The title is checked only when the caller left 0x6 clear. IntroScreen passes 6 for its
        // literal titles, counted as unchanged since 6 & 3 = 2, and 0 for the resource string.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float radius = AppTheme.cornerRadius;
            GokColors palette = AppTheme.palette(composer);
            i3.c_2 density = (i3.c_2) composer.k(g1_2.h);
            // offsetPx and strokePx come from density.d0 of 3 and 1, using the density read from
            // g1_2.h. ChipOutline is rebuilt when either number or the palette reports a change.
            float offsetPx = density.d0(3);
            float strokePx = density.d0(1);
            long chipColor = palette.chip;
            f0.d_2 pill = f0.e_2.a;
            l1.r_2 background = s.m_2.f(l1.o_2.b, chipColor, pill);
            boolean outlineChanged = composer.d(strokePx) | composer.g(palette) | composer.d(offsetPx);
            Object outline = composer.Q();
            if (outlineChanged || outline == x0.l.a) {
                outline = new ChipOutline(strokePx, palette, offsetPx);
                composer.m0(outline);
            }
            // The outline from p1.g_2.d is applied over the background, then r1_2.f sets height 28
            // and y.d_2.u adds 10. The title is placed in the chip with l1.c_2.s.
            l1.r_2 chip = y.d_2.u(r1_2.f(p1.g_2.d(background, (eb.c_2) outline), 28), 10, 0.0F, 2);
            q0_2 chipPolicy = y.o_2.d(l1.c_2.s, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(chip, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, chipPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // Copies the caption style with a3.w_2.v and the f value from the typography's numbers
            // entry. The other copied fields keep caption's values.
            o0_2 style = o0_2.a(AppTypography.current(composer).caption, 0L, 0L, a3.w_2.v,
                    AppTypography.current(composer).numbers.a.f, 0L, null, 0, 0L, null, 0, 16777179);
            UiKit.StyledText(title, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    style, composer, dirty & 0xe, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // TextRecompose with index 0 replays this function; StatusMessage uses the same type
            // with index 10.
            recomposeScope.d = new TextRecompose(title, changed, 0);
        }
    }

    /** A placeholder line while the photo search waits: the label as a status message (app.ads.AdLoadLambda variant 1). */
    public static final void Placeholder(String label, ui.Modifier modifier, x0.p_2 composer, int changed, int defaults) {
        // Forwards only label and changed. label takes StatusMessage's first-argument slot, and
        // StatusMessage checks it itself whatever bits changed holds.
        StatusMessage(label, composer, changed);
    }

    /**
     * A row with spacing 12, aligned by l1.c_2.y and padded 6 through y.d_2.u. It holds an
     * 18-sized indicator in palette.progress and the message in footnote style.
     */
    public static final void StatusMessage(String message, x0.p_2 composer, int changed) {
        composer.d0(631023983);
        // The message is always checked and OR-ed onto changed. With an unchanged message and
        // changed 0, dirty & 3 is 2 and the body is skipped.
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            l1.o_2 base = l1.o_2.b;
            l1.r_2 padded = y.d_2.u(base, 0.0F, 6, 1);
            n1_2 rowPolicy = l1_2.a(y.i_2.g(12), l1.c_2.y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            l1.r_2 spinnerSize = r1_2.k(base, 18);
            float radius = AppTheme.cornerRadius;
            // spinnerSize, palette.progress and 2 go to z_2.a together with fixed flags.
            z_2.a(spinnerSize, AppTheme.palette(composer).progress, 2, 0L, 0, 0.0F, composer, 390);
            o0_2 style = o0_2.a(AppTypography.current(composer).footnote, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L,
                    null, 0, 16777211);
            UiKit.StyledText(message, null, AppTheme.palette(composer).textSecondary, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // TextRecompose keeps the message, the original changed value and index 10.
            recomposeScope.d = new TextRecompose(message, changed, 10);
        }
    }

    /** The photo search sheet as the settings screen opens it, dismissed through close (PhotoSearchSheet). */
    public static final void photoSearchScreen(kotlin.jvm.functions.Function0 close, x0.p_2 composer, int changed) {
        // If close already implements eb.a_2, it is passed through as is. Otherwise a new lambda
        // forwarding to close.invoke() wraps it, so each call with a plain Function0 builds a
        // fresh wrapper object.
        eb.a_2 dismiss = close instanceof eb.a_2 ? (eb.a_2) close : () -> close.invoke();
        // changed is passed on unchanged, because dismiss sits in the same 0x6 slot that close
        // occupies here.
        PhotoSearchSheet(dismiss, composer, changed);
    }
}
