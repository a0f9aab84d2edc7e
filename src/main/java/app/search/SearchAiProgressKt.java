/*
 * Draws the AI search progress list, its pulsing dot, a nearby-area chip and a pair of
 * view-model-driven filter chips through a composer object, and provides the text matching used to
 * score search hits and collect a candidate's names. progressSteps creates one animated item per
 * SearchStep; stepRow shows progressDot for the active step, and progressDot feeds pulse either a
 * fixed phase or a looping one. filterChips reads a MapViewModel from the composer and hands each
 * of its two filterChip calls callbacks into it. The drawing methods share one order: compute
 * dirty bits from changed, then either draw or call composer.W(), then give any scope from
 * composer.u() an object holding the arguments. matchScore and uniqueTerms both normalize text by
 * lower-casing and removing whitespace and the characters isPunctuation and isSymbol accept, and
 * matchScore also splits text with tokenize.
 */
package app.search;

import app.ui.ComposeLambda;
import app.galrilio.ContentLambda;
import app.common.DensityOffsetLambda;
import app.hours.KoreanRomanizer;
import app.hours.Language;
import app.hours.Strings;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.place.SemanticsMapper;
import app.place.SemanticsSetter;
import app.ui.screens.SettingsContent;
import app.ui.screens.StepRowBlock;
import app.transit.ui.SheetLambda;
import app.transit.ui.ViewModelAction;
import app.data.SearchStep;
import app.photosearch.ui.SuspendTask;
import app.ui.content.AiMark;
import app.ui.content.AppComponents;
import app.ui.content.ColorSchemeExt;
import app.ui.content.GokColors;
import app.ui.content.ComposeListAction;
import app.ui.content.FontWeights;
import app.ui.content.RestartLambda;
import app.ui.content.DispatchLambda;
import app.ui.content.TransitDimens;
import com.galberix.app.net.AICandidate;
import com.galberix.app.net.SearchHit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SearchAiProgressKt {
    /**
     * Each of these four fields wraps a content object in f1.h_2 with a fixed integer key and
     * false; filterChips passes the first two as chip content, and the last two are also published
     * under the menu names below.
     */
    public static final f1.h_2 progressDotLambda;
    public static final f1.h_2 progressStepsLambda;
    public static final f1.h_2 stepLambda;
    public static final f1.h_2 pulseLambda;

    static {
        // The menu aliases below are declared after this block, so their initializers read the
        // already-built wrappers; moving them above it would make them copy null, because static
        // fields initialize in textual order.
        SettingsContent firstContent = new SettingsContent(11);
        progressDotLambda = new f1.h_2(-1615988791, false, firstContent);
        SettingsContent secondContent = new SettingsContent(12);
        progressStepsLambda = new f1.h_2(-395060096, false, secondContent);
        ContentLambda stepContent = new ContentLambda(29);
        stepLambda = new f1.h_2(1542084889, false, stepContent);
        CallbackDispatcher pulseContent = new CallbackDispatcher(0, (byte) 0);
        pulseLambda = new f1.h_2(954136605, false, pulseContent);
    }

    /** The recent-search menu's item label and trash icon, under the names the menu reads. */
    public static final f1.h_2 menuItemLabel = stepLambda;
    public static final f1.h_2 menuItemIcon = pulseLambda;

    // A static dot when motion is reduced, otherwise a looping pulse.
    public static final void progressDot(int changed, x0.p_2 composer, boolean reduceMotion) {
        // The reduceMotion pair (4 when composer.h reports true, 2 otherwise) is added only when
        // changed & 6 is zero; a caller that already set those bits, as stepRow does, has its bits
        // used unchanged.
        composer.d0(-76502929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reduceMotion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits are exactly 2, meaning bit 0 is
        // clear and the parameter pair is 2; in that case nothing is drawn and composer.W() runs
        // instead.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            if (reduceMotion) {
                composer.c0(1528941811);
                // A fixed phase of 0.6 turns pulse's three formulas into 0.88, 0.208 and 0.9, a
                // still frame partway through the cycle.
                pulse(0.6F, composer, 6);
                composer.q(false);
            } else {
                // Worked: phase 0 gives 0.5 - 0.5 = 0, phase 0.25 gives 0.5, phase 0.5 gives 1,
                // and phase 1 gives 0 again, so the value is the same at both ends of the loop and
                // does not jump when the phase wraps back to 0.
                composer.c0(1528990636);
                // The 0..1 phase is turned into a 0..1..0 cosine wave.
                pulse((float) (0.5 - Math.cos((q.d_2.f(q.d_2.n("aiProgressDot", composer, 0), 0.0F, 1.0F,
                        q.d_2.m(q.d_2.p(1400, 2, q.x_2.b), q.q0_2.Restart, 4), "phase", composer, 29112, 0).q_3.getValue())
                        .floatValue() * 2 * 3.141592653589793) * 0.5), composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // When composer.u() yields a scope, its d field receives a ToggleAction built from the
        // same reduceMotion and changed, so the scope keeps the original inputs.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleAction(reduceMotion, changed);
        }
    }

    public static final void progressSteps(List steps, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(1255978183);
        // Only steps contributes a pair (4 or 2); modifier gets none, and the 0x13 mask compared
        // with 18 also tests bit 16, which can only come from the caller's changed.
        int dirty = (composer.i(steps) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean reduceMotion = ColorSchemeExt.isReduceMotion(composer);
            // An empty list falls back to SearchStep.Thinking; otherwise the last step names the
            // phase, so for steps [A, B] the inner key is search.ai.progress. followed by B's
            // label, and that text is passed as the only argument of search.ai.progress.a11y.
            SearchStep lastStep = (SearchStep) kotlin.collections.CollectionsKt.lastOrNull(steps);
            String description = Strings.localize("search.ai.progress.a11y",
                    new Object[]{Strings.localize("search.ai.progress.".concat((lastStep == null ? SearchStep.Thinking : lastStep).label),
                    new Object[0], composer)}, composer);
            l1.r_2 fillModifier = y.r1_2.d(modifier, 1.0F);
            // The SemanticsSetter captures description, so it is rebuilt only when composer.g
            // reports a new description or nothing is stored yet (the stored value equals the
            // x0.l.a sentinel); otherwise the stored one is reused.
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (descriptionChanged || semantics == empty) {
                semantics = new SemanticsSetter(description, 19);
                composer.m0(semantics);
            }
            l1.r_2 semanticsModifier = t2.q_2.a(fillModifier, (eb.c_2) semantics);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(9), l1.c_2.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(semanticsModifier, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            // The layout node is opened here: composer.S chooses between l(factory) and p0(), then
            // the policy, locals, key hash and materialized modifier are set in that order through
            // the l2.g_2 fields; the matching close is the q(true) after the loop.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // This group and each per-step a0 group are closed by q(false) calls, keeping every
            // opening paired with its close.
            composer.c0(-305944020);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    hb.b_2.t0();
                    throw null;
                }
                SearchStep step = (SearchStep) next;
                composer.a0(-1443280861, step);
                Object storedState = composer.Q();
                // The state object is created only when nothing is stored for this step: it is
                // built with FALSE and then b(TRUE) is called before storing, so a new step's
                // object differs from its initial value; later passes reuse the stored object
                // without calling b again.
                if (storedState == empty) {
                    q.k0_2 newState = new q.k0_2(Boolean.FALSE);
                    storedState = newState;
                    newState.b(Boolean.TRUE);
                    composer.m0(storedState);
                }
                q.k0_2 visibleState = (q.k0_2) storedState;
                i3.c_2 density = (i3.c_2) composer.k(m2.g1_2.h);
                // Fade and slide get the same tween arguments (200, 6); with reduceMotion the
                // slide part is the constant p.v0_2.b rather than a density-based offset, and
                // either way fadeIn.a combines the two.
                p.v0_2 fadeIn = p.q0_2.b(q.d_2.p(200, 6, null), 2);
                p.v0_2 slideIn;
                if (reduceMotion) {
                    composer.c0(-1791621429);
                    composer.q(false);
                    slideIn = p.v0_2.b;
                } else {
                    composer.c0(-1791520555);
                    q.l1_2 tween = q.d_2.p(200, 6, null);
                    boolean densityChanged = composer.g(density);
                    Object offset = composer.Q();
                    // The DensityOffsetLambda captures density, so it is rebuilt whenever
                    // composer.g reports a new density; reusing the old one would compute the
                    // offset with the previous density.
                    if (densityChanged || offset == empty) {
                        offset = new DensityOffsetLambda(12, density);
                        composer.m0(offset);
                    }
                    slideIn = p.q0_2.h((eb.c_2) offset, tween);
                    composer.q(false);
                }
                // Each item's content is an AnimatedStageItem built from the step, its zero-based
                // index, the whole list and reduceMotion.
                p.a0_2.e(visibleState, null, fadeIn.a(slideIn), null, null,
                        f1.n_2.c(-1536005293, new AnimatedStageItem(step, index, steps, reduceMotion), composer), composer,
                        1572870);
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeListAction(changed, 1, steps, app.ui.content.TextKt.modifierOf(modifier));
        }
    }

    public static final void stepRow(SearchStep step, boolean active, boolean reduceMotion, x0.p_2 composer, int changed) {
        composer.d0(-513098722);
        // Parameter pairs sit at 2/4 for step (compared by ordinal), 16/32 for active and 128/256
        // for reduceMotion; dirty & 0x93 equals 146 only when all three report their low value and
        // bit 0 is clear, and then drawing is skipped.
        int dirty = changed | (composer.e(step.ordinal()) ? 4 : 2) | (composer.h(active) ? 32 : 16)
                | (composer.h(reduceMotion) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            l1.o_2 base = l1.o_2.b;
            l1.r_2 rowModifier = y.r1_2.d(base, 1.0F);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(10), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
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
            Integer boxedHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // The inner box opens with the same factory and setter fields as the row, and the
            // q(true) after the if/else closes only this box.
            l1.r_2 iconModifier = y.r1_2.k(base, 16);
            j2.q0_2 iconPolicy = y.o_2.d(l1.c_2.s, false);
            int iconKeyHash = Long.hashCode(composer.T);
            x0.i1_2 iconLocals = composer.m();
            l1.r_2 iconMaterialized = l1.a_2.c(iconModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, iconPolicy, composer);
            x0.q_2.F(setLocals, iconLocals, composer);
            q0.u_2.v(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, iconMaterialized, composer);
            if (active) {
                composer.c0(-670470205);
                // Shifting by 6 moves reduceMotion's pair into progressDot's slot: 256 >> 6 = 4
                // and 128 >> 6 = 2, and & 0xe keeps the bits valued 2, 4 and 8 while dropping bit
                // 1; since changed & 6 is then non-zero, progressDot uses these bits instead of
                // calling composer.h itself.
                progressDot(dirty >> 6 & 0xe, composer, reduceMotion);
                composer.q(false);
            } else {
                composer.c0(-670469112);
                // A step that is not active shows the checkmark symbol in tertiaryText instead of
                // the pulsing dot.
                long iconSize = k9.e_2.g0(12);
                float spacing = TransitDimens.spacing;
                AppComponents.symbolIcon(54, 24, iconSize, TransitDimens.colors(composer).tertiaryText, "checkmark", null,
                        null, composer);
                composer.q(false);
            }
            composer.q(true);
            String label = Strings.localize("search.ai.progress.".concat(step.label), new Object[0], composer);
            float spacing = TransitDimens.spacing;
            // The label's weight and color both follow active: a3.w_2.t with primaryText for the
            // current step, a3.w_2.s with secondaryText otherwise.
            w2.o0_2 style = w2.o0_2.a(FontWeights.typography(composer).footnote, 0L, 0L, active ? a3.w_2.t : a3.w_2.s,
                    null, 0L, null, 0, 0L, null, 0, 16777211);
            long textColor;
            if (active) {
                composer.c0(-642758971);
                textColor = TransitDimens.colors(composer).primaryText;
            } else {
                composer.c0(-642758266);
                textColor = TransitDimens.colors(composer).secondaryText;
            }
            // One q(false) closes whichever of the two c0 groups was opened, since each branch
            // opens exactly one.
            composer.q(false);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            AppComponents.text(label, new y.w0_2(1.0F, true), textColor, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    null, style, composer, 0, 24960, 110584);
            // This q(true) closes the row node; the earlier q(true) closed only the inner box.
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepRowBlock(step, active, reduceMotion, changed, 1);
        }
    }

    public static final void pulse(float phase, x0.p_2 composer, int changed) {
        composer.d0(583726520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(phase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // pulse has a single pair (4 or 2 from composer.d(phase)), so the skip test matches
        // progressDot's: skipped only when dirty & 3 is exactly 2.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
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
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // The halo factor runs from 0.7 to 1.0 and its color argument from 0.1 to 0.28 as
            // phase goes from 0 to 1, while the inner circle's factor runs from 0.75 to 1.0; phase
            // is not clamped, so values outside 0..1 carry straight into these formulas.
            l1.r_2 haloModifier = p1.g_2.i(y.r1_2.k(base, 15), 0.3F * phase + 0.7F);
            long tint = AiMark.markColor;
            long haloColor = s1.q_2.b(0.18F * phase + 0.1F, tint);
            f0.d_2 circle = f0.e_2.a;
            y.o_2.a(s.m_2.f(haloModifier, haloColor, circle), composer, 0);
            y.o_2.a(s.m_2.f(p1.g_2.a(y.r1_2.k(base, 7), 0.25F * phase + 0.75F), tint, circle), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OffsetLambda(phase, changed);
        }
    }

    public static final void filterChip(MapViewModel viewModel, eb.a_2 isVisible, eb.a_2 onClick, f1.h_2 content,
            x0.p_2 composer, int changed) {
        composer.d0(-909399643);
        // content gets no pair here; bit 1024 in the 0x493 mask must come from changed, and
        // filterChips passes 3072, so the skip test reduces to viewModel, isVisible and onClick
        // all reporting their low values (1024 + 2 + 16 + 128 = 1170) with bit 0 clear.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(isVisible) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object storedState = composer.Q();
            x0.e_2 empty = x0.l.a;
            // The state object is stored once, but b(isVisible.a()) is called on every pass
            // through this branch, so the stored object always receives the callback's current
            // answer.
            if (storedState == empty) {
                storedState = new q.k0_2(Boolean.FALSE);
                composer.m0(storedState);
            }
            q.k0_2 visibleState = (q.k0_2) storedState;
            visibleState.b(isVisible.a());
            q.l1_2 enterTween = q.d_2.p(350, 6, null);
            // Enter and exit each store their own DispatchLambda(7); neither captures a changing
            // value, so each is built only once.
            Object enterOffset = composer.Q();
            if (enterOffset == empty) {
                enterOffset = new DispatchLambda(7);
                composer.m0(enterOffset);
            }
            p.v0_2 enter = p.q0_2.h((eb.c_2) enterOffset, enterTween);
            q.l1_2 exitTween = q.d_2.p(350, 6, null);
            Object exitOffset = composer.Q();
            if (exitOffset == empty) {
                exitOffset = new DispatchLambda(7);
                composer.m0(exitOffset);
            }
            p.a0_2.b(visibleState, null, enter, p.q0_2.j((eb.c_2) exitOffset, exitTween), null,
                    f1.n_2.c(-1236038195, new ComposeLambda(17, content, onClick), composer), composer, 200064);
            // The SuspendTask captures visibleState and viewModel, so it is rebuilt when
            // composer.i reports a change for either; x0.q_2.f receives it together with
            // visibleState.
            boolean stateChanged = composer.i(visibleState) | composer.i(viewModel);
            Object effect = composer.Q();
            if (stateChanged || effect == empty) {
                effect = new SuspendTask(visibleState, viewModel, null, 13);
                composer.m0(effect);
            }
            x0.q_2.f(effect, visibleState, composer);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(viewModel, isVisible, onClick, content, changed, 28);
        }
    }

    public static final void nearbyScopeChip(int changed, eb.a_2 onRemove, String areaName, l1.r_2 modifier,
            x0.p_2 composer) {
        composer.d0(-163545384);
        // 0x180 puts fixed bits in the modifier slot, so only areaName (4/2) and onRemove (32/16)
        // vary; with both low and bit 0 clear, dirty & 0x93 is 2 + 16 + 128 = 146 and drawing is
        // skipped.
        int dirty = changed | (composer.g(areaName) ? 4 : 2) | (composer.i(onRemove) ? 32 : 16) | 0x180;
        l1.r_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = TransitDimens.spacing;
            GokColors colors = TransitDimens.colors(composer);
            l1.o_2 base = l1.o_2.b;
            l1.r_2 widthModifier = y.r1_2.p(base, 0.0F, 170, 1);
            // This height is passed to y.r1_2.f both for the chip and for the close box below.
            float height = 28;
            l1.r_2 chipModifier = y.d_2.w(s.m_2.f(y.r1_2.f(widthModifier, height), colors.chipBackground, f0.e_2.a), 8,
                    0.0F, 2, 0.0F, 10);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(4), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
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
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            Object pinSemantics = composer.Q();
            x0.e_2 empty = x0.l.a;
            // The pin's SemanticsMapper captures nothing, so it is built once and taken from
            // storage afterwards.
            if (pinSemantics == empty) {
                pinSemantics = new SemanticsMapper(27);
                composer.m0(pinSemantics);
            }
            l1.r_2 pinModifier = t2.q_2.a(base, (eb.c_2) pinSemantics);
            j2.q0_2 pinPolicy = y.o_2.d(l1.c_2.o, false);
            int pinKeyHash = Long.hashCode(composer.T);
            x0.i1_2 pinLocals = composer.m();
            l1.r_2 pinMaterialized = l1.a_2.c(pinModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, pinPolicy, composer);
            x0.q_2.F(setLocals, pinLocals, composer);
            q0.u_2.v(pinKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, pinMaterialized, composer);
            AppComponents.symbolIcon(54, 24, k9.e_2.g0(11), colors.accent, "mappin.and.ellipse", null, null, composer);
            composer.q(true);
            String scopeText = Strings.localize("nearby.around.scope", new Object[]{areaName}, composer);
            w2.o0_2 style = w2.o0_2.a(FontWeights.typography(composer).footnote, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L,
                    null, 0, 16777211);
            long textColor = colors.accent;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            AppComponents.text(scopeText, new y.w0_2(1.0F, false), textColor, null, 0L, null, 0L, null, 0L, 2, false, 1,
                    0, null, style, composer, 0, 24960, 110584);
            String removeLabel = Strings.localize("nearby.around.scope.remove", new Object[0], composer);
            // The close box gets removeLabel and onRemove through s.m_2.l; its SemanticsSetter
            // captures removeLabel and is rebuilt whenever composer.g reports a new label, and
            // otherwise reused.
            l1.r_2 closeModifier = s.m_2.l(y.r1_2.f(y.r1_2.o(base, 22), height), false, removeLabel, new t2.k_2(0),
                    onRemove, 9);
            boolean labelChanged = composer.g(removeLabel);
            Object closeSemantics = composer.Q();
            if (labelChanged || closeSemantics == empty) {
                closeSemantics = new SemanticsSetter(removeLabel, 20);
                composer.m0(closeSemantics);
            }
            l1.r_2 closeSemanticsModifier = t2.q_2.b(closeModifier, false, (eb.c_2) closeSemantics);
            j2.q0_2 closePolicy = y.o_2.d(l1.c_2.s, false);
            int closeKeyHash = Long.hashCode(composer.T);
            x0.i1_2 closeLocals = composer.m();
            l1.r_2 closeMaterialized = l1.a_2.c(closeSemanticsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, closePolicy, composer);
            x0.q_2.F(setLocals, closeLocals, composer);
            q0.u_2.v(closeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, closeMaterialized, composer);
            AppComponents.symbolIcon(54, 24, k9.e_2.g0(14), colors.tertiaryText, "xmark.circle.fill", null, null,
                    composer);
            // The first q(true) closes the close box and the second closes the chip row; the pin
            // box was closed earlier.
            composer.q(true);
            composer.q(true);
            // usedModifier is base when the body ran and the caller's modifier when it was
            // skipped, and SheetLambda receives that value.
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetLambda(areaName, onRemove, usedModifier, changed, 1);
        }
    }

    public static final void filterChips(int changed, x0.p_2 composer) {
        composer.d0(-1115446759);
        // T receives changed & 1 and changed != 0, so with changed = 0 the second argument is
        // false.
        if (composer.T(changed & 1, changed != 0)) {
            // The view model is read once through composer.k, so both chips below act on the same
            // instance.
            MapViewModel viewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            // Each of the four ViewModelAction callbacks (codes 24 to 27) captures viewModel and
            // is rebuilt when composer.i reports a change, so each chip gets its own visibility
            // and click callbacks bound to the current instance.
            boolean firstVisibleChanged = composer.i(viewModel);
            Object firstVisible = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (firstVisibleChanged || firstVisible == empty) {
                firstVisible = new ViewModelAction(viewModel, 24);
                composer.m0(firstVisible);
            }
            eb.a_2 firstVisibleCall = (eb.a_2) firstVisible;
            boolean firstClickChanged = composer.i(viewModel);
            Object firstClick = composer.Q();
            if (firstClickChanged || firstClick == empty) {
                firstClick = new ViewModelAction(viewModel, 25);
                composer.m0(firstClick);
            }
            // 3072 supplies the bits 1024 and 2048, which filterChip never computes itself; its
            // skip test reads the 1024 bit.
            filterChip(viewModel, firstVisibleCall, (eb.a_2) firstClick, SearchAiProgressKt.progressDotLambda, composer,
                    3072);
            boolean secondVisibleChanged = composer.i(viewModel);
            Object secondVisible = composer.Q();
            if (secondVisibleChanged || secondVisible == empty) {
                secondVisible = new ViewModelAction(viewModel, 26);
                composer.m0(secondVisible);
            }
            eb.a_2 secondVisibleCall = (eb.a_2) secondVisible;
            boolean secondClickChanged = composer.i(viewModel);
            Object secondClick = composer.Q();
            if (secondClickChanged || secondClick == empty) {
                secondClick = new ViewModelAction(viewModel, 27);
                composer.m0(secondClick);
            }
            filterChip(viewModel, secondVisibleCall, (eb.a_2) secondClick, progressStepsLambda, composer, 3072);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallbackDispatcher(changed);
        }
    }

    // Dash, bracket, connector, quote and other punctuation categories.
    public static boolean isPunctuation(char c) {
        // The byte cast keeps the value intact because Character.getType returns category
        // constants from 0 to 30; letters, digits and whitespace fall outside these codes and
        // return false.
        byte b = (byte) Character.getType(c);
        return b == 23 || b == 20 || b == 21 || b == 22 || b == 29 || b == 30 || b == 24;
    }

    // Math, currency, modifier and other symbol categories.
    public static boolean isSymbol(char c) {
        // These are MATH_SYMBOL, CURRENCY_SYMBOL, MODIFIER_SYMBOL and OTHER_SYMBOL, so '$' and '+'
        // count while '-' does not, being dash punctuation.
        byte b = (byte) Character.getType(c);
        return b == 25 || b == 26 || b == 27 || b == 28;
    }

    // 2 when a name of one of the first hits contains every query term,
    // 1 when a term of such a name starts with the first query term, else 0.
    public static int matchScore(String name, List hits) {
        // A name made only of whitespace, punctuation or symbols yields no terms and returns 0
        // before any hit is read.
        ArrayList terms = tokenize(name);
        String firstTerm = (String) kotlin.collections.CollectionsKt.firstOrNull(terms);
        if (firstTerm == null) {
            return 0;
        }
        // Only the first five hits are examined, so a fully matching hit in sixth place or later
        // does not raise the score.
        Iterator iterator = kotlin.collections.CollectionsKt.take(hits, 5).iterator();
        int score = 0;
        while (iterator.hasNext()) {
            String[] names = new String[4];
            SearchHit searchHit = (SearchHit) iterator.next();
            names[0] = searchHit.name;
            names[1] = searchHit.secondaryName;
            names[2] = searchHit.koreanName;
            names[3] = searchHit.latinName;
            // Each hit is checked on name, secondaryName, koreanName and latinName in that order,
            // and the first value that contains every term ends the whole search with 2.
            ArrayList values = qa.k_2.s0(names);
            int size = values.size();
            int valueIndex = 0;
            nextValue:
            while (valueIndex < size) {
                Object item = values.get(valueIndex);
                valueIndex++;
                String value = (String) item;
                String lowerCase = value.toLowerCase(Locale.ROOT);
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < lowerCase.length(); i++) {
                    char charAt = lowerCase.charAt(i);
                    if (!kotlin.text.CharsKt.isWhitespace(charAt) && !isPunctuation(charAt) && !isSymbol(charAt)) {
                        sb.append(charAt);
                    }
                }
                // normalized drops spaces and punctuation, so containment ignores word breaks: for
                // the name "Seoul Station", a hit "SeoulStation Plaza" becomes
                // "seoulstationplaza", contains both terms and returns 2.
                String normalized = sb.toString();
                if (terms.isEmpty()) {
                    return 2;
                }
                int termCount = terms.size();
                int termIndex = 0;
                while (termIndex < termCount) {
                    Object term = terms.get(termIndex);
                    termIndex++;
                    // At the first term missing from a value, the value's own tokens are tested as
                    // prefixes of the query's first term, not of the missing one; a match sets
                    // score to 1, and either way the search moves to the next value. Example:
                    // terms [seoul, station] against "Seoul Stn." fail on station, the value
                    // tokenizes to [seoul, stn], and seoul starts with seoul, so score becomes 1.
                    if (!kotlin.text.StringsKt.contains(normalized, (String) term, false)) {
                        ArrayList valueTerms = tokenize(value);
                        if (valueTerms.isEmpty()) {
                            continue nextValue;
                        }
                        int valueTermCount = valueTerms.size();
                        int valueTermIndex = 0;
                        while (valueTermIndex < valueTermCount) {
                            Object valueTerm = valueTerms.get(valueTermIndex);
                            valueTermIndex++;
                            if (kotlin.text.StringsKt.startsWith((String) valueTerm, firstTerm, false)) {
                                // score only moves from 0 to 1 here, so a later value cannot lower
                                // it; only full containment returns 2.
                                score = 1;
                                break;
                            }
                        }
                        continue nextValue;
                    }
                }
                return 2;
            }
        }
        return score;
    }

    // The candidate's names in preferred order, without duplicates by normalized form.
    public static final ArrayList uniqueTerms(AICandidate candidate, Language language) {
        String nameKo = candidate.nameKo;
        String romanized = null;
        // Both names are trimmed and blank results become null, so a name of spaces only is
        // handled like a missing one.
        String korean = nameKo != null ? kotlin.text.StringsKt.trim(nameKo).toString() : null;
        if (korean == null || korean.length() <= 0) {
            korean = null;
        }
        String nameLocal = candidate.nameLocal;
        String local = nameLocal != null ? kotlin.text.StringsKt.trim(nameLocal).toString() : null;
        if (local == null || local.length() <= 0) {
            local = null;
        }
        // When language.isKorean() is false, a local name containing Hangul is dropped, leaving
        // the Korean name and its romanized form to represent it.
        if (local != null && !language.isKorean() && KoreanRomanizer.containsHangul(local)) {
            local = null;
        }
        if (korean != null) {
            String hangul;
            // A romanized form exists only when the Korean name contains Hangul; a nameKo without
            // Hangul stays in the list but gets no romanized form.
            if (KoreanRomanizer.containsHangul(korean)) {
                hangul = korean;
            } else {
                hangul = null;
            }
            if (hangul != null) {
                romanized = KoreanRomanizer.romanize(hangul);
            }
        }
        // The Korean name comes first for a Korean language and the local name first otherwise,
        // with the romanized form last in both orders.
        List names = language.isKorean() ? kotlin.collections.CollectionsKt.listOf(new String[]{korean, local, romanized})
                : kotlin.collections.CollectionsKt.listOf(new String[]{local, korean, romanized});
        HashSet hashSet = new HashSet<>();
        ArrayList present = qa.l.M0(names);
        ArrayList arrayList = new ArrayList<>();
        int size = present.size();
        int index = 0;
        while (index < size) {
            Object next = present.get(index);
            index++;
            String value = (String) next;
            String lowerCase = value.toLowerCase(Locale.ROOT);
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < lowerCase.length(); i++) {
                char charAt = lowerCase.charAt(i);
                if (!kotlin.text.CharsKt.isWhitespace(charAt) && !isPunctuation(charAt) && !isSymbol(charAt)) {
                    sb.append(charAt);
                }
            }
            // Deduplication keeps the first occurrence of each normalized form, so order decides
            // which spelling survives: with a non-Korean language, local "N Seoul Tower" and
            // nameKo "N-Seoul Tower" both normalize to "nseoultower", and only the local one is
            // kept.
            if (hashSet.add(sb.toString())) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    // Lower-cases and splits on whitespace, punctuation and symbols.
    public static ArrayList tokenize(String str) {
        // Separators are dropped and runs of them produce no empty tokens: "Gangnam-gu, Seoul"
        // gives [gangnam, gu, seoul], and "" or " - " gives an empty list.
        String strToLowerCase = str.toLowerCase(Locale.ROOT);
        ArrayList arrayList = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        int length = strToLowerCase.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = strToLowerCase.charAt(i);
            if (kotlin.text.CharsKt.isWhitespace(cCharAt) || isPunctuation(cCharAt) || isSymbol(cCharAt)) {
                if (sb.length() > 0) {
                    arrayList.add(sb.toString());
                }
                sb.setLength(0);
            } else {
                sb.append(cCharAt);
            }
        }
        // The last token has no separator after it, so it is added here once the loop ends.
        if (sb.length() > 0) {
            arrayList.add(sb.toString());
        }
        return arrayList;
    }

    /** The nearby-scope chip under the name the directions sheet calls it (nearbyScopeChip). */
    public static final void SearchAiProgress(int changed, eb.a_2 onRemove, String areaName, l1.r_2 modifier, x0.p_2 composer) {
        // Arguments are passed through in the same order, so both names draw the same chip with
        // the same dirty-bit handling.
        nearbyScopeChip(changed, onRemove, areaName, modifier, composer);
    }
}
