package app.ui.screens;

import android.content.Context;

import app.contributions.ui.ListScreenRestart;
import app.contributions.ui.MoreMenuRestart;
import app.contributions.ui.PlaceContentLambda;
import app.contributions.ui.ResetAndInvokeLambda;
import app.contributions.ui.ResetFlagEffect;
import app.contributions.ui.SubmitButtonContent;
import app.contributions.ui.Sheets;
import app.contributions.ui.SubtitleRestart;
import app.contributions.ui.TextLabelLambda;

import app.feature.home.ListCommitAction;
import app.feature.home.SemanticsSetter;

import app.guidance.ComposeContentLambda;
import app.guidance.StateResetAction;

import app.hours.Formats;
import app.hours.Strings;

import app.place.PlaceSheetContent;
import app.galrilio.SemanticsBlock;

import app.location.HomeViewModel;
import app.location.HomeViewModelKey;
import app.location.SuspendBlock;

import app.transit.ui.ComposeLambda;
import app.transit.ui.DestinationContent;
import app.transit.ui.ContentLambda4;

import app.ui.content.AlertButton;
import app.ui.content.AppColors;
import app.ui.content.AppTypography;
import app.ui.content.ButtonRole;
import app.ui.content.Colors2;
import app.ui.content.Components;
import app.ui.content.DismissContentLambda;
import app.ui.content.ListActionLambda;
import app.ui.content.ListIconRestart;
import app.ui.content.MenuContentLambda;
import app.ui.content.TransitDimens;

import compose.HeadingAction;

import kotlin.collections.CollectionsKt;

import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedList;
import com.galberix.app.store.SavedListColor;
import com.galberix.app.store.SavedListColor$Companion;
import com.galberix.app.store.SavedPlace;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import layout.MeasurePolicy;

import recompose.RestartLambda;

import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import text.TextStyle;

import x0.i1_2;
import x0.m1_2;

import y.e0_2;
import y.l1_2;
import y.n1_2;
import y.r1_2;
import y.w0_2;

/** Composables for saved places and their lists: toast, list editor, list picker and list screens. */
public abstract class SavedListScreens {

    /** Translation keys of the suggested list names. */
    public static final List suggestKeys = kotlin.collections.CollectionsKt.listOf(new String[]{"saved.suggest.seoul", "saved.suggest.busan",
            "saved.suggest.jeju", "saved.suggest.want", "saved.suggest.been"});

    /** suggestKeys under the name the list editor's name chips read (app.transit.ui.ContentLambda4). */
    public static final List labelKeys = suggestKeys;

