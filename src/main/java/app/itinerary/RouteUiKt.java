package app.itinerary;

import android.content.Context;
import android.graphics.Bitmap;

import cards.RestartLambda;

import app.hours.Language;
import app.hours.Strings;
import i18n.Translator;

import app.contributions.ui.CallbackRestart;
import app.transit.ui.ComposeLambda;
import app.transit.ui.DeferredActionLambda;
import app.transit.ui.DispatchLambda2;
import app.transit.ui.LambdaBlock;
import app.transit.ui.MultiActionInvoker;
import screens.Sheets;
import app.transit.ui.ContentLambda2;
import app.transit.ui.TimeActionContent;

import segments.HeaderLambda;

import shared.IndexedComposable;
import app.location.UiLambda;

import app.contributions.ui.RouteSheet;

import app.ui.content.ActionInvoker;
import ui.AiMarkInlineContent;
import ui.AppIcons;
import app.ui.content.Colors2;
import app.ui.content.ComposeTimedAction;
import app.ui.content.FadeLambda;
import app.ui.content.FontWeights;
import ui.ModifierRestart;
import ui.PreviewRestart;
import app.ui.content.StationLambda;
import app.ui.content.ThemeVariant;
import app.ui.content.TransitDimens;
import ui.Widgets;

import java.util.List;
import org.maplibre.android.snapshotter.MapSnapshot;

public abstract class RouteUiKt {

    /**
     * Built once when the class loads, from key -532484005, false and IndexedComposable(21).
     * SaveStatusCard passes this single instance as the done button's content on every pass, so
     * that content never depends on the card's arguments.
     */
    public static final f1.h_2 cachedLambda = new f1.h_2(-532484005, false, new IndexedComposable(21));