    /** One button of the list toolbar: an icon over a label, filled with the accent color when not accented. */
    public static final void drawActionRow(String icon, String label, boolean accent, l1.r_2 modifier, Function0 onClick,
            ComposerImpl composer, int changed) {
        composer.d0(-2131405924);
        // Field i of dirty spans bits 3i+1 to 3i+3. label takes 32 or 16 (field 1), modifier 2048
        // or 1024 (field 3) and onClick 16384 or 8192 (field 4); icon and accent get no comparison
        // call, so their fields hold only what the caller put in changed.
        int dirty = changed | (composer.g(label) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower flag bit of fields 0 to 4, and 9362 (0x2492) is those
        // five lower flags with bit 0 clear. If label's comparison returns true, dirty carries 32
        // instead of 16, bit 4 is clear, the masked value no longer equals 9362 and the body
        // branch is taken.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            long contentColor;
            // accent picks the color pair: true gives the content the constant s1.q_2.d over an
            // accent background below, false gives it the accent color over buttonFill, so the
            // accent moves between content and fill.
            if (accent) {
                // Each composer.c0 call here is matched by one composer.q(false) on its branch, or
                // right after the if/else; keep that pairing when adding branches.
                composer.c0(418312449);
                composer.q(false);
                contentColor = s1.q_2.d;
            } else {
                composer.c0(418313218);
                contentColor = TransitDimens.colors(composer).accent;
                composer.q(false);
            }
            // Height 40 goes to the clickable area. dirty << 6 & 0x380000 moves onClick's flags
            // from bits 13-15 to bits 19-21, the field of the seventh argument, which is where
            // onClick sits in Components.clickable's list.
            l1.r_2 clickable = Components.clickable(r1_2.h(modifier, 40, 0.0F, 2), null, null, false, 0.0F, 0.0F,
                    onClick, composer, dirty << 6 & 0x380000, 31);
            // The same shape object clips the clickable area here and shapes the background fill
            // when the padding is added, so both share one outline.
            f0.d_2 shape = f0.e_2.a;
            l1.r_2 clipped = p1.g_2.b(clickable, shape);
            long background;
            if (accent) {
                composer.c0(418318978);
                background = TransitDimens.colors(composer).accent;
            } else {
                composer.c0(418319782);
                background = TransitDimens.colors(composer).buttonFill;
            }
            composer.q(false);
            // The inset of 14 wraps the background modifier, so the filled area extends under the
            // padding around icon and label.
            l1.r_2 padded = y.d_2.u(s.m_2.f(clipped, background, shape), 14, 0.0F, 2);
            n1_2 rowPolicy = l1_2.a(y.i_2.i(6, l1.c_2.B), l1.c_2.y, composer, 54);
            // This block recurs for every layout in the file: key hash, locals and the
            // materialized modifier are read first, composer.l(factory) or composer.p0() is chosen
            // by composer.S, then the l2.g_2 setters apply measure policy, locals, key hash and
            // modifier in that order. Each composer.f0() is matched by a composer.q(true) once the
            // children are emitted.
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // The icon and the label both use contentColor, so they change color together when
            // accent flips.
            Components.icon(54, 24, k9.e_2.g0(15), contentColor, icon, null, null, composer);
            // dirty >> 3 & 0xe moves label's flags from bits 4-6 to bits 1-3, the field of the
            // first argument, where label is passed to Components.text; the button style is
            // rebuilt with weight a3.w_2.u.
            Components.text(label, null, contentColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    TextStyle.a(AppTypography.current(composer).button, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0,
                            16777211),
                    composer, dirty >> 3 & 0xe, 24960, 110586);
            composer.q(true);
        } else {
            composer.W();
        }
        // The captured lambda receives changed, not dirty, together with the unmodified arguments;
        // the trailing 4 is passed through as a constant.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(icon, label, accent, modifier, onClick, changed, 4);
        }
    }

    /** Subtitle line in the secondary text color. */
    public static final void drawSubtitle(String text, x0.p_2 composer, int changed) {
        composer.d0(-425295711);
        // Only text is tracked: 4 when composer.g(text) returns true, 2 otherwise. Mask 3 against
        // 2 means the body branch is taken when text's comparison returned true or bit 0 is set.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = AppTypography.current(composer).subtitle;
            // dirty & 0xe passes text's field unshifted, since text is the first argument of both
            // this method and Components.text.
            Components.text(text, null, TransitDimens.colors(composer).textSecondary, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SubtitleRestart(text, changed, 9);
        }
    }

    /** "More" button with a dropdown menu of two actions. */
    public static final void drawMoreMenu(Function0 onRegen, Function0 onDelete, ComposerImpl composer, int changed) {
        composer.d0(-559675870);
        // Only onRegen gets a comparison call. Mask 0x13 keeps bits 0, 1 and 4, compared with 18
        // (bits 1 and 4), so onDelete's field counts only through whatever flags the caller set in
        // changed.
        int dirty = changed | (composer.i(onRegen) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // expanded is seeded with FALSE only when the read-back equals empty; later passes
            // reuse the stored MutableState, so the menu keeps its open or closed value across
            // passes.
            Object remembered = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (remembered == empty) {
                remembered = x0.q_2.x(Boolean.FALSE);
                composer.m0(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            String moreLabel = Strings.stringResource("action.more", new Object[0], composer);
            MeasurePolicy boxPolicy = y.o_2.d(l1.c_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.o_2 base = l1.o_2.b;
            l1.r_2 materialized = l1.a_2.c(base, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // The SemanticsSetter is rebuilt when composer.g(moreLabel) returns true, so a changed
            // "action.more" string reaches the modifier built by t2.q_2.b.
            boolean labelChanged = composer.g(moreLabel);
            Object semantics = composer.Q();
            if (labelChanged || semantics == empty) {
                semantics = new SemanticsSetter(moreLabel, 6);
                composer.m0(semantics);
            }
            l1.r_2 described = t2.q_2.b(base, false, (Function1) semantics);
            // open and close are both StateResetAction objects over the same expanded state,
            // differing only in their int argument; they capture nothing else, so they are built
            // once.
            Object open = composer.Q();
            if (open == empty) {
                open = new StateResetAction(expanded, 24);
                composer.m0(open);
            }
            SavedWidgets.iconButton(described, false, false, (Function0) open, SavedWidgets.moreIcon, composer, 27648, 6);
            // isExpanded is read from expanded on each pass and handed to t0.d_2.a with the close
            // action; MenuContentLambda receives expanded as well, along with both callbacks.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object close = composer.Q();
            if (close == empty) {
                close = new StateResetAction(expanded, 25);
                composer.m0(close);
            }
            Function0 dismissMenu = (Function0) close;
            f1.n_2 unusedMarker = null;
            // The dropdown is colored with menuBackground, and its content lambda is wrapped by
            // f1.n_2.c under a fixed key with onRegen, onDelete and expanded.
            t0.d_2.a(isExpanded, dismissMenu, null, 0L, null, null, null, TransitDimens.colors(composer).menuBackground,
                    0.0F, 0.0F, f1.n_2.c(1739783821, new MenuContentLambda(9, onRegen, onDelete, expanded), composer),
                    composer, 48);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MoreMenuRestart(onRegen, onDelete, changed, 1);
        }
    }

    /** Dropdown menu item with a label and a detail text; clicking closes the menu and runs [onClick]. */
    public static final void drawLabeledChip(MutableState expanded, String label, String detail, long color,
            Function0 onClick, ComposerImpl composer, int defaults) {
        // Bit 2 of defaults (value 4) replaces the passed color with textPrimary. With defaults =
        // 4 the argument is ignored; with defaults = 0 the caller's color is kept.
        if ((defaults & 4) != 0) {
            color = TransitDimens.colors(composer).textPrimary;
        }
        // The label and the detail each go through TextLabelLambda with the same color, differing
        // only in the selector int (3 or 4) and the string passed.
        f1.h_2 labelContent = f1.n_2.c(-655964441, new TextLabelLambda(3, color, label), composer);
        // The click object captures onClick and expanded; it is rebuilt only when
        // composer.g(onClick) returns true or the read-back equals empty, and expanded alone never
        // triggers a rebuild.
        boolean clickChanged = composer.g(onClick);
        Object click = composer.Q();
        if (clickChanged || click == x0.l.a) {
            click = new ResetAndInvokeLambda(onClick, expanded, 3);
            composer.m0(click);
        }
        t0.d_2.b(labelContent, (Function0) click, null, null,
                f1.n_2.c(-862556829, new TextLabelLambda(4, color, detail), composer), false, null, null, composer,
                24582, 492);
    }

    /** A card of the lists grid; tapping it passes [logo] to [onOpen]. */
    public static final void drawListCard(ListFilter logo, String title, String subtitle, int count, boolean selected,
            float cornerRadius, Function1 onOpen, ComposerImpl composer, int changed) {
        composer.d0(1689589683);
        // logo, title, count, selected and onOpen always get comparison calls; cornerRadius never
        // does. subtitle is compared only when changed has no bits in 0x180, its field: changed =
        // 0x100 skips the call and keeps the caller's 256.
        int dirtyBase = (composer.g(logo) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.g(subtitle) ? 256 : 128) : dirtyBase)
                | (composer.e(count) ? 2048 : 1024)
                | (composer.h(selected) ? 16384 : 8192) | (composer.i(onOpen) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower flag of fields 0 to 6; 599186 is 0x92492, all seven
        // lower flags with bit 0 clear, so any field with only its higher flag set sends control
        // into the body branch.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.Q();
            x0.e_2 empty = x0.l.a;
            // The semantics block is created once, on the pass where the read-back equals empty,
            // and reused afterwards.
            if (remembered == empty) {
                remembered = new SemanticsBlock(21);
                composer.m0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            l1.r_2 modifier = t2.q_2.b(l1.o_2.b, true, semantics);
            // cornerRadius is wrapped in a new i3.f every time the body runs; because it is not in
            // dirty, a new radius alone does not change the composer.T test.
            i3.f radius = new i3.f(cornerRadius);
            float padding = 15;
            // (dirty & 0x380000) == 1048576 is true only when onOpen's field holds exactly its
            // higher flag, and (dirty & 0xe) == 4 the same for logo. Either one rebuilds the
            // HeadingAction, so the click always captures the current onOpen and logo.
            int clickInputsChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object click = composer.Q();
            if (clickInputsChanged != 0 || click == empty) {
                click = new HeadingAction(12, onOpen, logo);
                composer.m0(click);
            }
            // selected is the seventh argument of SavedWidgets.card, so dirty << 6 & 0x380000
            // moves its flags from bits 13-15 to bits 19-21; the constant 0x6c30000 is OR-ed in
            // for the fixed arguments.
            SavedWidgets.card(modifier, null, null, 0L, 0L, true, selected, radius, padding, (Function0) click,
                    f1.n_2.c(-242394150, new CountLabelContent(count, 1), composer),
                    f1.n_2.c(2110394681, new TitleSubtitleContent(subtitle, title, 1), composer), composer,
                    dirty << 6 & 0x380000 | 0x6c30000, 54, 30);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The captured lambda keeps cornerRadius and count too, so the values passed this time
            // are the ones handed back later.
            scope.d = new ListCardRestart(logo, title, subtitle, count, selected, cornerRadius, onOpen, changed);
        }
    }

    /**
     * Pill shown after saving a place: a check mark with "Saved" and an "Add to list" button
     * that calls [onAddToList].
     */
    public static final void drawSavedToast(int changed, Function0 onAddToList, l1.r_2 modifier, ComposerImpl composer) {
        composer.d0(-302398548);
        // OR-ing 6 always sets bit 1, so the mask 0x13 against 18 depends only on onAddToList's
        // field and bit 0. With 16 in that field and bit 0 clear, dirty & 0x13 equals 18 and the
        // else branch is taken; with 32, the body branch is taken.
        int dirty = changed | 6 | (composer.i(onAddToList) ? 32 : 16);
        l1.r_2 restartModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = TransitDimens.colors(composer);
            float horizontal = 16;
            float vertical = 6;
            f0.d_2 shape = f0.e_2.a;
            l1.o_2 base = l1.o_2.b;
            // The pill modifier wraps a shadow built from the 16 and 6 values, then the
            // toastBackground fill in the same shape, then y.d_2.v with the insets 16, 6, 14 and
            // 6.
            l1.r_2 pill = y.d_2.v(s.m_2.f(Colors2.shadow(base, false, horizontal, vertical, shape, 0.0F, composer, 17),
                    colors.toastBackground, shape), horizontal, vertical, 14, vertical);
            n1_2 rowPolicy = l1_2.a(y.i_2.g(10), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(pill, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // The l2.g_2 setters are kept in locals because the inner button box below applies the
            // same five updates.
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            Components.icon(54, 24, k9.e_2.g0(17), colors.accent, "checkmark.circle.fill", null, null, composer);
            String savedText = Strings.stringResource("toast.saved", new Object[0], composer);
            TextStyle caption = AppTypography.current(composer).caption;
            a3.w_2 weight = a3.w_2.u;
            TextStyle savedStyle = TextStyle.a(caption, 0L, 0L, weight, null, 0L, null, 0, 0L, null, 0, 16777211);
            long textColor = colors.textPrimary;
            // The condition compares two constants and is always false, so z.a_2.a is never
            // reached; the label then gets w0_2(1.0F, false).
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            Components.text(savedText, new w0_2(1.0F, false), textColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, savedStyle, composer, 0, 24960, 110584);
            // Thin vertical divider between the two halves.
            y.o_2.a(s.m_2.f(r1_2.l(base, 1, 18), colors.divider, s1.w_2.b), composer, 0);
            // The button's clickable area has height 32. dirty << 15 & 0x380000 moves
            // onAddToList's flags from bits 4-6 to bits 19-21, the seventh argument of
            // Components.clickable, where onAddToList is passed; 0x36006 is OR-ed in for the
            // constants.
            l1.r_2 addButton = Components.clickable(r1_2.h(base, 32, 0.0F, 2), null, null, false, 1.0F, 0.5F,
                    onAddToList, composer, 0x36006 | dirty << 15 & 0x380000, 7);
            // A second node opens inside the row for the button box. It reuses factory and the
            // saved setters, and q0.u_2.v receives the same setKeyHash and applyKeyHash that the
            // two separate calls used for the row.
            MeasurePolicy boxPolicy = y.o_2.d(l1.c_2.s, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            i1_2 buttonLocals = composer.m();
            l1.r_2 buttonMaterialized = l1.a_2.c(addButton, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            x0.q_2.F(setLocals, buttonLocals, composer);
            q0.u_2.v(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, buttonMaterialized, composer);
            String addText = Strings.stringResource("saved.addToList", new Object[0], composer);
            TextStyle addStyle = TextStyle.a(AppTypography.current(composer).caption, 0L, 0L, weight, null, 0L, null, 0,
                    0L, null, 0, 16777211);
            Components.text(addText, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, addStyle,
                    composer, 0, 24576, 114682);
            // Two closes in a row: the first balances the button box opened with composer.f0()
            // just above, the second the pill row.
            composer.q(true);
            composer.q(true);
            // On the body branch the captured modifier is the plain l1.o_2.b, not the caller's
            // argument; the else branch keeps the caller's modifier.
            restartModifier = base;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DestinationContent(restartModifier, onAddToList, changed);
        }
    }

    /** Editor for creating or editing a list: top bar with Cancel / Done, a name section and a color section. */
    public static final void drawListEditorSheet(ListEvent mode, Function0 onDismiss, ComposerImpl composer, int changed) {
        composer.d0(720324273);
        int dirty;
        // mode is compared only when changed leaves its field empty. Bit 3 of changed then chooses
        // the call: composer.g(mode) when it is clear, composer.i(mode) when set. onDismiss is
        // compared under the same empty-field rule.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(mode) : composer.i(mode)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // The third field is filled from composer.i(null), a comparison of the constant null,
        // unless changed already has bits in 0x180.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(null) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the lower flags of fields 0 to 2; 146 (0x92) is those three lower
        // flags with bit 0 clear.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            PlaceStore store = ((HomeViewModel) composer.k(HomeViewModelKey.Local)).savedPlaces;
            // Anything that is not a CreateAction, null included, counts as not creating, so the
            // title below is "saved.editList" in that case.
            boolean isCreate = mode instanceof CreateAction;
            int modeBits = dirtyAll & 0xe;
            // nameKeyChanged is 1 when mode's field holds exactly 4, or when bit 3 is set and
            // composer.g(mode) returns true; then the name state is rebuilt from the new mode
            // rather than reusing the old text.
            int nameKeyChanged = modeBits != 4 && ((dirtyAll & 8) == 0 || !composer.g(mode)) ? 0 : 1;
            Object remembered = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (nameKeyChanged != 0 || remembered == empty) {
                EditAction edit;
                if (mode instanceof EditAction) {
                    edit = (EditAction) mode;
                } else {
                    edit = null;
                }
                SavedList list;
                String name;
                // The initial name falls back to an empty string when the mode is not an
                // EditAction or when its list or that list's name is null.
                if (edit == null || (list = edit.list) == null || (name = list.name) == null) {
                    name = "";
                }
                remembered = x0.q_2.x(name);
                composer.m0(remembered);
            }
            MutableState nameState = (MutableState) remembered;
            // This repeats the test used for the name, calling composer.g(mode) again, so the name
            // and color states are reset from the same mode.
            int colorKeyChanged = modeBits != 4 && ((dirtyAll & 8) == 0 || !composer.g(mode)) ? 0 : 1;
            Object rememberedColor = composer.Q();
            if (colorKeyChanged != 0 || rememberedColor == empty) {
                EditAction edit;
                if (mode instanceof EditAction) {
                    edit = (EditAction) mode;
                } else {
                    edit = null;
                }
                SavedList list;
                SavedListColor color;
                // When no color comes from an edited list, SavedListColor$Companion.pickColor
                // chooses one from store.lists(), so a new list's first color depends on the lists
                // that already exist.
                if (edit == null || (list = edit.list) == null || (color = list.color) == null) {
                    List lists = store.lists();
                    color = SavedListColor$Companion.pickColor(lists);
                }
                rememberedColor = x0.q_2.x(color);
                composer.m0(rememberedColor);
            }
            MutableState colorState = (MutableState) rememberedColor;
            Object rememberedRequester = composer.Q();
            // The q1.u_2 object is created once and shared between the effect below and the name
            // section, which both receive the same instance.
            if (rememberedRequester == empty) {
                rememberedRequester = new q1.u_2();
                composer.m0(rememberedRequester);
            }
            q1.u_2 focusRequester = (q1.u_2) rememberedRequester;
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                focusEffect = new SuspendBlock(focusRequester, null, 28);
                composer.m0(focusEffect);
            }
            // The effect is passed Unit.INSTANCE as its key argument, a value that never changes,
            // so the key alone never differs between passes.
            x0.q_2.f((Function2) focusEffect, Unit.INSTANCE, composer);
            e0_2 fillMax = r1_2.c;
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(fillMax, composer);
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
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            String title = Strings.stringResource(isCreate ? "saved.newList" : "saved.editList", new Object[0], composer);
            String cancelLabel = Strings.stringResource("action.cancel", new Object[0], composer);
            String doneLabel = Strings.stringResource("action.done", new Object[0], composer);
            String currentName = (String) nameState.getValue();
            // canSave uses the same normalizeName test that commitListChanged checks first, so the
            // enabled state of Done and the commit's early exit always agree.
            boolean canSave = SavedList.Companion.normalizeName(currentName) != null;
            // The commit is rebuilt when any captured input gets a true comparison: nameState,
            // mode, store, colorState, the third field holding exactly 256, or onDismiss's field
            // holding exactly 32. With onDismiss at 32, a new ListCommitAction captures the new
            // callback.
            boolean commitInputsChanged = composer.g(nameState) | (modeBits == 4 || (dirtyAll & 8) != 0 && composer.i(mode))
                    | composer.i(store) | composer.g(colorState) | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x70) == 32;
            Object commit = composer.Q();
            if (commitInputsChanged || commit == empty) {
                commit = new ListCommitAction(mode, store, onDismiss, nameState, colorState);
                composer.m0(commit);
            }
            // onDismiss is the seventh argument of topBar (title, null, doneLabel, commit, null,
            // cancelLabel, onDismiss), so dirtyAll << 15 & 0x380000 moves its flags from bits 4-6
            // to bits 19-21. Cancel calls onDismiss directly, without the commit.
            SavedWidgets.topBar(title, null, doneLabel, (Function0) commit, null, cancelLabel, onDismiss, canSave, null,
                    composer, dirtyAll << 15 & 0x380000, 274);
            l1.r_2 fillWidth = r1_2.d(l1.o_2.b, 1.0F);
            // The test compares constants and is always false, so z.a_2.a never runs here.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The sections column gets w0_2(1.0F, true) and a scroll modifier, so the top bar
            // stays above the area that scrolls.
            l1.r_2 scrolling = s.m_2.t(fillWidth.i(new w0_2(1.0F, true)), s.m_2.s(composer), true);
            y.v_2 sectionsPolicy = y.u_2.a(y.i_2.g(SavedDimens.sectionSpacing), start, composer, 6);
            int sectionsKeyHash = Long.hashCode(composer.T);
            i1_2 sectionsLocals = composer.m();
            l1.r_2 sectionsMaterialized = l1.a_2.c(scrolling, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, sectionsPolicy, composer);
            x0.q_2.F(setLocals, sectionsLocals, composer);
            q0.u_2.v(sectionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, sectionsMaterialized, composer);
            // The name section receives the same states, mode, store and onDismiss that
            // ListCommitAction captures, plus isCreate and the focus requester, so the name
            // content works on the very states the Done button reads.
            SavedWidgets.section(null, SavedWidgets.nameHeader, null,
                    f1.n_2.c(1616663517,
                            new ContentLambda4(isCreate, nameState, mode, store, colorState, onDismiss, focusRequester),
                            composer),
                    composer, 3120, 5);
            // The color section gets colorState cast to x0.t0_2; the cast throws
            // ClassCastException if the remembered state is not of that type.
            SavedWidgets.section(null, SavedWidgets.colorHeader, null,
                    f1.n_2.c(-1908078714, new SubmitButtonContent((x0.t0_2) colorState, 3), composer), composer, 3120, 5);
            // The first close balances the sections column and the second the outer column opened
            // earlier in the body.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The captured lambda gets the caller's changed together with mode and onDismiss; 22
            // is passed as a constant.
            scope.d = new RestartLambda(mode, onDismiss, changed, 22);
        }
    }

    /**
     * Applies the editor's name and color: creates a new list (filing the pending place into it)
     * or updates the edited one, then dismisses. Does nothing while the name is not valid.
     */
    public static final void commitListChanged(ListEvent mode, PlaceStore store, Function0 onDismiss,
            MutableState nameState, MutableState colorState) {
        String currentName = (String) nameState.getValue();
        // With a name that normalizes to null the method returns without touching the store and
        // without calling onDismiss.
        if (SavedList.Companion.normalizeName(currentName) != null) {
            // A mode that is neither CreateAction nor EditAction, null included, throws
            // NoWhenBranchMatchedException, but only after the name check has passed.
            if (!(mode instanceof CreateAction)) {
                if (!(mode instanceof EditAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                String id = ((EditAction) mode).list.id;
                String newName = (String) nameState.getValue();
                SavedListColor newColor = (SavedListColor) colorState.getValue();
                // A linear search by id: index counts from 0 and ends at -1 when no list carries
                // that id. The edit path still reaches onDismiss at the end even when index is -1
                // and nothing is written.
                Iterator iterator = store.lists().iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((SavedList) iterator.next()).id, id)) {
                        break;
                    }
                    index++;
                }
                // nameState is read again and normalized again; the write below needs both a found
                // index and a non-null normalized name.
                String normalized = SavedList.Companion.normalizeName(newName);
                if (index >= 0 && normalized != null) {
                    // The lists are copied into a new ArrayList, one element is replaced by
                    // SavedList.copy with the normalized name and new color (9 passed as is), and
                    // the whole list is set on listsState before save is called.
                    ArrayList lists = collections.CollectionsKt.toMutableList(store.lists());
                    lists.set(index, SavedList.copy((SavedList) lists.get(index), normalized, newColor, 9));
                    store.listsState.setValue(lists);
                    store.save();
                }
            } else {
                String newName = (String) nameState.getValue();
                SavedListColor newColor = (SavedListColor) colorState.getValue();
                String normalized = SavedList.Companion.normalizeName(newName);
                SavedList created;
                // Creation stops at 50 lists: with 50 or more, created stays null and the method
                // returns before filing the place or calling onDismiss.
                if (normalized != null && store.lists().size() < 50) {
                    // A null color in the state falls back to pickColor over the current lists,
                    // the same fallback the editor uses for its initial color.
                    if (newColor == null) {
                        List lists = store.lists();
                        newColor = SavedListColor$Companion.pickColor(lists);
                    }
                    // The id is "l_" plus the first 12 characters of a random UUID with its dashes
                    // removed, in lower case. "123e4567-e89b-12d3-a456-426614174000" becomes
                    // "l_123e4567e89b".
                    String uuid = UUID.randomUUID().toString();
                    String suffix = kotlin.text.StringsKt.take(kotlin.text.StringsKt.replace(uuid, "-", "", false), 12).toLowerCase(Locale.ROOT);
                    String id = "l_".concat(suffix);
                    Instant now = Instant.now();
                    String createdName;
                    // normalized is normalized once more for the stored name; an empty string
                    // stands in only if that second call returns null.
                    created = new SavedList(id,
                            (createdName = SavedList.Companion.normalizeName(normalized)) != null ? createdName : "",
                            newColor, now);
                    // CollectionsKt.plus appends the new list after the existing ones, and that
                    // list is set on listsState before save is called, as on the edit path.
                    ArrayList lists = (ArrayList) CollectionsKt.plus(store.lists(), created);
                    store.listsState.setValue(lists);
                    store.save();
                } else {
                    created = null;
                }
                if (created == null) {
                    return;
                }
                // Only a CreateAction that carries a place files it into the new list, by passing
                // the new id and true to setInList.
                SavedPlace place = ((CreateAction) mode).place;
                if (place != null) {
                    store.setInList(place, created.id, true);
                }
            }
            onDismiss.invoke();
        }
    }

    /** Bottom sheet that shows the list editor while [mode] is set. */
    public static final void showListEditorSheet(ListEvent mode, Function0 onDismiss, ComposerImpl composer, int changed) {
        composer.d0(-635987494);
        // OR-ing 0x180 fills the third field, and onDismiss gets no comparison call, so only
        // mode's comparison, bit 0 and the onDismiss flags already in changed decide the
        // composer.T test.
        int dirty = (composer.g(mode) ? 4 : 2) | changed | 0x180;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe passes mode's field unshifted to Sheets.itemSheet, which receives mode
            // itself; DismissContentLambda captures onDismiss for the sheet's content.
            Sheets.itemSheet(mode, onDismiss, false, 0L, 0.55F,
                    f1.n_2.c(314751479, new DismissContentLambda(onDismiss, 4), composer), composer,
                    dirty & 0xe | 0x1b0030, 28);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(mode, onDismiss, changed, 13);
        }
    }

    /** List icon: a star on a rounded square tinted with the list color. */
    public static final void drawListIcon(String colorHex, float size, l1.r_2 modifier, ComposerImpl composer, int changed,
            int defaults) {
        composer.d0(-440752377);
        int dirty = changed | (composer.g(colorHex) ? 4 : 2);
        // Bit 1 of defaults (value 2) marks size as omitted: its field is forced to 0x30 without a
        // comparison call, and size becomes 36 in the body. With defaults = 2 and size passed as
        // 0, the icon is drawn at 36.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // 0x180 fills modifier's field, so modifier never gets a comparison call of its own.
        int dirtyAll = dirty | 0x180;
        l1.r_2 restartModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 36;
            }
            long color = Colors2.parseColor(colorHex);
            l1.o_2 base = l1.o_2.b;
            // The tile has side size and a corner value of 0.3 × size, filled with s1.q_2.b(0.14F,
            // color). For size 36 the corner value is 10.8.
            l1.r_2 tile = s.m_2.f(p1.g_2.b(r1_2.k(base, size), f0.e_2.b(0.3F * size)), s1.q_2.b(0.14F, color),
                    s1.w_2.b);
            Object remembered = composer.Q();
            if (remembered == x0.l.a) {
                remembered = new SemanticsBlock(22);
                composer.m0(remembered);
            }
            l1.r_2 withSemantics = t2.q_2.a(tile, (Function1) remembered);
            MeasurePolicy boxPolicy = y.o_2.d(l1.c_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(withSemantics, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // The star size is 0.42 × size, so 15.12 at the default 36; it uses the unmodified
            // parsed color, unlike the tile behind it.
            Components.icon(6, 24, k9.e_2.m0(0.42F * size, 4294967296L), color, "star.fill", null, null, composer);
            composer.q(true);
            restartModifier = base;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListIconRestart(colorHex, size, restartModifier, changed, defaults, 2);
        }
    }

    /** Bottom sheet with the list picker for [place]; it opens once shown and calls [onDismiss] after closing. */
    public static final void showListPickerSheet(SavedPlace place, Function0 onUnsave, Function0 onDismiss,
            ComposerImpl composer, int changed) {
        composer.d0(-655829600);
        // All three arguments get comparison calls: place and onUnsave in fields 0 and 1,
        // onDismiss in field 2 (256 or 128).
        int dirty = changed | (composer.i(place) ? 4 : 2) | (composer.i(onUnsave) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // visible and dismissed both start as FALSE and are created once each; the sheet shows
            // only while the first is true and the second false.
            Object rememberedVisible = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (rememberedVisible == empty) {
                rememberedVisible = x0.q_2.x(Boolean.FALSE);
                composer.m0(rememberedVisible);
            }
            MutableState visible = (MutableState) rememberedVisible;
            Object rememberedDismissed = composer.Q();
            if (rememberedDismissed == empty) {
                rememberedDismissed = x0.q_2.x(Boolean.FALSE);
                composer.m0(rememberedDismissed);
            }
            MutableState dismissed = (MutableState) rememberedDismissed;
            Object showEffect = composer.Q();
            if (showEffect == empty) {
                showEffect = new ResetFlagEffect(visible, null, 2);
                composer.m0(showEffect);
            }
            // ResetFlagEffect receives visible and is keyed on Unit.INSTANCE, a key that never
            // changes.
            x0.q_2.f((Function2) showEffect, Unit.INSTANCE, composer);
            Boolean dismissedValue = (Boolean) dismissed.getValue();
            // The dismiss effect is rebuilt only when onDismiss's field holds exactly 256. It
            // takes dismissed's current value as its key argument, so the key differs each time
            // that flag flips.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dismissEffect = composer.Q();
            if (dismissChanged != 0 || dismissEffect == empty) {
                dismissEffect = new SuspendBlock(onDismiss, dismissed, null, 29);
                composer.m0(dismissEffect);
            }
            x0.q_2.f((Function2) dismissEffect, dismissedValue, composer);
            // With visible true and dismissed false the sheet shows; once the hide action acts on
            // dismissed, showing is false even though visible stays true.
            boolean showing = (Boolean) visible.getValue() && !(Boolean) dismissed.getValue();
            Object hide = composer.Q();
            if (hide == empty) {
                hide = new StateResetAction(dismissed, 22);
                composer.m0(hide);
            }
            // The sheet content receives dismissed rather than onDismiss; in this method onDismiss
            // is referenced only by the dismiss effect.
            Sheets.sheet(showing, (Function0) hide, false, false, 0L, 0.55F,
                    f1.n_2.c(-1573427874, new PlaceSheetContent(3, (Object) place, (Object) onUnsave, (Object) dismissed),
                            composer),
                    composer, 1769520, 28);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaceSheetRestart(place, onUnsave, onDismiss, changed, 1);
        }
    }

    /** Picker of the lists that [place] belongs to, with a "new list" editor sheet. */
    public static final void drawListPicker(SavedPlace place, Function0 onUnsave, Function0 onDone, ComposerImpl composer,
            int changed) {
        // place.id is read before any check, so a null place throws NullPointerException here.
        String placeId = place.id;
        composer.d0(-725287665);
        // onDone gets no comparison call, so its field counts only through the flags the caller
        // puts in changed.
        int dirty = changed | (composer.i(place) ? 4 : 2) | (composer.i(onUnsave) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            PlaceStore store = ((HomeViewModel) composer.k(HomeViewModelKey.Local)).savedPlaces;
            boolean saved = store.isSaved(placeId);
            // selectedIds holds the ids of every list that already contains the place, read from
            // the store on each body pass.
            Iterable containing = store.listsContaining(placeId);
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(containing, 10));
            for (SavedList list : (Iterable<SavedList>) containing) {
                ids.add(list.id);
            }
            Set selectedIds = CollectionsKt.toSet(ids);
            Object remembered = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (remembered == empty) {
                remembered = x0.q_2.x(null);
                composer.m0(remembered);
            }
            // editorMode starts null; it is handed to the list content below and read back after
            // the column for the editor sheet, so the two share one state.
            MutableState editorMode = (MutableState) remembered;
            // The row inset is SavedDimens.rowInset + 44, four less than the + 48 the lists grid
            // uses.
            float rowInset = SavedDimens.rowInset + 32 + 12;
            // At 50 lists or more canCreate is false, matching the limit commitListChanged applies
            // when creating.
            boolean canCreate = store.lists().size() < 50;
            e0_2 fillMax = r1_2.c;
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(fillMax, composer);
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
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // The top bar has only Done, which calls onDone; no cancel label or action is passed.
            SavedWidgets.topBar(Strings.stringResource("saved.picker.title", new Object[0], composer), null,
                    Strings.stringResource("action.done", new Object[0], composer), onDone, null, null, null, false, null,
                    composer, 3072, 498);
            l1.o_2 base = l1.o_2.b;
            l1.r_2 fillWidth = r1_2.d(base, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 scrolling = s.m_2.t(fillWidth.i(new w0_2(1.0F, true)), s.m_2.s(composer), true);
            y.v_2 sectionsPolicy = y.u_2.a(y.i_2.g(SavedDimens.sectionSpacing), start, composer, 6);
            int sectionsKeyHash = Long.hashCode(composer.T);
            i1_2 sectionsLocals = composer.m();
            l1.r_2 sectionsMaterialized = l1.a_2.c(scrolling, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, sectionsPolicy, composer);
            x0.q_2.F(setLocals, sectionsLocals, composer);
            q0.u_2.v(sectionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, sectionsMaterialized, composer);
            SavedWidgets.section(null, null, Strings.stringResource("saved.picker.footer", new Object[0], composer),
                    f1.n_2.c(-903125701, new ListPickerContent(store, canCreate, selectedIds, rowInset, place, editorMode),
                            composer),
                    composer, 3072, 3);
            // The extra section with onUnsave is emitted only while the place is saved; the c0
            // call in the else branch keeps the group pairing balanced on both branches.
            if (saved) {
                composer.c0(1892670410);
                SavedWidgets.section(null, null, null,
                        f1.n_2.c(-1144906112, new app.contributions.ui.ComposeLambda(store, place, onDone, onUnsave, 9), composer),
                        composer, 3072, 7);
            } else {
                composer.c0(1867706079);
            }
            composer.q(false);
            y.d_2.d(r1_2.f(base, 16), composer);
            composer.q(true);
            composer.q(true);
            // The editor sheet is emitted after both columns are closed; 48 fills onDismiss's
            // field (bits 4 and 5), so showListEditorSheet's test turns only on mode and bit 0.
            ListEvent mode = (ListEvent) editorMode.getValue();
            Object close = composer.Q();
            if (close == empty) {
                close = new StateResetAction(editorMode, 23);
                composer.m0(close);
            }
            showListEditorSheet(mode, (Function0) close, composer, 48);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // Unlike showListPickerSheet, the captured lambda receives onDone in the third
            // position; 0 is passed as the trailing constant.
            scope.d = new PlaceSheetRestart(place, onUnsave, onDone, changed, 0);
        }
    }

    /**
     * Screen of one list (or of all saved places when [listId] is null): top bar, "show on map" and
     * "share" buttons, the places, a delete confirmation and the list editor sheet.
     */
    public static final void drawListDetailScreen(String listId, Function0 onBack, ComposerImpl composer, int changed) {
        composer.d0(699351058);
        int dirty = changed | (composer.g(listId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HomeViewModel viewModel = (HomeViewModel) composer.k(HomeViewModelKey.Local);
            PlaceStore store = viewModel.savedPlaces;
            // The Context is read here only for the share action below.
            Context context = (Context) composer.k(m2.l0_2.b);
            SavedList found;
            // A null listId means no single list, so found stays null and the screen falls back to
            // the "saved.all" title.
            if (listId != null) {
                found = store.findList(listId);
            } else {
                found = null;
            }
            int idBits = dirty & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object remembered = composer.Q();
            x0.e_2 empty = x0.l.a;
            // lastList is reseeded with found whenever listId's field holds exactly 4, so moving
            // to another id drops the previous list.
            if (idChanged != 0 || remembered == empty) {
                remembered = x0.q_2.x(found);
                composer.m0(remembered);
            }
            // Keeps the last seen list so the screen can still show it after it was deleted.
            MutableState lastList = (MutableState) remembered;
            // found is written on every body pass where it is non-null, so the fallback also
            // follows renames and color changes.
            if (found != null) {
                lastList.setValue(found);
            }
            SavedList list;
            if (found == null) {
                list = (SavedList) lastList.getValue();
            } else {
                list = found;
            }
            String title;
            if (list != null) {
                title = list.name;
            } else {
                title = null;
            }
            // With no list the title is "saved.all"; the c0 calls on both branches keep the group
            // pairing equal.
            if (title == null) {
                composer.c0(2061483904);
                title = Strings.stringResource("saved.all", new Object[0], composer);
            } else {
                composer.c0(2061483470);
            }
            composer.q(false);
            SavedListColor color;
            String colorHex;
            if (list != null && (color = list.color) != null) {
                colorHex = color.hex;
            } else {
                // The color falls back to "#E08A00" when there is no list or the list has no
                // color.
                colorHex = "#E08A00";
            }
            // A listId whose list is gone gives an empty list of places without calling placesIn;
            // a null listId does call placesIn with null.
            List places = listId != null && found == null ? kotlin.collections.EmptyList.INSTANCE : store.placesIn(listId);
            Object rememberedMode = composer.Q();
            if (rememberedMode == empty) {
                rememberedMode = x0.q_2.x(null);
                composer.m0(rememberedMode);
            }
            MutableState editorMode = (MutableState) rememberedMode;
            Object rememberedConfirm = composer.Q();
            if (rememberedConfirm == empty) {
                rememberedConfirm = x0.q_2.x(Boolean.FALSE);
                composer.m0(rememberedConfirm);
            }
            MutableState confirmDelete = (MutableState) rememberedConfirm;
            e0_2 fillMax = r1_2.c;
            l1.r_2 screen = s.m_2.f(fillMax, TransitDimens.colors(composer).background, s1.w_2.b);
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(screen, composer);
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
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // The trailing top-bar content gets the list, the confirm flag and editorMode, the two
            // states this screen reads further down.
            f1.h_2 trailing = f1.n_2.c(1498107129, new PlaceSheetContent(2, list, confirmDelete, editorMode), composer);
            int backBits = dirty & 0x70;
            // onBack is the second argument of both this method and topBar, so backBits passes its
            // flags through unshifted.
            SavedWidgets.topBar(title, onBack, null, null, null, null, null, false, trailing, composer,
                    backBits | 0x6000000, 252);
            l1.r_2 scrolling = y.d_2.w(s.m_2.t(fillMax, s.m_2.s(composer), true), 0.0F, 43, 0.0F, 0.0F, 13);
            y.v_2 contentPolicy = y.u_2.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            i1_2 contentLocals = composer.m();
            l1.r_2 contentMaterialized = l1.a_2.c(scrolling, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, contentPolicy, composer);
            x0.q_2.F(setLocals, contentLocals, composer);
            q0.u_2.v(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, contentMaterialized, composer);
            boolean noPlaces = places.isEmpty();
            l1.o_2 base = l1.o_2.b;
            // The toolbar with the two buttons is emitted only when there are places to show or
            // share.
            if (!noPlaces) {
                composer.c0(-690255829);
                l1.r_2 toolbar = y.d_2.w(y.d_2.u(r1_2.d(base, 1.0F), SavedDimens.screenPadding, 0.0F, 2), 0.0F, 0.0F,
                        0.0F, 41, 7);
                n1_2 rowPolicy = l1_2.a(y.i_2.g(10), l1.c_2.x, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.m();
                l1.r_2 rowMaterialized = l1.a_2.c(toolbar, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                x0.q_2.F(setLocals, rowLocals, composer);
                q0.u_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                x0.q_2.F(setModifier, rowMaterialized, composer);
                String showOnMap = Strings.stringResource("saved.showOnMap", new Object[0], composer);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                float maxWeight = Float.MAX_VALUE;
                // 1.0F is never greater than Float.MAX_VALUE, so both buttons get w0_2(1.0F, true)
                // with the same value.
                w0_2 showWeight = new w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // The show action is rebuilt when composer.i(viewModel) returns true or listId's
                // field holds 4, so it always captures the current listId.
                boolean showChanged = composer.i(viewModel) | idBits == 4;
                Object show = composer.Q();
                if (showChanged || show == empty) {
                    show = new HeadingAction(8, viewModel, listId);
                    composer.m0(show);
                }
                // Show on map is the accented button, and 390 is passed as fixed flags for its
                // constant icon and accent.
                drawActionRow("map", showOnMap, true, showWeight, (Function0) show, composer, 390);
                String share = Strings.stringResource("action.share", new Object[0], composer);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                w0_2 shareWeight = new w0_2(!(1.0F > maxWeight) ? 1.0F : maxWeight, true);
                // The share action captures title, places, viewModel and context, and is rebuilt
                // when any of them gets a true comparison.
                boolean shareChanged = composer.g(title) | composer.i(places) | composer.i(viewModel) | composer.i(context);
                Object shareAction = composer.Q();
                if (shareChanged || shareAction == empty) {
                    shareAction = new ListActionLambda(title, places, viewModel, context, 5);
                    composer.m0(shareAction);
                }
                drawActionRow("square.and.arrow.up", share, false, shareWeight, (Function0) shareAction, composer, 390);
                composer.q(true);
            } else {
                composer.c0(-700104188);
            }
            composer.q(false);
            SavedWidgets.section(null, null, null,
                    f1.n_2.c(-1904764570, new app.contributions.ui.ComposeLambda(places, colorHex, listId, store), composer), composer,
                    3072, 7);
            y.d_2.d(r1_2.f(base, 24), composer);
            y.d_2.d(y.d_2.B(base, y.c_2.e(composer).e), composer);
            composer.q(true);
            composer.q(true);
            // The delete dialog exists only when there is a list, so the all-places screen never
            // builds it.
            if (list != null) {
                composer.c0(-515366409);
                boolean confirming = (Boolean) confirmDelete.getValue();
                Object cancel = composer.Q();
                if (cancel == empty) {
                    cancel = new StateResetAction(confirmDelete, 19);
                    composer.m0(cancel);
                }
                Function0 dismissConfirm = (Function0) cancel;
                // The dialog title is formatted with list.name, which may come from lastList after
                // the list left the store.
                String confirmTitle = Strings.stringResource("saved.deleteList.title", new Object[]{list.name}, composer);
                String message = Strings.stringResource("saved.deleteList.message", new Object[0], composer);
                String deleteLabel = Strings.stringResource("saved.deleteList", new Object[0], composer);
                // The delete action is rebuilt when viewModel, list or store gets a true
                // comparison or onBack's field holds exactly 32.
                boolean deleteChanged = composer.i(viewModel) | composer.i(list) | composer.i(store) | backBits == 32;
                Object delete = composer.Q();
                if (deleteChanged || delete == empty) {
                    delete = new ListActionLambda(viewModel, list, store, onBack);
                    composer.m0(delete);
                }
                AlertButton[] buttons = new AlertButton[2];
                Function0 deleteAction = (Function0) delete;
                // The first button is the destructive delete running the delete action; the second
                // is a cancel with no action of its own, only a label and the constant 4.
                buttons[0] = new AlertButton(deleteLabel, ButtonRole.Destructive, deleteAction);
                buttons[1] = new AlertButton(Strings.stringResource("action.cancel", new Object[0], composer), null, 4);
                Components.alertDialog(confirming, dismissConfirm, confirmTitle, message, hb.b_2.b0(buttons), composer, 48,
                        0);
            } else {
                composer.c0(-527460656);
            }
            composer.q(false);
            ListEvent mode = (ListEvent) editorMode.getValue();
            Object close = composer.Q();
            if (close == empty) {
                close = new StateResetAction(editorMode, 20);
                composer.m0(close);
            }
            // Both delete confirmation and editing hang off state remembered at the top, so the
            // sheet opens whenever editorMode holds a non-null mode.
            showListEditorSheet(mode, (Function0) close, composer, 48);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListScreenRestart(listId, onBack, changed, 2);
        }
    }

    /** Section with the grid of lists and a "new list" entry while fewer than 50 lists exist. */
    public static final void drawListsGrid(int changed, Function0 onNewList, Function1 onOpen, ComposerImpl composer) {
        composer.d0(16568853);
        int dirty;
        // Each argument is compared only when changed leaves its field empty, as in
        // drawListEditorSheet.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNewList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            PlaceStore store = ((HomeViewModel) composer.k(HomeViewModelKey.Local)).savedPlaces;
            // canCreate uses the same 50-list ceiling as the picker and the commit.
            boolean canCreate = store.lists().size() < 50;
            // The row inset is SavedDimens.rowInset + 36 + 12, so SavedDimens.rowInset + 48.
            float rowInset = 12 + (SavedDimens.rowInset + 36);
            // The header content is SavedSectionContent over the store, and ListsGridContent gets
            // the store, canCreate, the inset and both callbacks.
            SavedWidgets.section(null, f1.n_2.c(1455523199, new SavedSectionContent(store, 2), composer), null,
                    f1.n_2.c(-1151264339, new ListsGridContent(store, canCreate, rowInset, onOpen, onNewList), composer),
                    composer, 3120, 5);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(onNewList, onOpen, changed, 21);
        }
    }

    /** Row of a saved place; the subtitle holds the formatted distance and, if [showLists], its list names. */
    public static final void drawSavedPlaceRow(SavedPlace item, boolean showLists, boolean highlighted,
            ComposerImpl composer, int changed) {
        composer.d0(1724646663);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.h(showLists) ? 32 : 16)
                | (composer.h(highlighted) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String[] parts = new String[1];
            HomeViewModel viewModel = (HomeViewModel) composer.k(HomeViewModelKey.Local);
            // The first detail is the distance from the view model's current location to the
            // place, formatted in the preferred units.
            parts[0] = Formats.formatDistance(item.position.distanceTo(viewModel.currentLocation()),
                    viewModel.preferences.units(), false);
            ArrayList details = kotlin.collections.CollectionsKt.arrayListOf(parts);
            // With showLists the name of every list containing the place is appended after the
            // distance.
            if (showLists) {
                Iterable lists = viewModel.savedPlaces.listsContaining(item.id);
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lists, 10));
                for (SavedList list : (Iterable<SavedList>) lists) {
                    names.add(list.name);
                }
                CollectionsKt.addAll(details, names);
            }
            // The parts are joined with " · " and limit -1 leaves them all. A distance "1.2 km"
            // with lists "Food" and "Trips" gives "1.2 km · Food · Trips".
            String subtitle = CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", null);
            // The open action is rebuilt when viewModel or item gets a true comparison.
            boolean openChanged = composer.i(viewModel) | composer.i(item);
            Object open = composer.Q();
            if (openChanged || open == x0.l.a) {
                open = new OpenPlaceAction(viewModel, item, 3);
                composer.m0(open);
            }
            // item's flags stay in field 0, and dirty >> 3 & 0x70 moves highlighted's flags from
            // bits 7-9 to bits 4-6, its position as placeRow's second argument; showLists is not
            // passed on.
            SavedWidgets.placeRow(item, highlighted, subtitle, (Function0) open, composer,
                    dirty & 0xe | dirty >> 3 & 0x70, 0);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaceRowRestart(item, showLists, highlighted, changed, 0);
        }
    }

    // The same composables under the names other callers use (one function each in the app).

    /** A list's colour icon: drawListIcon. */
    public static final void ListIcon(String colorHex, float size, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException if the composer is not a ComposerImpl, in this and
        // every forwarder below that casts.
        drawListIcon(colorHex, size, modifier, (ComposerImpl) composer, changed, defaults);
    }

    public static final void ListIcon(String colorHex, int size, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        // The int size is widened to float, so 24 becomes 24.0F.
        drawListIcon(colorHex, (float) size, modifier, (ComposerImpl) composer, changed, defaults);
    }

    public static final void drawColorDot(String colorHex, float size, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        // The same call as the float ListIcon overload.
        drawListIcon(colorHex, size, modifier, (ComposerImpl) composer, changed, defaults);
    }

    public static final void drawColorDot(String colorHex, int size, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        // The same widening as the int ListIcon overload.
        drawListIcon(colorHex, (float) size, modifier, (ComposerImpl) composer, changed, defaults);
    }

    /** A list's screen: drawListDetailScreen. */
    public static final void ListDetailScreen(String listId, Function0 onBack, x0.p_2 composer, int changed) {
        // Forwards unchanged apart from the cast.
        drawListDetailScreen(listId, onBack, (ComposerImpl) composer, changed);
    }

    /** The saved lists: drawListsGrid. */
    public static final void drawListsScreen(int changed, Function0 onNewList, Function1 onOpen, x0.p_2 composer) {
        // Note the argument order: changed comes first, matching drawListsGrid.
        drawListsGrid(changed, onNewList, onOpen, (ComposerImpl) composer);
    }

    public static final void showSavedSection(int changed, kotlin.jvm.functions.Function0 onNewList, Function1 onOpen, x0.p_2 composer) {
        // Adapts a kotlin.jvm Function0 to the functions.Function0 that drawListsGrid takes: null,
        // or an object that already implements functions.Function0, is passed on as is, and
        // anything else is wrapped in an object whose invoke forwards.
        Function0 newList = onNewList == null || onNewList instanceof Function0 ? (Function0) onNewList : new Function0() {
            @Override
            public Object invoke() {
                return onNewList.invoke();
            }
        };
        drawListsGrid(changed, newList, onOpen, (ComposerImpl) composer);
    }

    /** The list editor sheet: showListEditorSheet. */
    public static final void drawModalSheet(ListEvent mode, Function0 onDismiss, x0.p_2 composer, int changed) {
        // Forwards unchanged apart from the cast.
        showListEditorSheet(mode, onDismiss, (ComposerImpl) composer, changed);
    }

    /** A saved place's row: drawSavedPlaceRow. */
    public static final void drawPlaceRow(SavedPlace item, boolean showLists, boolean highlighted, x0.p_2 composer, int changed) {
        // Forwards unchanged apart from the cast.
        drawSavedPlaceRow(item, showLists, highlighted, (ComposerImpl) composer, changed);
    }

    /** Saving the edited list: commitListChanged. */
    public static final void save(ListEvent mode, PlaceStore store, Function0 onDismiss, MutableState nameState, MutableState colorState) {
        // Forwards directly, with the same no-op on an invalid name.
        commitListChanged(mode, store, onDismiss, nameState, colorState);
    }

    /**
     * The editor's keyboard action (backhandler.ActionLambda case 4): the same as the save button, commitListChanged
     * with the editor's name and colour states.
     */
    public static final void onSearchAction(ListEvent mode, PlaceStore store, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState colorState) {
        // onDismiss is always wrapped, even when null; a null only throws NullPointerException if
        // commitListChanged reaches its onDismiss call.
        functions.Function0 dismiss = new functions.Function0() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        commitListChanged(mode, store, dismiss, nameState, colorState);
    }

    /** A menu item with a label and detail: drawLabeledChip. */
    public static final void MenuItem(MutableState expanded, String label, String detail, long color, Function0 onClick, x0.p_2 composer, int defaults) {
        // defaults keeps its meaning here: a value of 4 replaces color with textPrimary.
        drawLabeledChip(expanded, label, detail, color, onClick, (ComposerImpl) composer, defaults);
    }

    /** A field's label: drawSubtitle. */
    public static final void fieldLabel(String text, x0.p_2 composer, int changed) {
        // drawSubtitle takes x0.p_2, so no cast is needed.
        drawSubtitle(text, composer, changed);
    }

    /** The saved toast with its action: drawSavedToast. */
    public static final void ActionContent(int changed, Function0 onAddToList, l1.r_2 modifier, x0.p_2 composer) {
        // The modifier passed here takes the path described in drawSavedToast.
        drawSavedToast(changed, onAddToList, modifier, (ComposerImpl) composer);
    }
}