    /**
     * Lays out a walk row. dualWidth reaches the rail slot through ContentLambda(6, …), and
     * tabletSend, dualWidth and route reach the content slot through a0.o_2 kind 12. ItemDetails
     * calls it with the Walk segment's row and the row index.
     */
    public static final void DualPaneSection(RouteLongImageContent route, WalkRow dualWidth, int tabletSend, x0.p_2 composer, int $changed) {
        composer.d0(47057034);
        // route's code (4 or 2) and dualWidth's code (32 or 16) are OR'd in regardless of what
        // $changed holds. tabletSend is checked only when the caller left bits 0x180 clear; when
        // those bits are set, the caller's bits take the place of the 256/128 code.
        int $dirty = (composer.i(route) ? 4 : 2) | $changed | (composer.g(dualWidth) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(tabletSend) ? 256 : 128;
        }
        // 0x93 is 147, which is bit 0 plus the low bit of each of the three argument pairs. The
        // comparison with 146 (2 + 16 + 128) is false only when bit 0 is clear and every argument
        // holds its lower code. Whenever composer.T returns false, composer.W runs instead of the
        // layout branch.
        if (!composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.W();
        } else {
            // The constant 54 handed to TwoSlotLayout gives 54 & 0x13 = 18 there, with bit 0
            // clear. The f1.n_2.c keys 1511047539 and -556489699 keep the two slot lambdas apart.
            TwoSlotLayout(f1.n_2.c(1511047539, new app.ui.actions.ContentLambda(6, dualWidth), composer), f1.n_2.c(-556489699, new a0.o_2(tabletSend, dualWidth, route, 12), composer), composer, 54);
        }
        // This runs after both branches. When composer.u returns a scope, its d field gets a
        // MultiActionInvoker holding the same three arguments, the caller's unchanged $changed and
        // kind 3. StationSection and RideSection store kinds 4 and 5 of the same class.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiActionInvoker(route, dualWidth, tabletSend, $changed, 3);
        }
    }

    /**
     * Appends the localized AI label to tb inside a span whose only set style value is the weight
     * a3.w_2.u. RideEndsLine and StepList call it after appending a note plus a space, so the
     * label follows the note text.
     */
    public static final void appendAiMark(w2.d_2 tb, Language language) {
        // This runs before the span is opened, so whatever it adds to tb lies outside the weighted
        // span that wraps the label.
        g0.u_2.o(tb, "gok.aiMark", "✨");
        // The w2.f0_2 gets only the weight a3.w_2.u among zeros and nulls. 65531 is 0xFFFB, which
        // is all sixteen low bits except bit 2, and that bit lines up with the third argument.
        // tb.g returns the span id that tb.f must later receive.
        int spanId = tb.g(new w2.f0_2(0L, 0L, a3.w_2.u, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        // The try/finally makes tb.f(spanId) run even when resolving or appending the label
        // throws, so the span opened just above is closed before any exception reaches the caller.
        try {
            Object translations = Translator.translations;
            // The label text comes from Translator.resolvePlural with key "ai.label", the caller's
            // language and null as the third argument; both callers pass vm.language.
            tb.b(Translator.resolvePlural("ai.label", language, null));
        } finally {
            tb.f(spanId);
        }
    }

    /**
     * Builds the w2.o0_2 style used by StyledText, StationChip and RideEndsLine. Font family and
     * letter spacing come from FontWeights for the given size. Size and line height are each
     * combined with 4294967296L (1L << 32) in k9.e_2.m0, and the line height is 1.19 × size: a
     * size of 12.5 gives 14.875, and 10.5 gives 12.495.
     */
    public static final w2.o0_2 numericStyle(float size, a3.w_2 weight, boolean tabularNumbers) {
        a3.j_2 fontFamily = FontWeights.fontFamilyFor(size);
        long fontSize = k9.e_2.m0(size, 4294967296L);
        long lineHeight = k9.e_2.m0(1.19F * size, 4294967296L);
        long letterSpacing = FontWeights.letterSpacingFor(size);
        // "tnum" is the OpenType feature tag for tabular figures, which gives every digit the same
        // width. Passing false leaves the feature string null.
        String features = tabularNumbers ? "tnum" : null;
        return new w2.o0_2(0L, fontSize, weight, fontFamily, features, letterSpacing, 0, lineHeight, 16645913);
    }

    /**
     * Only weight has a default here. When the bit worth 2 is set in mask, a3.w_2.s replaces
     * weight. RideEndsLine passes (11.5, null, 6) and gets a3.w_2.s because 6 & 2 = 2, while
     * StationChip's mask 4 keeps a3.w_2.w and a3.w_2.u because 4 & 2 = 0. tabularNumbers is false
     * on every call through this method.
     */
    public static w2.o0_2 numericStyle$default(float size, a3.w_2 weight, int mask) {
        return numericStyle(size, (mask & 2) != 0 ? a3.w_2.s : weight, false);
    }

    /**
     * Draws a bordered chip showing detectionID, using the color parsed from detectError for both
     * the 1.2-wide border and the text. The last parameter, detectionFailed, carries the caller's
     * flag bits the way $changed does elsewhere, and LegRow builds it from its own $dirty.
     */
    public static final void StatusLine(String detectionID, String detectError, x0.p_2 composer, int detectionFailed) {
        composer.d0(-688544989);
        int $dirty2;
        // detectionID is checked only when the caller left bits 6 clear, and detectError only when
        // bits 0x30 are clear. When bits are set, the caller's code passes through unchanged.
        if ((detectionFailed & 6) == 0) {
            $dirty2 = (composer.g(detectionID) ? 4 : 2) | detectionFailed;
        } else {
            $dirty2 = detectionFailed;
        }
        if ((detectionFailed & 0x30) == 0) {
            $dirty2 |= composer.g(detectError) ? 32 : 16;
        }
        // 0x13 = 19 covers bit 0 and the low bit of both pairs. 18 = 2 + 16, so the second
        // argument is false only when both strings hold their lower code and bit 0 is clear.
        if (!composer.T($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            composer.W();
        } else {
            // detectError is parsed on every pass through this branch, and the single result
            // colors both the border and the text.
            long color = Colors2.parseColor(detectError);
            l1.r_2 padded = y.r1_2.b(l1.o_2.b, 0.0F, 16, 1);
            float radius = 4;
            l1.r_2 chipModifier = y.d_2.u(s.m_2.g(padded, (float) 1.2, color, f0.e_2.b(radius)), radius, 0.0F, 2);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            // From here the same node sequence recurs throughout the file. A hash is read from
            // composer.T, locals from composer.m and the modifier through l1.a_2.c. Then
            // composer.f0 runs, then composer.l(factory) if composer.S is true or composer.p0
            // otherwise, then the measure-policy, locals, hash and modifier setters of l2.g_2 in
            // that order. Each such opening is matched by a composer.q(true) after its children.
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(chipModifier, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // $dirty2 & 0xe keeps detectionID's code in the text slot. 0x36030 sets the size,
            // weight and tabular pairs but leaves color's 0x180 clear, so StyledText checks the
            // parsed color itself. $default 200 (0xC8) lets modifier and maxLines fall back to
            // their defaults.
            StyledText(detectionID, 10.5F, color, null, a3.w_2.w, true, 0, composer, $dirty2 & 0xe | 0x36030, 200);
            composer.q(true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // a0.o_2 kind 14 keeps both strings and the incoming flag bits. DualPaneSection and
            // RideSection use kinds 12 and 13 of the same class.
            scope.d = new a0.o_2(detectionID, detectError, detectionFailed, 14);
        }
    }

    /**
     * Shows a status text, a save button and a done button in a padded surface column. The text,
     * the text color and both buttons' enabled states come from taskStatus, bitmap and
     * isCanceling; onSave and onDone are only forwarded.
     */
    public static final void SaveStatusCard(BitmapHolder bitmap, SaveState taskStatus, boolean isCanceling, eb.a_2 onSave, eb.a_2 onDone, x0.p_2 composer, int $changed) {
        String text;
        composer.d0(-2048108575);
        // taskStatus is compared by its ordinal through composer.e, so a null taskStatus throws
        // here before anything is laid out. Each argument gets its own pair: 4/2, 32/16, 256/128,
        // 2048/1024 and 16384/8192.
        int $dirty = $changed | (composer.i(bitmap) ? 4 : 2) | (composer.e(taskStatus.ordinal()) ? 32 : 16) | (composer.h(isCanceling) ? 256 : 128)
                | (composer.i(onSave) ? 2048 : 1024) | (composer.i(onDone) ? 16384 : 8192);
        // 0x2493 is 9363, which is bit 0 plus the low bit of all five pairs. 9362 = 2 + 16 + 128 +
        // 1024 + 8192.
        if (!composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer.W();
        } else {
            // The first two ordinals give no text, the next three pick the saved, save-denied and
            // save-failed strings, and any other ordinal throws through q0.u_2.f. The mapping
            // follows SaveState's declaration order, so reordering that enum changes which message
            // appears.
            switch (taskStatus.ordinal()) {
                case 0:
                case 1:
                    composer.c0(-896678532);
                    composer.q(false);
                    // A null text is replaced by the "routeImage.tip" string once the column is
                    // open, so the first two ordinals show the tip.
                    text = null;
                    break;
                case 2:
                    composer.c0(-1137311434);
                    text = Strings.stringResource("routeImage.saved", new Object[0], composer);
                    composer.q(false);
                    break;
                case 3:
                    composer.c0(-1137309317);
                    text = Strings.stringResource("routeImage.saveDenied", new Object[0], composer);
                    composer.q(false);
                    break;
                case 4:
                    composer.c0(-1137307045);
                    text = Strings.stringResource("routeImage.saveFailed", new Object[0], composer);
                    composer.q(false);
                    break;
                default:
                    throw q0.u_2.f(-1137313127, composer, false);
            }
            l1.o_2 base = l1.o_2.b;
            l1.r_2 fullWidth = y.r1_2.d(base, 1.0F);
            float baseSpacing = TransitDimens.baseSpacing;
            float f = 12;
            // The inner y.d_2.u receives TransitDimens.horizontalPadding + 4, and the outer
            // y.d_2.w receives f = 12 in two of its positions with mask 5. The surface color comes
            // from the current TransitDimens.colors.
            l1.r_2 cardModifier = y.d_2.w(y.d_2.u(y.d_2.n(s.m_2.f(fullWidth, TransitDimens.colors(composer).surface, s1.w_2.b)), TransitDimens.horizontalPadding + 4, 0.0F, 2), 0.0F, f, 0.0F, f, 5);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(10), l1.c_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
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
            // The tip lookup runs inside the open column node. Both branches start a group with
            // their own key and share the single q(false) that follows.
            if (text == null) {
                composer.c0(-1515201538);
                text = Strings.stringResource("routeImage.tip", new Object[0], composer);
            } else {
                composer.c0(-1515201786);
            }
            composer.q(false);
            w2.o0_2 captionStyle = FontWeights.typography(composer).caption;
            long textColor;
            // Only SaveState.Saved gets the success color. Every other state, including the denied
            // and failed ones, uses onSurfaceVariant.
            if (taskStatus == SaveState.Saved) {
                composer.c0(-1515197294);
                textColor = TransitDimens.colors(composer).success;
            } else {
                composer.c0(-1515196465);
                textColor = TransitDimens.colors(composer).onSurfaceVariant;
            }
            composer.q(false);
            Widgets.Text(text, y.r1_2.d(base, 1.0F), textColor, null, 0L, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer,
                    48, 0, 130040);
            // Save is enabled only when a bitmap exists and the state is not Saving. $dirty >> 9 &
            // 0xe moves onSave's code into the first-parameter slot (2048 >> 9 = 4 and 1024 >> 9 =
            // 2), and 0x6000 is OR'd on.
            Widgets.PrimaryButton(onSave, null, 0L, bitmap != null && taskStatus != SaveState.Saving, f1.n_2.c(-1745588850, new app.ui.actions.ContentLambda(5, taskStatus), composer),
                    composer, $dirty >> 9 & 0xe | 0x6000, 6);
            // onDone gets the same kind of shift: 16384 >> 12 = 4 and 8192 >> 12 = 2, plus 0xc00.
            int doneFlags = $dirty >> 12 & 0xe | 0xc00;
            // Done is enabled whenever a bitmap exists and no cancel is in progress. taskStatus
            // plays no part, so the button stays enabled while saving.
            Widgets.SecondaryButton(onDone, null, bitmap != null && !isCanceling, cachedLambda, composer, doneFlags, 2);
            composer.q(true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // ComposeLambda kind 3 keeps all five arguments and the caller's $changed.
            scope.d = new ComposeLambda(bitmap, taskStatus, isCanceling, onSave, onDone, $changed, 3);
        }
    }

    /**
     * Draws an 18 outer box with FadeLambda, a 13 circle
     * filled with color, and a 5 circle filled with s1.q_2.d at the center.
     */
    public static final void SpacerRow(long color, x0.p_2 composer, int changed) {
        composer.d0(755566444);
        // Bits 1–2 of changed stand for color, which is never checked against the composer here.
        // SegmentMarker passes 6, giving 6 & 3 = 2 and so false as composer.T's second argument.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else {
            float outerSize = 18;
            l1.o_2 base = l1.o_2.b;
            l1.r_2 outerModifier = p1.g_2.d(y.r1_2.k(base, outerSize), new FadeLambda(outerSize, 1));
            l1.j_2 center = l1.c_2.s;
            j2.q0_2 outerPolicy = y.o_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 outerMaterialized = l1.a_2.c(outerModifier, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // The five l2.g_2 setters are held in locals so the inner 13 node below applies
            // exactly the same setters in the same order.
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, outerPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashCode, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, outerMaterialized, composer);
            l1.r_2 innerSize = y.r1_2.k(base, 13);
            f0.d_2 circle = f0.e_2.a;
            l1.r_2 innerModifier = s.m_2.f(innerSize, color, circle);
            j2.q0_2 innerPolicy = y.o_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            x0.i1_2 innerLocals = composer.m();
            l1.r_2 innerMaterialized = l1.a_2.c(innerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, innerPolicy, composer);
            x0.q_2.F(setLocals, innerLocals, composer);
            // q0.u_2.v takes innerHash with composer, setHash and applyHash. These are the same
            // inputs the outer node passed to x0.q_2.v and x0.q_2.B in two separate calls.
            q0.u_2.v(innerHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, innerMaterialized, composer);
            // The 5 circle is a leaf given straight to y.o_2.a with flags 0, so it needs no f0/q
            // pair. The two q(true) calls below close the 13 node first and then the 18 node.
            y.o_2.a(s.m_2.f(y.r1_2.k(base, 5), s1.q_2.d, circle), composer, 0);
            composer.q(true);
            composer.q(true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // ComposeTimedAction keeps color and the incoming changed bits.
            scope.d = new ComposeTimedAction(color, changed);
        }
    }

    /**
     * Draws a 19 × 19 badge holding info.ref, followed by info.text in the same row, 6 apart. Both
     * colors are parsed from fixed hex strings on each pass, then passed through s1.q_2.b with
     * 0.22 for the fill and 0.55 for the 1-wide border, which shares the 5 corner shape.
     */
    public static final void BadgeWithTitle(Exit info, x0.p_2 composer, int $changed) {
        composer.d0(1307434065);
        int $dirty = (composer.g(info) ? 4 : 2) | $changed;
        if (!composer.T($dirty & 1, ($dirty & 3) != 2)) {
            composer.W();
        } else {
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.o_2 base = l1.o_2.b;
            l1.r_2 rowMaterialized = l1.a_2.c(base, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashCode, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowMaterialized, composer);
            long borderColor = Colors2.parseColor("#E0A800");
            float badgeSize = 19;
            l1.r_2 badgeBox = y.r1_2.a(base, badgeSize, badgeSize);
            long fillColor = s1.q_2.b(0.22F, Colors2.parseColor("#FFC93C"));
            float cornerRadius = 5;
            l1.r_2 badgeModifier = y.d_2.u(s.m_2.g(s.m_2.f(badgeBox, fillColor, f0.e_2.b(cornerRadius)), 1, s1.q_2.b(0.55F, borderColor), f0.e_2.b(cornerRadius)),
                    (float) 4.5, 0.0F, 2);
            j2.q0_2 badgePolicy = y.o_2.d(l1.c_2.s, false);
            int badgeHash = Long.hashCode(composer.T);
            x0.i1_2 badgeLocals = composer.m();
            l1.r_2 badgeMaterialized = l1.a_2.c(badgeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, badgePolicy, composer);
            x0.q_2.F(setLocals, badgeLocals, composer);
            q0.u_2.v(badgeHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, badgeMaterialized, composer);
            String badge = info.ref;
            long textPrimary = RouteImageColors.textPrimary;
            // Flags 221616 (0x361B0) mark size, color, weight and tabular as settled, so only the
            // text is checked. $default 200 (0xC8) defaults modifier and maxLines and keeps
            // tabularNumbers true.
            StyledText(badge, 12.0F, textPrimary, null, a3.w_2.v, true, 0, composer, 221616, 200);
            // This q(true) closes the badge box before the title text, so info.text becomes the
            // row's second child and not part of the badge.
            composer.q(true);
            // 25008 (0x61B0) is 221616 without the 0x30000 tabular pair. $default 232 (0xE8) adds
            // bit 0x20, so tabularNumbers falls back to false.
            StyledText(info.text, 13.0F, textPrimary, null, a3.w_2.u, false, 0, composer, 25008, 232);
            composer.q(true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // RestartLambda kind 10 keeps info and $changed. SegmentMarker and MapSnapshotImage
            // use kinds 11 and 12.
            scope.d = new RestartLambda(info, $changed, 10);
        }
    }

    /**
     * Lays out a full-width header box over RouteImageColors.background, given 99 through
     * y.r1_2.f. Inside is a row with a weighted column of logo, title and optional caption, then a
     * 10-wide spacer and, when bitmap exists, an 80 frame holding the image at 68. The caption and
     * the thumbnail both need a non-null bitmap, so with null only the logo row and spacer remain.
     */
    public static final void MapPreview(RouteLongImageContent vm, Bitmap bitmap, x0.p_2 composer, int $changed) {
        composer.d0(-141398430);
        int $dirty = $changed | (composer.i(vm) ? 4 : 2) | (composer.i(bitmap) ? 32 : 16);
        if (!composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.W();
        } else {
            l1.o_2 base = l1.o_2.b;
            l1.r_2 header = y.r1_2.f(y.r1_2.d(base, 1.0F), 99);
            long background = RouteImageColors.background;
            s1.g0_2 rectangle = s1.w_2.b;
            l1.r_2 headerBackground = s.m_2.f(header, background, rectangle);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 boxMaterialized = l1.a_2.c(headerBackground, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashCode, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, boxMaterialized, composer);
            // Overlay across the top part of the header
            y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(y.s_2.a.a(base, l1.c_2.p), 1.0F), (float) 0.67), RouteImageColors.overlay, rectangle), composer, 0);
            l1.r_2 rowModifier = y.d_2.u(y.r1_2.c(y.r1_2.d(base, 1.0F), 1.0F), 24, 0.0F, 2);
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocals, composer);
            q0.u_2.v(rowHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, rowMaterialized, composer);
            // The guard compares two constants and always passes. The weight built next is 1.0
            // with true as its second argument, while LegRow's title weight uses false.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.w0_2 weight = new y.w0_2(1.0F, true);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(9), l1.c_2.A, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            // The weighted column's modifier is the y.w0_2 itself, with no size or padding added.
            l1.r_2 columnMaterialized = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, columnMaterialized, composer);
            y.n1_2 titlePolicy = y.l1_2.a(y.i_2.g(8), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            x0.i1_2 titleLocals = composer.m();
            l1.r_2 titleMaterialized = l1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, titlePolicy, composer);
            x0.q_2.F(setLocals, titleLocals, composer);
            q0.u_2.v(titleHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, titleMaterialized, composer);
            AppIcons.AppLogo(28, false, null, composer, 6);
            // 25014 is 25008 | 6, which also settles the constant text's pair. With $default 232,
            // none of StyledText's arguments is checked against the composer.
            StyledText("GOK Map", 17.0F, RouteImageColors.textPrimary, null, a3.w_2.w, false, 0, composer, 25014, 232);
            composer.q(true);
            // The caption shows only with a bitmap and is limited to 2 lines. $default 168 (0xA8)
            // defaults modifier and tabularNumbers but keeps the 2, and 1597872 is 25008 plus the
            // maxLines pair 0x180000.
            if (bitmap != null) {
                composer.c0(-1535564104);
                StyledText(vm.caption, 11.0F, RouteImageColors.textSecondary, null, a3.w_2.t, false, 2, composer, 1597872, 168);
            } else {
                composer.c0(-385892480);
            }
            composer.q(false);
            composer.q(true);
            // The 10 spacer is emitted in both cases, so with no bitmap it ends the row.
            y.d_2.d(y.r1_2.o(base, 10), composer);
            if (bitmap != null) {
                composer.c0(1542494021);
                l1.r_2 thumbnailFrame = s.m_2.f(y.r1_2.k(base, 80), s1.q_2.d, f0.e_2.b(7));
                j2.q0_2 thumbnailPolicy = y.o_2.d(l1.c_2.s, false);
                int thumbnailHash = Long.hashCode(composer.T);
                x0.i1_2 thumbnailLocals = composer.m();
                l1.r_2 thumbnailMaterialized = l1.a_2.c(thumbnailFrame, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, thumbnailPolicy, composer);
                x0.q_2.F(setLocals, thumbnailLocals, composer);
                q0.u_2.v(thumbnailHash, composer, setHash, composer, applyHash);
                x0.q_2.F(setModifier, thumbnailMaterialized, composer);
                s1.e_2 image = new s1.e_2(bitmap);
                l1.r_2 imageSize = y.r1_2.k(base, 68);
                // DispatchLambda2(11) is built only when the slot read returns x0.l.a, and it is
                // then stored with composer.m0 so later passes reuse it. It depends on no
                // argument, unlike RouteImagePreview's semantics object, which is also rebuilt
                // when state changes.
                Object semantics = composer.Q();
                if (semantics == x0.l.a) {
                    semantics = new DispatchLambda2(11);
                    composer.m0(semantics);
                }
                s.m_2.c(image, null, t2.q_2.a(imageSize, (eb.c_2) semantics), null, composer, 48, 120);
                composer.q(true);
            } else {
                composer.c0(1514269110);
            }
            // q(false) ends the thumbnail branch's group. The two q(true) calls then close the row
            // and the outer header box.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // UiLambda kind 27 keeps vm, bitmap and $changed. Kinds 22 to 26 of the same class
            // appear elsewhere in this class.
            scope.d = new UiLambda(vm, bitmap, $changed, 27);
        }
    }

    /**
     * Lays out the padded title block. First comes a header row of logo, fixed title text, a
     * weighted spacer and vm.badge. Then come vm.title, vm.subtitle, a row with vm.primaryValue
     * and vm.secondaryValue, and finally a FlowRow of tags when vm.tags is not empty.
     */
    public static final void RouteDetails(RouteLongImageContent vm, x0.p_2 composer, int $changed) {
        composer.d0(1711571617);
        int $dirty = $changed | (composer.i(vm) ? 4 : 2);
        if (!composer.T($dirty & 1, ($dirty & 3) != 2)) {
            composer.W();
        } else {
            l1.o_2 base = l1.o_2.b;
            l1.r_2 fullWidth = y.r1_2.d(base, 1.0F);
            float padding = 20;
            l1.r_2 padded = y.d_2.v(fullWidth, padding, padding, padding, 18);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(padded, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashCode, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, columnMaterialized, composer);
            y.n1_2 headerPolicy = y.l1_2.a(y.i_2.g(7), l1.c_2.y, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            x0.i1_2 headerLocals = composer.m();
            l1.r_2 headerMaterialized = l1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, headerPolicy, composer);
            x0.q_2.F(setLocals, headerLocals, composer);
            q0.u_2.v(headerHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, headerMaterialized, composer);
            AppIcons.AppLogo(22, false, null, composer, 6);
            long textPrimary = RouteImageColors.textPrimary;
            StyledText("GOK Map", 14.0F, textPrimary, null, a3.w_2.w, false, 0, composer, 25014, 232);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1.0 node given to y.r1_2.b with 8 sits between the title text and vm.badge
            // inside the header row, so the badge comes after it.
            y.d_2.d(y.r1_2.b(new y.w0_2(1.0F, true), 8, 0.0F, 2), composer);
            String badge = vm.badge;
            long textSecondary = RouteImageColors.textSecondary;
            a3.w_2 medium = a3.w_2.u;
            // vm.badge gets a RouteImageColors.background fill in the f0.e_2.a shape, with 9 and 4
            // passed to y.d_2.t. $default 224 (0xE0) keeps this modifier and defaults tabular and
            // maxLines.
            StyledText(badge, 11.5F, textSecondary, y.d_2.t(s.m_2.f(base, RouteImageColors.background, f0.e_2.a), 9, 4), medium, false, 0, composer, 25008, 224);
            composer.q(true);
            String title = vm.title;
            l1.r_2 titlePadding = y.d_2.w(base, 0.0F, 16, 0.0F, 0.0F, 13);
            a3.w_2 semiBold = a3.w_2.v;
            // 28080 (0x6DB0) also sets the modifier pair 0xC00, so StyledText does not check the
            // padding modifier rebuilt here on each pass.
            StyledText(title, 23.0F, textPrimary, titlePadding, semiBold, false, 0, composer, 28080, 224);
            String subtitle = vm.subtitle;
            float smallGap = 6;
            StyledText(subtitle, 12.5F, textSecondary, y.d_2.w(base, 0.0F, smallGap, 0.0F, 0.0F, 13), a3.w_2.t, false, 0, composer, 28080, 224);
            l1.r_2 valuePadding = y.d_2.w(base, 0.0F, 14, 0.0F, 0.0F, 13);
            float valueGap = 10;
            y.n1_2 valuePolicy = y.l1_2.a(y.i_2.g(valueGap), l1.c_2.z, composer, 54);
            int valueHash = Long.hashCode(composer.T);
            x0.i1_2 valueLocals = composer.m();
            l1.r_2 valueMaterialized = l1.a_2.c(valuePadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, valuePolicy, composer);
            x0.q_2.F(setLocals, valueLocals, composer);
            q0.u_2.v(valueHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, valueMaterialized, composer);
            StyledText(vm.primaryValue, 26.0F, textPrimary, null, semiBold, false, 0, composer, 25008, 232);
            // vm.secondaryValue is drawn with tabular figures. $default 192 (0xC0) defaults only
            // maxLines, and 224688 = 28080 | 0x30000 settles the tabular pair too.
            StyledText(vm.secondaryValue, 14.0F, textSecondary, y.d_2.w(base, 0.0F, 0.0F, 0.0F, 3, 7), medium, true, 0, composer, 224688, 192);
            composer.q(true);
            // Tags appear only for a non-empty vm.tags. The FlowRow gap is smallGap's 6, and
            // valueGap's 10 is reused in its modifier. An ItineraryContent built from vm alone is
            // the row content, and the two-argument ItineraryContent below is the restart object.
            if (!vm.tags.isEmpty()) {
                composer.c0(-51305159);
                Widgets.FlowRow(smallGap, y.d_2.w(base, 0.0F, valueGap, 0.0F, 0.0F, 13), f1.n_2.c(-1350240527, new ItineraryContent(vm), composer), composer, 438,
                        0);
            } else {
                composer.c0(-58878025);
            }
            composer.q(false);
            composer.q(true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItineraryContent(vm, $changed);
        }
    }

    /**
     * Draws a rounded chip in background: stop.name on one line, then one small text for each
     * entry of stop.lines. The text color is s1.q_2.b when stop.darkText is set and s1.q_2.d
     * otherwise.
     */
    public static final void StationChip(StationStop stop, long background, x0.p_2 composer, int $changed) {
        composer.d0(1000899050);
        int $dirty = $changed | (composer.i(stop) ? 4 : 2) | (composer.f(background) ? 32 : 16);
        if (!composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.W();
        } else {
            boolean darkText = stop.darkText;
            List<String> lines = stop.lines;
            long textColor = darkText ? s1.q_2.b : s1.q_2.d;
            boolean noLines = lines.isEmpty();
            l1.o_2 base = l1.o_2.b;
            // An empty lines list leaves width at the base modifier and the second padding value
            // at 0. Any line sets 64 through y.r1_2.o and a padding of 3. 23 is passed twice to
            // y.r1_2.a, and 6.5 rounds the corners.
            l1.r_2 width = !noLines ? y.r1_2.o(base, 64) : base;
            float minSize = 23;
            l1.r_2 chipModifier = y.d_2.t(s.m_2.f(y.r1_2.a(width, minSize, minSize), background, f0.e_2.b((float) 6.5)), 5, !noLines ? (float) 3 : 0);
            l1.h_2 centerHorizontally = l1.c_2.B;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.h(1), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(chipModifier, composer);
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
            // The 1 sits in the position where StyledText passes maxLines to Widgets.Text, so the
            // name is limited to one line. numericStyle$default with mask 4 keeps a3.w_2.w.
            Widgets.Text(stop.name, null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, numericStyle$default(12.5F, a3.w_2.w, 4), composer, 0,
                    27648, 106490);
            composer.c0(-1009487858);
            // Emits one Text per entry of lines, in list order, each scaled 0.92 through p1.g_2.a
            // and each with its own 9.5 style. The loop is bracketed by one
            // c0(-1009487858)/q(false) pair, whether or not the list is empty.
            for (String line : lines) {
                w2.o0_2 lineStyle = numericStyle$default(9.5F, a3.w_2.u, 4);
                Widgets.Text(line, p1.g_2.a(base, 0.92F), textColor, null, 0L, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null,
                        lineStyle, composer, 48, 0, 130040);
            }
            composer.q(false);
            composer.q(true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // TimeActionContent kind 1 keeps stop, background and $changed.
            scope.d = new TimeActionContent(stop, background, $changed, 1);
        }
    }

    /**
     * In $default, bit 8 marks modifier, 0x10 marks weight, 0x20 marks tabularNumbers and 0x40
     * marks maxLines. For 232 (0xE8), bits 8, 0x20 and 0x40 are set (0x80 is not read here). So
     * modifier falls back to l1.o_2.b, tabularNumbers to false and maxLines to Integer.MAX_VALUE,
     * while the passed weight is kept. Defaults are applied only inside the layout branch.
     */
    public static final void StyledText(String text, float size, long color, l1.r_2 modifier, a3.w_2 weight, boolean tabularNumbers, int maxLines, x0.p_2 composer,
            int $changed, int $default) {
        composer.d0(904109679);
        int $dirty;
        // Each argument's pair in $changed is consulted first. When a pair is non-zero, the
        // argument is not checked and the caller's bits pass through. Text uses bits 6, size uses
        // 0x30 and color uses 0x180.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(size) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(color) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        l1.r_2 actualModifier;
        // A defaulted modifier or weight sets its whole pair (0xC00 or 0x6000), so it counts as
        // settled. The passed value is still assigned to actualModifier or actualWeight and is
        // swapped for the default only in the layout branch.
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            actualModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            actualModifier = modifier;
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int weightDefault = $default & 0x10;
        a3.w_2 actualWeight;
        if (weightDefault != 0) {
            $dirty |= 0x6000;
            actualWeight = weight;
        } else if (($changed & 0x6000) == 0) {
            actualWeight = weight;
            $dirty |= composer.g(weight) ? 16384 : 8192;
        } else {
            actualWeight = weight;
        }
        int tabularDefault = $default & 0x20;
        if (tabularDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(tabularNumbers) ? 131072 : 65536;
        }
        int maxLinesDefault = $default & 0x40;
        if (maxLinesDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= composer.e(maxLines) ? 1048576 : 524288;
        }
        // 0xC00000 fills the pair after maxLines. The 0x492493 mask (4793491) then equals 4793490
        // only when bit 0 is clear and every other pair holds its low code.
        int $dirty2 = $dirty | 0xc00000;
        if (!composer.T($dirty2 & 1, ($dirty2 & 0x492493) != 4793490)) {
            composer.W();
        } else {
            if (modifierDefault != 0) {
                actualModifier = l1.o_2.b;
            }
            if (weightDefault != 0) {
                actualWeight = a3.w_2.s;
            }
            if (tabularDefault != 0) {
                tabularNumbers = false;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            w2.o0_2 style = numericStyle(size, actualWeight, tabularNumbers);
            // shifted moves modifier's 2048/1024 to 32/16, and moves maxLines' bits 19–20 to bits
            // 13–14, for Widgets.Text. Text's code stays in bits 1–2 and color's in 0x380, while
            // >> 21 brings bits 22–24 down to bits 1–3.
            int shifted = $dirty2 >> 6;
            // Unlimited lines clip; limited lines get the other overflow mode
            Widgets.Text(text, actualModifier, color, null, 0L, null, 0L, null, 0L, maxLines == Integer.MAX_VALUE ? 1 : 2, false, maxLines, 0, null,
                    style, composer, $dirty2 & 0xe | shifted & 0x70 | $dirty2 & 0x380, $dirty2 >> 21 & 0xe | 0xe000 & shifted, 109560);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // StyledTextRestart receives actualModifier, actualWeight and the possibly replaced
            // tabularNumbers and maxLines, together with the unchanged $changed and $default.
            // After the layout branch these hold the defaults; after the composer.W branch they
            // hold the passed values.
            scope.d = new StyledTextRestart(text, size, color, actualModifier, actualWeight, tabularNumbers, maxLines, $changed, $default);
        }
    }

    /**
     * Draws snapshot.bitmap at full width under two overlay bands in RouteImageColors.overlay, one
     * aligned with l1.c_2.p and one with l1.c_2.v, each given 0.67 through y.r1_2.f.
     * snapshot.label goes in an 8-size caption aligned with l1.c_2.u.
     */
    public static final void MapSnapshotImage(LabeledBitmap snapshot, x0.p_2 composer, int $changed) {
        composer.d0(-1782510063);
        int $dirty = (composer.i(snapshot) ? 4 : 2) | $changed;
        if (!composer.T($dirty & 1, ($dirty & 3) != 2)) {
            composer.W();
        } else {
            l1.o_2 base = l1.o_2.b;
            l1.r_2 fullWidth = y.r1_2.d(base, 1.0F);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(fullWidth, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            Bitmap bitmap = snapshot.bitmap;
            s.m_2.c(new s1.e_2(bitmap), null, y.r1_2.d(base, 1.0F), j2.g_2.c, composer, 25008, 232);
            l1.j_2 topCenter = l1.c_2.p;
            y.s_2 boxScope = y.s_2.a;
            l1.r_2 topFill = y.r1_2.d(boxScope.a(base, topCenter), 1.0F);
            float fadeFraction = (float) 0.67;
            l1.r_2 topFade = y.r1_2.f(topFill, fadeFraction);
            long overlay = RouteImageColors.overlay;
            s1.g0_2 rectangle = s1.w_2.b;
            y.o_2.a(s.m_2.f(topFade, overlay, rectangle), composer, 0);
            y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(boxScope.a(base, l1.c_2.v), 1.0F), fadeFraction), overlay, rectangle), composer, 0);
            String attribution = snapshot.label;
            long textSecondary = RouteImageColors.textSecondary;
            a3.w_2 normal = a3.w_2.t;
            // $default 160 (0xA0) keeps the composite modifier and maxLines 1, and defaults only
            // tabularNumbers. The caption background is s1.q_2.d passed through s1.q_2.b at 0.85,
            // with corners of 4.
            StyledText(attribution, 8.0F, textSecondary,
                    y.d_2.t(s.m_2.f(y.d_2.w(boxScope.a(base, l1.c_2.u), 8, 0.0F, 0.0F, 7, 6), s1.q_2.b(0.85F, s1.q_2.d),
                    f0.e_2.b(4)), 5, 2), normal, false, 1, composer, 1597872, 160);
            composer.q(true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // RestartLambda kind 12 keeps snapshot and $changed.
            scope.d = new RestartLambda(snapshot, $changed, 12);
        }
    }

    /**
     * Stacks leg.primary at titleSize above a RideEndsLine for leg.sign and leg.hint, 2 apart.
     * TitledRow forwards to it.
     */
    public static final void LegHeader(RouteLongImageContent vm, RouteName leg, float titleSize, x0.p_2 composer, int $changed) {
        composer.d0(-1587049423);
        int $dirty = $changed | (composer.i(vm) ? 4 : 2) | (composer.g(leg) ? 32 : 16);
        if (!composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.W();
        } else {
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(l1.o_2.b, composer);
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
            StyledText(leg.primary, titleSize, RouteImageColors.textPrimary, null, a3.w_2.u, false, 0, composer, 25008, 232);
            // $default 8 makes RideEndsLine replace the 0.0F size with 12.5. $dirty & 0xe hands
            // over only vm's code, so ends and note are checked inside RideEndsLine.
            RideEndsLine(vm, leg.sign, leg.hint, 0.0F, composer, $dirty & 0xe, 8);
            composer.q(true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // ActionInvoker kind 3 keeps vm, leg, titleSize and $changed.
            scope.d = new ActionInvoker(vm, leg, titleSize, $changed, 3);
        }
    }

    /**
     * Builds the sheet header: a 60 × 4 handle aligned with l1.c_2.p, then a padded box holding
     * the centered title string and a circular done control aligned with l1.c_2.r, which is wired
     * to onDone through Widgets.clickableWithRipple.
     */
    public static final void SheetHeader(eb.a_2 onDone, x0.p_2 composer, int $changed) {
        composer.d0(-326347554);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.i(onDone) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (!composer.T($dirty & 1, ($dirty & 3) != 2)) {
            composer.W();
        } else {
            l1.o_2 base = l1.o_2.b;
            l1.r_2 headerModifier = y.d_2.w(y.r1_2.d(base, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 boxMaterialized = l1.a_2.c(headerModifier, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashCode, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, boxMaterialized, composer);
            l1.j_2 topCenter = l1.c_2.p;
            y.s_2 boxScope = y.s_2.a;
            l1.r_2 handle = y.r1_2.l(boxScope.a(base, topCenter), 60, 4);
            float baseSpacing = TransitDimens.baseSpacing;
            // The handle and the done control's 0.5 border both use the outline color passed
            // through s1.q_2.b at 0.45.
            long handleColor = s1.q_2.b(0.45F, TransitDimens.colors(composer).outline);
            f0.d_2 circle = f0.e_2.a;
            y.o_2.a(s.m_2.f(handle, handleColor, circle), composer, 0);
            l1.r_2 fullWidth = y.r1_2.d(base, 1.0F);
            float horizontal = 20;
            l1.r_2 contentPadding = y.d_2.v(fullWidth, horizontal, 14, horizontal, 8);
            l1.j_2 center = l1.c_2.s;
            j2.q0_2 contentPolicy = y.o_2.d(center, false);
            int contentHash = Long.hashCode(composer.T);
            x0.i1_2 contentLocals = composer.m();
            l1.r_2 contentMaterialized = l1.a_2.c(contentPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, contentPolicy, composer);
            x0.q_2.F(setLocals, contentLocals, composer);
            q0.u_2.v(contentHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, contentMaterialized, composer);
            String title = Strings.stringResource("routeImage.sheet.title", new Object[0], composer);
            w2.o0_2 titleStyle = FontWeights.typography(composer).title;
            Widgets.Text(title, null, TransitDimens.colors(composer).onSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // $dirty << 18 & 0x380000 moves onDone's code into bits 19–20 (4 << 18 = 0x100000 and
            // 2 << 18 = 0x80000). 44 goes to y.r1_2.f, and 16 goes to the outer y.d_2.u.
            l1.r_2 doneModifier = y.d_2.u(Widgets.clickableWithRipple(s.m_2.g(p1.g_2.b(y.r1_2.f(boxScope.a(base, l1.c_2.r), 44), circle), (float) 0.5,
                    s1.q_2.b(0.45F, TransitDimens.colors(composer).outline), circle), null, null, false, 0.0F, 0.0F, onDone, composer, $dirty << 18 & 0x380000, 31),
                    16, 0.0F, 2);
            j2.q0_2 donePolicy = y.o_2.d(center, false);
            int doneHash = Long.hashCode(composer.T);
            x0.i1_2 doneLocals = composer.m();
            l1.r_2 doneMaterialized = l1.a_2.c(doneModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, donePolicy, composer);
            x0.q_2.F(setLocals, doneLocals, composer);
            q0.u_2.v(doneHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, doneMaterialized, composer);
            String done = Strings.stringResource("action.done", new Object[0], composer);
            w2.o0_2 labelStyle = FontWeights.typography(composer).label;
            Widgets.Text(done, null, TransitDimens.colors(composer).primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // Three nodes are still open here (done, content and outer), and no q(true) follows in
            // this method. At this point e8.i0_2.B receives three true values.
            e8.i0_2.B(composer, true, true, true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.transit.ui.ContentLambda(onDone, $changed, 2);
        }
    }

    /**
     * Builds the badge content once per pass as an f1.h_2 holding step and the body style with
     * weight a3.w_2.u. When step.wrapped is set it places that content with vm in a FlowRow spaced
     * 6 through UiLambda kind 25; otherwise it invokes it directly with flags 6.
     */
    public static final void StepBadge(RouteLongImageContent vm, RouteLabel step, x0.p_2 composer, int $changed) {
        composer.d0(-866900667);
        int $dirty = (composer.i(vm) ? 4 : 2) | $changed | (composer.g(step) ? 32 : 16);
        if (!composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.W();
        } else {
            float baseSpacing = TransitDimens.baseSpacing;
            // 16777211 is 0xFFFFFB, which is every bit of the low 24 except bit 2. That matches
            // the weight being the only value given besides the base body style.
            w2.o0_2 style = w2.o0_2.a(FontWeights.typography(composer).body, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            f1.h_2 badge = f1.n_2.c(1804308682, new UiLambda(24, step, style), composer);
            if (step.wrapped) {
                composer.c0(-198780558);
                Widgets.FlowRow(6, null, f1.n_2.c(-714125569, new UiLambda(badge, vm, 25), composer), composer, 390, 2);
                composer.q(false);
            } else {
                composer.c0(-198548089);
                badge.invoke(composer, 6);
                composer.q(false);
            }
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiLambda(vm, step, $changed, 26);
        }
    }

    /**
     * Lists each step as a row with a 10-wide box holding a StepDot in the accent color. Beside
     * the box is a column with StepBadge, a StopRange from firstStop to lastStop, and an AI-marked
     * note when step.aiNote is set. The whole list sits in a column spaced 8, with 2 passed to
     * y.d_2.w.
     */
    public static final void StepList(RouteLongImageContent vm, List steps, x0.p_2 composer, int $changed) {
        l1.h_2 start = l1.c_2.A;
        composer.d0(-1448421721);
        int $dirty = $changed | (composer.i(vm) ? 4 : 2) | (composer.i(steps) ? 32 : 16);
        if (!composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.W();
        } else {
            l1.o_2 base = l1.o_2.b;
            float narrowGap = 2;
            l1.r_2 listModifier = y.d_2.w(base, narrowGap, 0.0F, 0.0F, 0.0F, 14);
            float gap = 8;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(gap), start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(listModifier, composer);
            l2.h_2.j.getClass();
            l2.f columnFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(columnFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, columnMaterialized, composer);
            composer.c0(2123473130);
            // steps is a raw List cast to List<RouteLabel> for the loop, so an element of another
            // type throws ClassCastException at its iteration. Each iteration opens three nodes
            // (row, dot box and text column) and closes all three before the next one.
            for (RouteLabel step : (List<RouteLabel>) steps) {
                y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(gap), l1.c_2.x, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                x0.i1_2 rowLocals = composer.m();
                l1.r_2 rowMaterialized = l1.a_2.c(base, composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                l2.e_2 setLocals = l2.g_2.e;
                x0.q_2.F(setLocals, rowLocals, composer);
                l2.e_2 setHash = l2.g_2.g;
                x0.q_2.v(composer, rowHash, setHash);
                l2.d_2 applyHash = l2.g_2.h;
                x0.q_2.B(composer, applyHash);
                l2.e_2 setModifier = l2.g_2.d;
                x0.q_2.F(setModifier, rowMaterialized, composer);
                l1.r_2 dotModifier = y.d_2.w(y.r1_2.o(base, 10), 0.0F, 3, 0.0F, 0.0F, 13);
                j2.q0_2 dotPolicy = y.o_2.d(l1.c_2.o, false);
                int dotHash = Long.hashCode(composer.T);
                x0.i1_2 dotLocals = composer.m();
                l1.r_2 dotMaterialized = l1.a_2.c(dotModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, dotPolicy, composer);
                x0.q_2.F(setLocals, dotLocals, composer);
                q0.u_2.v(dotHash, composer, setHash, composer, applyHash);
                x0.q_2.F(setModifier, dotMaterialized, composer);
                int timeline = RouteImageColors.timeline;
                float baseSpacing = TransitDimens.baseSpacing;
                AppIcons.StepDot(TransitDimens.colors(composer).accent, null, composer, 0, 2);
                composer.q(true);
                y.v_2 textPolicy = y.u_2.a(y.i_2.g(narrowGap), start, composer, 6);
                int textHash = Long.hashCode(composer.T);
                x0.i1_2 textLocals = composer.m();
                l1.r_2 textMaterialized = l1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, textPolicy, composer);
                x0.q_2.F(setLocals, textLocals, composer);
                q0.u_2.v(textHash, composer, setHash, composer, applyHash);
                x0.q_2.F(setModifier, textMaterialized, composer);
                // $dirty & 0xe passes only vm's code, so step is always checked inside StepBadge.
                StepBadge(vm, step, composer, $dirty & 0xe);
                String firstStop = step.firstStop;
                String lastStop = step.lastStop;
                boolean continued = step.continued;
                long textSecondary = RouteImageColors.textSecondary;
                // step.highlighted switches the caption weight between a3.w_2.t and a3.w_2.s.
                // textSecondary is passed for both color arguments.
                Widgets.StopRange(firstStop, lastStop, continued, textSecondary, textSecondary,
                        w2.o0_2.a(FontWeights.typography(composer).caption, 0L, 0L, step.highlighted ? a3.w_2.t : a3.w_2.s, null, 0L, null, 0, 0L, null, 0,
                        16777211), null, composer, 27648, 64);
                String aiNote = step.aiNote;
                // A null aiNote emits an empty group keyed 107730771. A present note gets key
                // 107730772 and has a space appended before appendAiMark adds the label with
                // vm.language. It is then drawn by Widgets.RichText with inline content from
                // AiMarkInlineContent in RouteImageColors.accent.
                if (aiNote == null) {
                    composer.c0(107730771);
                    composer.q(false);
                } else {
                    composer.c0(107730772);
                    w2.d_2 builder = new w2.d_2();
                    builder.b(aiNote.concat(" "));
                    appendAiMark(builder, vm.language);
                    w2.g_2 annotated = builder.h();
                    w2.o0_2 captionStyle = FontWeights.typography(composer).caption;
                    int markSize = AiMarkInlineContent.size;
                    Widgets.RichText(annotated, null, textSecondary, 0L, 0L, 0L, 0, false, 0, 0, AiMarkInlineContent.rememberInlineContent(RouteImageColors.accent, composer, 0), null, captionStyle, composer, 384, 0,
                            196602);
                    composer.q(false);
                }
                // These two q(true) calls close the text column and then the row.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // UiLambda kind 23 keeps vm, steps and $changed.
            scope.d = new UiLambda(vm, steps, $changed, 23);
        }
    }

    /**
     * marker is typed as RouteUiKt but is compared with StartMarker.INSTANCE and
     * EndMarker.INSTANCE and tested for NumberedMarker. The start and end markers draw SpacerRow
     * in their own colors, and a numbered marker draws its number in a 22 circle filled with
     * RouteImageColors.brand.
     */
    public static final void SegmentMarker(RouteUiKt marker, x0.p_2 composer, int $changed) {
        composer.d0(1763099798);
        int $dirty = (composer.g(marker) ? 4 : 2) | $changed;
        if (!composer.T($dirty & 1, ($dirty & 3) != 2)) {
            composer.W();
        } else {
            if (marker.equals(StartMarker.INSTANCE)) {
                composer.c0(2121795215);
                SpacerRow(RouteImageColors.startMarker, composer, 6);
                composer.q(false);
            } else if (marker instanceof NumberedMarker) {
                composer.c0(2121797858);
                l1.r_2 circleModifier = s.m_2.f(y.r1_2.k(l1.o_2.b, 22), RouteImageColors.brand, f0.e_2.a);
                j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
                int hashCode = Long.hashCode(composer.T);
                x0.i1_2 locals = composer.m();
                l1.r_2 materialized = l1.a_2.c(circleModifier, composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
                x0.q_2.F(l2.g_2.e, locals, composer);
                x0.q_2.v(composer, hashCode, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, composer);
                // The number goes through String.valueOf. With 25008 and $default 232, only this
                // text is checked inside StyledText.
                StyledText(String.valueOf(((NumberedMarker) marker).number), 12.5F, s1.q_2.d, null, a3.w_2.w, false, 0, composer, 25008, 232);
                composer.q(true);
                composer.q(false);
            } else {
                // Anything other than the three accepted markers throws through q0.u_2.f. The
                // equals calls are made on marker itself, so marker must be non-null.
                if (!marker.equals(EndMarker.INSTANCE)) {
                    throw q0.u_2.f(2121793572, composer, false);
                }
                composer.c0(2121805997);
                SpacerRow(RouteImageColors.endMarker, composer, 6);
                composer.q(false);
            }
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // RestartLambda kind 11 keeps marker and $changed.
            scope.d = new RestartLambda(marker, $changed, 11);
        }
    }

    /**
     * Lays out a ride row through TwoSlotLayout, with HeaderLambda kind 8 holding ride in the rail
     * and a0.o_2 kind 13 holding index, vm and ride as content. ItemDetails and ExpandableSection
     * call it.
     */
    public static final void RideSection(RouteLongImageContent vm, RideRow ride, int index, x0.p_2 composer, int $changed) {
        composer.d0(-780967902);
        int $dirty = (composer.i(vm) ? 4 : 2) | $changed | (composer.g(ride) ? 32 : 16);
        // index is checked only when the caller left bits 0x180 clear; ItemDetails fills those
        // bits from its own index code.
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(index) ? 256 : 128;
        }
        if (!composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.W();
        } else {
            TwoSlotLayout(f1.n_2.c(1659601611, new HeaderLambda(8, ride), composer), f1.n_2.c(-968793355, new a0.o_2(index, vm, ride, 13), composer), composer, 54);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiActionInvoker(vm, ride, index, $changed, 5);
        }
    }

    /**
     * With a bitmap, it shows the image in a scrollable column, framed by a 12-radius shape with a
     * soft shadow and a 1-wide border. Without a bitmap it shows a 28 spinner and the drawing text
     * while drawing is true, and only the failed text when drawing is false.
     */
    public static final void RouteImagePreview(RouteSnapshot state, Bitmap bitmap, boolean drawing, x0.p_2 composer, int $changed) {
        composer.d0(-1793531961);
        int $dirty = $changed | (composer.i(state) ? 4 : 2) | (composer.i(bitmap) ? 32 : 16) | (composer.h(drawing) ? 256 : 128);
        if (!composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.W();
        } else {
            l1.o_2 base = l1.o_2.b;
            if (bitmap != null) {
                composer.c0(-1717371070);
                l1.r_2 scrollable = s.m_2.t(y.r1_2.c, s.m_2.s(composer), true);
                y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                x0.i1_2 locals = composer.m();
                l1.r_2 materialized = l1.a_2.c(scrollable, composer);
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
                f0.d_2 shape = f0.e_2.b(12);
                s1.e_2 image = new s1.e_2(bitmap);
                float baseSpacing = TransitDimens.baseSpacing;
                l1.r_2 imageModifier = s.m_2.g(p1.g_2.b(y.r1_2.d(Colors2.softShadow(y.d_2.t(base, TransitDimens.horizontalPadding + 8, 16), false, 10, 3, shape, 0.1F, composer,
                        1), 1.0F), shape), 1, TransitDimens.colors(composer).border, shape);
                // The semantics object is rebuilt whenever the state check reports a change or the
                // slot holds x0.l.a, so it always carries the current state.
                boolean stateChanged = composer.i(state);
                Object semantics = composer.Q();
                if (stateChanged || semantics == x0.l.a) {
                    semantics = new RouteImageSemantics(21, state);
                    composer.m0(semantics);
                }
                // The image goes through t2.q_2.b with false and the semantics object, using the
                // same j2.g_2.c that MapSnapshotImage passes.
                s.m_2.c(image, null, t2.q_2.b(imageModifier, false, (eb.c_2) semantics), j2.g_2.c, composer, 24624, 232);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1716729804);
                y.e0_2 fillMaxSize = y.r1_2.c;
                l1.h_2 centerHorizontally = l1.c_2.B;
                y.v_2 columnPolicy = y.u_2.a(y.i_2.h(12), centerHorizontally, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                x0.i1_2 locals = composer.m();
                l1.r_2 materialized = l1.a_2.c(fillMaxSize, composer);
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
                if (drawing) {
                    composer.c0(-214208773);
                    l1.r_2 spinnerModifier = y.r1_2.k(base, 28);
                    float baseSpacing = TransitDimens.baseSpacing;
                    t0.z_2.a(spinnerModifier, TransitDimens.colors(composer).outline, (float) 2.5, 0L, 0, 0.0F, composer, 390);
                    String message = Strings.stringResource("routeImage.drawing", new Object[0], composer);
                    w2.o0_2 captionStyle = FontWeights.typography(composer).caption;
                    Widgets.Text(message, null, TransitDimens.colors(composer).onSurfaceVariant, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            131066);
                    composer.q(false);
                } else {
                    composer.c0(-213961331);
                    String message = Strings.stringResource("routeImage.failed", new Object[0], composer);
                    float baseSpacing = TransitDimens.baseSpacing;
                    w2.o0_2 captionStyle = FontWeights.typography(composer).caption;
                    Widgets.Text(message, null, TransitDimens.colors(composer).onSurfaceVariant, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            131066);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // DeferredActionLambda kind 1 keeps state, bitmap, drawing and $changed.
            scope.d = new DeferredActionLambda(state, bitmap, drawing, $changed, 1);
        }
    }

    /**
     * Lays out a station row. stop.colorHex is parsed once per pass, and the same color goes to
     * TimelineRowContent with index in the rail and to LegContent with index, vm, vm.language and
     * stop in the content slot.
     */
    public static final void StationSection(RouteLongImageContent vm, StationStop stop, int index, x0.p_2 composer, int $changed) {
        composer.d0(1556793962);
        int $dirty = (composer.i(vm) ? 4 : 2) | $changed | (composer.i(stop) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(index) ? 256 : 128;
        }
        if (!composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.W();
        } else {
            long color = Colors2.parseColor(stop.colorHex);
            Language language = vm.language;
            TwoSlotLayout(f1.n_2.c(-1274182829, new TimelineRowContent(index, color), composer), f1.n_2.c(953247229, new LegContent(index, vm, language, stop, color), composer), composer, 54);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // MultiActionInvoker kind 4 keeps vm, stop, index and $changed.
            scope.d = new MultiActionInvoker(vm, stop, index, $changed, 4);
        }
    }

    /**
     * Keeps a coroutine scope made once and four values built by x0.q_2.x that reset for each
     * route key. It keys a RouteImageRender effect on state.cacheKey(), then shows a RouteSheet in
     * Sheets.BottomSheet with onDismiss.
     */
    public static final void RouteImageSheet(RouteSnapshot state, eb.a_2 onDismiss, x0.p_2 composer, int $changed) {
        composer.d0(136170931);
        int $dirty = (composer.i(state) ? 4 : 2) | $changed;
        // Only state is coded in $dirty. onDismiss's pair (0x30) is never checked here and comes
        // straight from $changed.
        if (!composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.W();
        } else {
            // context is read through composer.k with m2.l0_2.b and cast. It is later passed both
            // to the render effect and to RouteSheet.
            Context context = (Context) composer.k(m2.l0_2.b);
            Object scopeSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            // x0.q_2.o runs only when the slot returns x0.l.a. No key is checked here, so the
            // stored object is reused on every later pass.
            if (scopeSlot == empty) {
                scopeSlot = x0.q_2.o(composer);
                composer.m0(scopeSlot);
            }
            qb.y_2 coroutineScope = (qb.y_2) scopeSlot;
            // The remaining states are reset whenever the route key changes
            boolean keyChanged = composer.g(state.cacheKey());
            Object bitmapSlot = composer.Q();
            if (keyChanged || bitmapSlot == empty) {
                bitmapSlot = x0.q_2.x(null);
                composer.m0(bitmapSlot);
            }
            x0.t0_2 bitmapState = (x0.t0_2) bitmapSlot;
            boolean keyChanged2 = composer.g(state.cacheKey());
            Object drawingSlot = composer.Q();
            if (keyChanged2 || drawingSlot == empty) {
                drawingSlot = x0.q_2.x(Boolean.TRUE);
                composer.m0(drawingSlot);
            }
            x0.t0_2 drawingState = (x0.t0_2) drawingSlot;
            boolean keyChanged3 = composer.g(state.cacheKey());
            Object saveSlot = composer.Q();
            if (keyChanged3 || saveSlot == empty) {
                saveSlot = x0.q_2.x(SaveState.Idle);
                composer.m0(saveSlot);
            }
            x0.t0_2 saveState = (x0.t0_2) saveSlot;
            boolean keyChanged4 = composer.g(state.cacheKey());
            Object cancelingSlot = composer.Q();
            if (keyChanged4 || cancelingSlot == empty) {
                cancelingSlot = x0.q_2.x(Boolean.FALSE);
                composer.m0(cancelingSlot);
            }
            x0.t0_2 cancelingState = (x0.t0_2) cancelingSlot;
            String key = state.cacheKey();
            // Using | rather than || runs all four checks on every pass, in a fixed order. A
            // change in drawingState, context, bitmapState or state, or an empty slot, builds a
            // new RouteImageRender.
            boolean effectChanged = composer.g(drawingState) | composer.i(context) | composer.g(bitmapState) | composer.i(state);
            Object effectSlot = composer.Q();
            x0.t0_2 drawingFlag;
            if (!effectChanged && effectSlot != empty) {
                drawingFlag = drawingState;
            } else {
                // drawingFlag is set to drawingState on both branches; here the assignment happens
                // inside the constructor's argument list. The trailing null and 8 go to
                // RouteImageRender as given.
                RouteImageRender renderEffect = new RouteImageRender(context, state, drawingFlag = drawingState, bitmapState, null, 8);
                composer.m0(renderEffect);
                effectSlot = renderEffect;
            }
            // The effect is handed to x0.q_2.f with the cache key string, which is the same key
            // that resets the four values above.
            x0.q_2.f((eb.e_2) effectSlot, key, composer);
            // saveState, cancelingState and the coroutine scope reach only RouteSheet. drawingFlag
            // and bitmapState reach both RouteSheet and the render effect.
            Sheets.BottomSheet(onDismiss, 0, TransitDimens.sheetDefaults,
                    f1.n_2.c(-1927513055, new RouteSheet(bitmapState, saveState, coroutineScope, context, cancelingState, state, drawingFlag), composer), composer, 3510, 0);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // UiLambda kind 22 keeps state, onDismiss and $changed.
            scope.d = new UiLambda(state, onDismiss, $changed, 22);
        }
    }

    /**
     * Wraps ContentLambda kind 2, built over vm, snapshot and bitmap, in Colors2.AppTheme with
     * ThemeVariant.Light. ThemedBitmapCard forwards to it.
     */
    public static final void RouteLongImage(RouteLongImageContent vm, LabeledBitmap snapshot, Bitmap bitmap, l1.r_2 modifier, x0.p_2 composer, int $changed) {
        composer.d0(-629976264);
        // 0xC00 marks modifier's pair as settled without a check. The 0x493 mask (1171) compared
        // with 1170 covers bit 0 and the low bits of vm, snapshot, bitmap and modifier.
        int $dirty = (composer.i(vm) ? 4 : 2) | $changed | (composer.i(snapshot) ? 32 : 16) | (composer.i(bitmap) ? 256 : 128) | 0xc00;
        if (!composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.W();
        } else {
            f1.h_2 content = f1.n_2.c(392992268, new ContentLambda(vm, snapshot, bitmap, 2), composer);
            Colors2.AppTheme(ThemeVariant.Light, content, composer, 54);
            // modifier becomes l1.o_2.b only after the themed content is emitted. So finalModifier
            // holds l1.o_2.b after the layout branch and the passed value after composer.W.
            modifier = l1.o_2.b;
        }
        l1.r_2 finalModifier = modifier;
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda calls RouteLongImage again with the same arguments and
            // finalModifier, passing $changed with bit 0 set through x0.q_2.I, and returns
            // pa.x_2.a.
            scope.d = (eb.e_2) (c, ignored) -> { RouteLongImage(vm, snapshot, bitmap, finalModifier, (x0.p_2) c, x0.q_2.I($changed | 1)); return pa.x_2.a; };
        }
    }

    /**
     * Dispatches one RouteRow by its runtime type: SectionRow to NoteSection, RideItem to
     * RideSection, Walk to DualPaneSection, StationSegment to StationSection and PointItem to
     * DestinationSection. Any other subtype throws through q0.u_2.f. first reaches only
     * NoteSection, and index reaches only the ride, walk and station sections.
     */
    public static final void ItemDetails(RouteLongImageContent vm, RouteRow segment, boolean first, int index, x0.p_2 composer, int $changed) {
        composer.d0(1631137828);
        int $dirty = (composer.i(vm) ? 4 : 2) | $changed | (composer.g(segment) ? 32 : 16) | (composer.h(first) ? 256 : 128) | (composer.e(index) ? 2048 : 1024);
        if (!composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.W();
        } else {
            if (segment instanceof SectionRow) {
                composer.c0(-139604831);
                // $dirty >> 3 & 0x70 turns first's 256/128 into 32/16, which is NoteSection's
                // second slot. note's own pair is left at 0, so NoteSection checks it.
                NoteSection(((SectionRow) segment).row, first, composer, $dirty >> 3 & 0x70);
                composer.q(false);
            } else if (segment instanceof RideItem) {
                composer.c0(-139602396);
                // After >> 3, index's 2048/1024 becomes 256/128, and vm's code stays at $dirty &
                // 0xe. The segment's pair is dropped because the callee receives the inner row,
                // which it checks itself.
                RideSection(vm, ((RideItem) segment).row, index, composer, $dirty >> 3 & 0x380 | $dirty & 0xe);
                composer.q(false);
            } else if (segment instanceof Walk) {
                composer.c0(-139599901);
                DualPaneSection(vm, ((Walk) segment).row, index, composer, $dirty >> 3 & 0x380 | $dirty & 0xe);
                composer.q(false);
            } else if (segment instanceof StationSegment) {
                composer.c0(-139597437);
                StationSection(vm, ((StationSegment) segment).stop, index, composer, $dirty >> 3 & 0x380 | $dirty & 0xe);
                composer.q(false);
            } else {
                if (!(segment instanceof PointItem)) {
                    throw q0.u_2.f(-139606411, composer, false);
                }
                composer.c0(-139594978);
                // DestinationSection gets only vm's code and takes no index.
                DestinationSection(vm, ((PointItem) segment).row, composer, $dirty & 0xe);
                composer.q(false);
            }
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // LambdaBlock keeps all four arguments and $changed.
            scope.d = new LambdaBlock(vm, segment, first, index, $changed);
        }
    }

    /**
     * Stacks note.title in RouteImageColors.brand over note.detail in RouteImageColors.accent with
     * tabular figures, 3 apart. first changes one padding value from 6 to 0.
     */
    public static final void NoteSection(SectionRow2 note, boolean first, x0.p_2 composer, int $changed) {
        composer.d0(-1731045656);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(note) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(first) ? 32 : 16;
        }
        if (!composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.W();
        } else {
            l1.r_2 padded = y.d_2.w(y.r1_2.d(l1.o_2.b, 1.0F), 0.0F, first ? (float) 0 : 6, 0.0F, 12, 5);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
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
            StyledText(note.title, 12.5F, RouteImageColors.brand, null, a3.w_2.v, false, 0, composer, 25008, 232);
            // 221616 with $default 200 keeps tabularNumbers true and defaults modifier and
            // maxLines. The title above uses 25008 with 232, which defaults tabular to false.
            StyledText(note.detail, 11.5F, RouteImageColors.accent, null, a3.w_2.t, true, 0, composer, 221616, 200);
            composer.q(true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // DispatchingComposableLambda kind 2 keeps note, first and $changed.
            scope.d = new backhandler.DispatchingComposableLambda(note, first, $changed, 2);
        }
    }

    /**
     * Draws an optional stop range from ends and an optional note followed by the AI label, in a
     * column spaced 2. Bit 8 of $default replaces size with 12.5, so the 0.0F that LegHeader and
     * LegRow pass together with $default 8 becomes 12.5.
     */
    public static final void RideEndsLine(RouteLongImageContent vm, Sign ends, String note, float size, x0.p_2 composer, int $changed, int $default) {
        composer.d0(1050005886);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(ends) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(note) ? 256 : 128;
        }
        int sizeDefault = $default & 8;
        if (sizeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.d(size) ? 2048 : 1024;
        }
        if (!composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.W();
        } else {
            if (sizeDefault != 0) {
                size = 12.5F;
            }
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(l1.o_2.b, composer);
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
            // A null ends emits only an empty group. Otherwise ends.korean and ends.latin fill the
            // two stop texts of Widgets.StopRange and ends.latinIsAI its third argument. Both
            // colors are onSurfaceVariant, and the style is numericStyle$default at size with
            // a3.w_2.t.
            if (ends != null) {
                composer.c0(100685194);
                String firstStop = ends.korean;
                String lastStop = ends.latin;
                boolean continued = ends.latinIsAI;
                float baseSpacing = TransitDimens.baseSpacing;
                Widgets.StopRange(firstStop, lastStop, continued, TransitDimens.colors(composer).onSurfaceVariant, TransitDimens.colors(composer).onSurfaceVariant, numericStyle$default(size, a3.w_2.t, 4), null, composer, 0, 64);
            } else {
                // The two absent-case groups, for ends and for note, open with the same key
                // 89164974.
                composer.c0(89164974);
            }
            composer.q(false);
            // The note gets a trailing space before appendAiMark, so the label is separated from
            // the note by a space. Its style comes from numericStyle$default(11.5, null, 6), where
            // the 2 bit of mask 6 supplies a3.w_2.s for the null weight.
            if (note != null) {
                composer.c0(100982205);
                w2.d_2 builder = new w2.d_2();
                builder.b(note.concat(" "));
                appendAiMark(builder, vm.language);
                w2.g_2 annotated = builder.h();
                w2.o0_2 style = numericStyle$default(11.5F, null, 6);
                long accent = RouteImageColors.accent;
                Widgets.RichText(annotated, null, accent, 0L, 0L, 0L, 0, false, 0, 0, AiMarkInlineContent.rememberInlineContent(accent, composer, 0), null, style, composer, 384, 0, 196602);
            } else {
                composer.c0(89164974);
            }
            composer.q(false);
            composer.q(true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // TextContent receives size after the default step (12.5 when bit 8 was set and the
            // layout branch ran) with the unchanged $default, so a rerun arrives at 12.5 either
            // way.
            scope.d = new TextContent(vm, ends, note, size, $changed, $default);
        }
    }

    /**
     * Lays out a full-width row of a weighted column and then an optional trailingValue. The
     * column holds a title row with an optional StatusLine, and below it a RideEndsLine for
     * leg.sign and leg.hint.
     */
    public static final void LegRow(RouteLongImageContent vm, String title, RouteName leg, String statusText, String statusColor, String trailingValue, x0.p_2 composer, int $changed) {
        composer.d0(1531510361);
        // There are six argument pairs: 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536. 0x12493 is 74899, and 74898 is that mask without bit 0.
        int $dirty = $changed | (composer.i(vm) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(leg) ? 256 : 128) | (composer.g(statusText) ? 2048 : 1024)
                | (composer.g(statusColor) ? 16384 : 8192) | (composer.g(trailingValue) ? 131072 : 65536);
        if (!composer.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composer.W();
        } else {
            l1.o_2 base = l1.o_2.b;
            l1.r_2 fullWidth = y.r1_2.d(base, 1.0F);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(8), l1.c_2.x, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(fullWidth, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashCode, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Float.MAX_VALUE caps the weight, which leaves 1.0 unchanged. The column's weight is
            // built with true and the title's weight below with false.
            y.w0_2 weight = new y.w0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, columnMaterialized, composer);
            y.n1_2 titlePolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            x0.i1_2 titleLocals = composer.m();
            l1.r_2 titleMaterialized = l1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, titlePolicy, composer);
            x0.q_2.F(setLocals, titleLocals, composer);
            q0.u_2.v(titleHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, titleMaterialized, composer);
            long textPrimary = RouteImageColors.textPrimary;
            float titleWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // $dirty >> 3 & 0xe moves title's 32/16 into StyledText's text slot (32 >> 3 = 4), and
            // 0x61B0 settles size, color and weight. $default 224 keeps the weight modifier and
            // defaults tabular and maxLines.
            StyledText(title, 15.0F, textPrimary, new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, false), a3.w_2.u, false, 0, composer,
                    $dirty >> 3 & 0xe | 0x61b0, 224);
            if (statusText != null) {
                composer.c0(-1275053010);
                // $dirty >> 9 & 0x7e moves statusText's 2048/1024 to 4/2 and statusColor's
                // 16384/8192 to 32/16, which are exactly the two pairs StatusLine reads.
                StatusLine(statusText, statusColor, composer, $dirty >> 9 & 0x7e);
            } else {
                composer.c0(-891802041);
            }
            composer.q(false);
            // This q(true) closes the title row, so RideEndsLine lands below it in the weighted
            // column, which the next q(true) closes.
            composer.q(true);
            RideEndsLine(vm, leg.sign, leg.hint, 0.0F, composer, $dirty & 0xe, 8);
            composer.q(true);
            if (trailingValue != null) {
                composer.c0(275612438);
                // After >> 15, trailingValue's 131072/65536 becomes 4/2. 0x361B0 adds the tabular
                // pair, and $default 200 keeps tabularNumbers true.
                StyledText(trailingValue, 15.0F, textPrimary, null, a3.w_2.v, true, 0, composer, $dirty >> 15 & 0xe | 0x361b0, 200);
            } else {
                composer.c0(-65936851);
            }
            composer.q(false);
            composer.q(true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // StationLambda keeps all six arguments and $changed.
            scope.d = new StationLambda(vm, title, leg, statusText, statusColor, trailingValue, $changed);
        }
    }

    /**
     * Draws a 13 circle filled with s1.q_2.d and ringed 2.5 wide in the color parsed from
     * "#1A1C21", on top of the caller's modifier. modifier is the only argument checked.
     */
    public static final void EndpointDot(l1.r_2 modifier, x0.p_2 composer, int $changed) {
        composer.d0(-1573486188);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (!composer.T($dirty & 1, ($dirty & 3) != 2)) {
            composer.W();
        } else {
            l1.r_2 sized = y.r1_2.k(modifier, 13);
            long fill = s1.q_2.d;
            f0.d_2 circle = f0.e_2.a;
            y.o_2.a(s.m_2.g(s.m_2.f(sized, fill, circle), (float) 2.5, Colors2.parseColor("#1A1C21"), circle), composer, 0);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda calls EndpointDot again with modifier, passing $changed | 1
            // through x0.q_2.I.
            scope.d = (eb.e_2) (c, ignored) -> { EndpointDot(modifier, (x0.p_2) c, x0.q_2.I($changed | 1)); return pa.x_2.a; };
        }
    }

    /**
     * Places content in a full-width column indented 40, and after it a box from boxScope.b()
     * holding a 28-wide marker box into which marker is emitted with the box scope. Neither slot
     * is checked: $changed is used as is, and every caller in this class passes 54, for which 54 &
     * 0x13 = 18 and bit 0 is 0.
     */
    public static final void TwoSlotLayout(f1.h_2 marker, f1.h_2 content, x0.p_2 composer, int $changed) {
        composer.d0(681142201);
        if (!composer.T($changed & 1, ($changed & 0x13) != 18)) {
            composer.W();
        } else {
            l1.o_2 base = l1.o_2.b;
            l1.r_2 fullWidth = y.r1_2.d(base, 1.0F);
            l1.j_2 topStart = l1.c_2.o;
            j2.q0_2 outerPolicy = y.o_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 outerMaterialized = l1.a_2.c(fullWidth, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, outerPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hashCode, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, outerMaterialized, composer);
            // Content is indented to leave room for the marker rail on the left
            l1.r_2 contentModifier = y.d_2.w(y.r1_2.d(base, 1.0F), 40, 0.0F, 0.0F, 0.0F, 14);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, columnMaterialized, composer);
            // content is emitted before the rail, so in the outer box the rail is the later child.
            // content gets flags 6 and marker gets 54.
            content.invoke(composer, 6);
            composer.q(true);
            y.s_2 boxScope = y.s_2.a;
            l1.r_2 matchParent = boxScope.b();
            j2.q0_2 railPolicy = y.o_2.d(topStart, false);
            int railHash = Long.hashCode(composer.T);
            x0.i1_2 railLocals = composer.m();
            l1.r_2 railMaterialized = l1.a_2.c(matchParent, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, railPolicy, composer);
            x0.q_2.F(setLocals, railLocals, composer);
            q0.u_2.v(railHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, railMaterialized, composer);
            l1.r_2 markerModifier = y.r1_2.c(y.r1_2.o(base, 28), 1.0F);
            j2.q0_2 markerPolicy = y.o_2.d(topStart, false);
            int markerHash = Long.hashCode(composer.T);
            x0.i1_2 markerLocals = composer.m();
            l1.r_2 markerMaterialized = l1.a_2.c(markerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, markerPolicy, composer);
            x0.q_2.F(setLocals, markerLocals, composer);
            q0.u_2.v(markerHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, markerMaterialized, composer);
            marker.b(boxScope, composer, 54);
            // The three q(true) calls close the marker box, the rail box and the outer box, in
            // that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda2 keeps both slot lambdas and $changed.
            scope.d = new ContentLambda2(marker, content, $changed);
        }
    }

    /**
     * Lays out a point row, with HeaderLambda kind 7 holding row in the rail and
     * DestinationLambda(vm, row) as content. The three-argument DestinationLambda is the restart
     * object.
     */
    public static final void DestinationSection(RouteLongImageContent vm, PointRow row, x0.p_2 composer, int $changed) {
        composer.d0(-1414645017);
        int $dirty = (composer.i(vm) ? 4 : 2) | $changed | (composer.g(row) ? 32 : 16);
        if (!composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.W();
        } else {
            TwoSlotLayout(f1.n_2.c(-1208233904, new HeaderLambda(7, row), composer), f1.n_2.c(1218418682, new DestinationLambda(vm, row), composer), composer, 54);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DestinationLambda(vm, row, $changed);
        }
    }


    // ---------------------------------------------------------------------------------------
    // The composables above under the names their callers (restart lambdas, ContentLambda, LegContent ...) use.

    /** NoteSection. */
    public static final void TitleSubtitle(SectionRow2 note, boolean first, x0.p_2 composer, int $changed) {
        // Every argument and the flag bits pass through untouched, so the caller's $changed pairs
        // keep their meaning in NoteSection.
        NoteSection(note, first, composer, $changed);
    }

    /** ItemDetails. */
    public static final void ContentSwitch(RouteLongImageContent vm, RouteRow segment, boolean first, int index, x0.p_2 composer, int $changed) {
        // This calls the RouteRow dispatcher. The other ItemDetails overload, which takes a
        // StationStop and no first flag, goes to StationSection instead.
        ItemDetails(vm, segment, first, index, composer, $changed);
    }

    /** StationSection's restart (app.transit.ui.MultiActionInvoker kind 4). */
    public static final void ItemDetails(RouteLongImageContent vm, StationStop stop, int index, x0.p_2 composer, int $changed) {
        // This overload shares the ItemDetails name with the dispatcher but has different
        // parameters, so calls resolve by argument types.
        StationSection(vm, stop, index, composer, $changed);
    }

    /** RideSection's restart (app.transit.ui.MultiActionInvoker kind 5). */
    public static final void ExpandableSection(RouteLongImageContent vm, RideRow ride, int index, x0.p_2 composer, int $changed) {
        // The flags pass through, so the caller's 0x180 bits still stand in for index's check in
        // RideSection.
        RideSection(vm, ride, index, composer, $changed);
    }

    /** RideEndsLine. */
    public static final void OptionalLabel(RouteLongImageContent vm, Sign ends, String note, float size, x0.p_2 composer, int $changed, int $default) {
        // $default passes through, so bit 8 still swaps size for 12.5.
        RideEndsLine(vm, ends, note, size, composer, $changed, $default);
    }

    /** LegHeader. */
    public static final void TitledRow(RouteLongImageContent vm, RouteName leg, float titleSize, x0.p_2 composer, int $changed) {
        LegHeader(vm, leg, titleSize, composer, $changed);
    }

    /** LegRow: a board or alight card (title, where, hint, line code, detail). */
    public static final void DetailCard(RouteLongImageContent vm, String title, RouteName leg, String statusText, String statusColor, String trailingValue,
            x0.p_2 composer, int $changed) {
        // All six arguments and the flag bits reach LegRow unchanged.
        LegRow(vm, title, leg, statusText, statusColor, trailingValue, composer, $changed);
    }

    /** BadgeWithTitle. */
    public static final void ExitContent(Exit info, x0.p_2 composer, int $changed) {
        BadgeWithTitle(info, composer, $changed);
    }

    /** SegmentMarker. */
    public static final void RouteContent(RouteUiKt marker, x0.p_2 composer, int $changed) {
        SegmentMarker(marker, composer, $changed);
    }

    /** StepList. */
    public static final void ItemList(RouteLongImageContent vm, List steps, x0.p_2 composer, int $changed) {
        // steps stays a raw List here too; StepList casts each element as it iterates.
        StepList(vm, steps, composer, $changed);
    }

    /** StepBadge. */
    public static final void ActionItem(RouteLongImageContent vm, RouteLabel step, x0.p_2 composer, int $changed) {
        StepBadge(vm, step, composer, $changed);
    }

    /** StationChip. */
    public static final void StringListSection(StationStop stop, long background, x0.p_2 composer, int $changed) {
        StationChip(stop, background, composer, $changed);
    }

    /** SheetHeader, for callers that hold the done action as a plain Function0. */
    public static final void ActionSheet(kotlin.jvm.functions.Function0 onDone, x0.p_2 composer, int $changed) {
        // asShrunk turns the Function0 into the eb.a_2 that SheetHeader takes, and onDone's flag
        // bits in $changed pass through unchanged.
        SheetHeader(asShrunk(onDone), composer, $changed);
    }

    /** SheetHeader, for callers that hold the done action as a plain Function0. */
    public static final void ActionSheetCall(kotlin.jvm.functions.Function0 onDone, x0.p_2 composer, int $changed) {
        SheetHeader(asShrunk(onDone), composer, $changed);
    }

    /** RouteImageSheet, for callers that hold the dismiss action as a plain Function0. */
    public static final void DismissibleDialog(RouteSnapshot state, kotlin.jvm.functions.Function0 onDismiss, x0.p_2 composer, int $changed) {
        // onDismiss goes through asShrunk before RouteImageSheet, which never checks it against
        // the composer.
        RouteImageSheet(state, asShrunk(onDismiss), composer, $changed);
    }

    /** RouteImagePreview. */
    public static final void SnapshotImage(RouteSnapshot state, Bitmap bitmap, boolean drawing, x0.p_2 composer, int $changed) {
        RouteImagePreview(state, bitmap, drawing, composer, $changed);
    }

    /** RouteImagePreview. */
    public static final void ImagePreview(RouteSnapshot state, Bitmap bitmap, boolean drawing, x0.p_2 composer, int $changed) {
        RouteImagePreview(state, bitmap, drawing, composer, $changed);
    }

    /** MapSnapshotImage. */
    public static final void BitmapCaption(LabeledBitmap snapshot, x0.p_2 composer, int $changed) {
        MapSnapshotImage(snapshot, composer, $changed);
    }

    /** MapSnapshotImage. */
    public static final void BitmapContent(LabeledBitmap snapshot, x0.p_2 composer, int $changed) {
        MapSnapshotImage(snapshot, composer, $changed);
    }

    /** RouteLongImage. */
    public static final void ThemedBitmapCard(RouteLongImageContent vm, LabeledBitmap snapshot, Bitmap bitmap, l1.r_2 modifier, x0.p_2 composer, int $changed) {
        RouteLongImage(vm, snapshot, bitmap, modifier, composer, $changed);
    }

    /** RouteDetails (the title block and fact chips), as ItineraryContent restarts it. */
    public static final void FactSheetView(RouteLongImageContent vm, x0.p_2 composer, int $changed) {
        RouteDetails(vm, composer, $changed);
    }

    /** EndpointDot: the dots at the two ends of a timeline row (TimelineRowContent). */
    public static final void Divider(l1.r_2 modifier, x0.p_2 composer, int $changed) {
        EndpointDot(modifier, composer, $changed);
    }

    /** StyledText. */
    public static final void LegText(String text, float size, long color, l1.r_2 modifier, a3.w_2 weight, boolean tabularNumbers, int maxLines,
            x0.p_2 composer, int $changed, int $default) {
        // $default passes through, so bits 8, 0x10, 0x20 and 0x40 select the same defaults in
        // StyledText.
        StyledText(text, size, color, modifier, weight, tabularNumbers, maxLines, composer, $changed, $default);
    }

    /** numericStyle$default. */
    public static final w2.o0_2 textStyle(float size, a3.w_2 weight, int mask) {
        // Of mask, only the bit worth 2 has an effect in numericStyle$default.
        return numericStyle$default(size, weight, mask);
    }

    /** SaveStatusCard, for callers that hold the actions as plain Function0s. */
    public static final void SaveStatusCard(BitmapHolder bitmap, SaveState taskStatus, boolean isCanceling, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onDone, x0.p_2 composer, int $changed) {
        // Both actions are adapted through asShrunk, and a Function0 that already is an eb.a_2 is
        // passed on as the same object.
        SaveStatusCard(bitmap, taskStatus, isCanceling, asShrunk(onSave), asShrunk(onDone), composer, $changed);
    }

    /**
     * A turn-by-turn row of the long route image (a TurnRow): an endpoint dot in the rail and the instruction with
     * its detail beside it (RouteLegComposable); RouteLegComposable's second form restarts it.
     */
    public static final void DetailRow(RouteLongImageContent vm, TurnRow2 leg, x0.p_2 composer, int $changed) {
        // Only vm's and leg's pairs are coded. The 0x13 test against 18 is false when both hold
        // their lower code and bit 0 is clear, which is the same test StepBadge and MapPreview
        // use.
        composer.d0(-1573486189);
        int $dirty = (composer.i(vm) ? 4 : 2) | $changed | (composer.g(leg) ? 32 : 16);
        if (!composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.W();
        } else {
            TwoSlotLayout(f1.n_2.c(-1208233905, new HeaderLambda(6, leg), composer), f1.n_2.c(1218418681, new RouteLegComposable(vm, leg), composer), composer, 54);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteLegComposable(vm, leg, 1);
        }
    }

    /** The action as the shrunk eb.a_2 the composables take (the same object when it already is one). */
    private static eb.a_2 asShrunk(kotlin.jvm.functions.Function0 action) {
        // null and objects already implementing eb.a_2 are returned as they are, and casting null
        // succeeds. Anything else is wrapped in a new eb.a_2 that calls action.invoke each time,
        // so two calls with the same Function0 yield two different wrapper objects.
        if (action == null || action instanceof eb.a_2) {
            return (eb.a_2) action;
        }
        return action::invoke;
    }
}
