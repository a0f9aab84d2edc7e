/*
 * Holds up to five captured values and an int so that one of six composable calls can be re-run
 * later through a single Function2 of a Composer and a changed value. Each constructor fixes kind.
 * invoke switches on kind, casts the slots first to fifth back to that call's parameter types and
 * forwards them with the Composer. Slot order does not always follow parameter order: kind 1 keeps
 * its first action in fifth, and kinds 3 and 4 keep the Language in second. A constructor and its
 * case must therefore change together.
 */
package app.transit.ui;

import app.guidance.GuidanceSession;
import app.guidance.GuidanceSteps;
import app.guidance.Step;
import app.guidance.WalkNavigation;
import app.hours.Language;
import app.state.FontWeights;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitStopRef;
import eb.Function0;
import eb.Function1;
import eb.Function2;
import l1.Modifier;
import pa.Unit;
import q.f1_2;
import q.h1_2;
import q.k1_2;
import q.y_2;
import x0.Composer;
import x0.q_2;
import y.w_2;

public final class DispatchThunk implements Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Kinds 0 to 4 each have their own case. Any other kind reaches the default branch, and
        // only the generic constructor can set such a value.
        switch (this.kind) {
            // Kind 0 has no dedicated constructor. It is built through the generic constructor
            // with the view model, language, two callbacks and an action in slots first to fifth.
            case 0: {
                DirectionsViewModel viewModel = (DirectionsViewModel) this.first;
                Language language = (Language) this.second;
                Function1 firstCallback = (Function1) this.third;
                Function1 secondCallback = (Function1) this.fourth;
                Function0 action = (Function0) this.fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                DirectionsScreenKt.showTravelModeContent(viewModel, language, firstCallback, secondCallback, action, composer, q_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                DirectionsViewModel viewModel = (DirectionsViewModel) this.first;
                Language language = (Language) this.second;
                // These reads mirror the kind 1 constructor, which puts the first Function0 in
                // fifth and the Function1 in third. Reordering either side passes the wrong
                // objects to DrawRouteControls.
                Function0 firstAction = (Function0) this.fifth;
                Function1 callback = (Function1) this.third;
                Function0 secondAction = (Function0) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                DirectionsScreenKt.DrawRouteControls(viewModel, language, firstAction, callback, secondAction, composer, q_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                String fourthText = (String) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // For kind 2 the stored flags are SectionHeader's leading int rather than change
                // flags. The change value is therefore built from the constant 1, and flags goes
                // in as an ordinary argument.
                int changedFlags = q_2.updateChangedFlags(1);
                DirectionsComposablesKt.SectionHeader(this.flags, firstText, secondText, thirdText, fourthText, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                w_2 scope = (w_2) this.first;
                GuidanceSession guidanceSession = (GuidanceSession) this.third;
                WalkNavigation walkNavigation = (WalkNavigation) this.fourth;
                Step step = (Step) this.fifth;
                Language language = (Language) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // The session is cast to GuidanceState and the step is wrapped by GuidanceLeg.of
                // before the call. A session that is not a GuidanceState throws ClassCastException
                // here.
                GuidanceSteps.WalkStepContent(scope, (app.guidance.GuidanceState) guidanceSession, walkNavigation, app.guidance.GuidanceLeg.of(step), language, composer, q_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                RideLeg rideLeg = (RideLeg) this.first;
                TransitStopRef transitStopRef = (TransitStopRef) this.third;
                Language language = (Language) this.second;
                Modifier modifier = (Modifier) this.fourth;
                FontWeights fontWeights = (FontWeights) this.fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // Kind 4 likewise passes flags as one of StopLabel's own arguments. Its change
                // value comes from the fixed constant 24577 rather than from flags.
                int changedFlags = q_2.updateChangedFlags(24577);
                GuidanceSteps.StopLabel(rideLeg, transitStopRef, language, modifier, fontWeights, this.flags, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Only the generic constructor fills these slots. Their types must match these
                // casts, or invoke throws ClassCastException.
                h1_2 firstValue = (h1_2) this.first;
                f1_2 secondValue = (f1_2) this.second;
                Float fromValue = (Float) this.third;
                Float toValue = (Float) this.fourth;
                y_2 lastValue = (y_2) this.fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                k1_2.a(firstValue, secondValue, fromValue, toValue, lastValue, composer, q_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2, with the four texts in slot order and the modifier in fifth.
     */
    public DispatchThunk(int flags, String firstText, String secondText, String thirdText, String fourthText, Modifier modifier, int mask) {
        this.kind = 2;
        this.flags = flags;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = fourthText;
        this.fifth = modifier;
    }

    /**
     * Generic form: the caller picks kind, so the slot contents must match the casts in that
     * kind's case.
     */
    public DispatchThunk(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Builds kind 4, with the language in second and the stop in third, the layout that case 4
     * reads back.
     */
    public DispatchThunk(RideLeg rideLeg, TransitStopRef transitStopRef, Language language, Modifier modifier, FontWeights fontWeights, int flags, int mask) {
        this.kind = 4;
        this.first = rideLeg;
        this.third = transitStopRef;
        this.second = language;
        this.fourth = modifier;
        this.fifth = fontWeights;
        this.flags = flags;
    }

    /**
     * Builds kind 1 with the callback in third, the second action in fourth and the first action
     * in fifth.
     */
    public DispatchThunk(DirectionsViewModel viewModel, Language language, Function0 firstAction, Function1 callback, Function0 secondAction, int flags) {
        this.kind = 1;
        this.first = viewModel;
        this.second = language;
        this.fifth = firstAction;
        this.third = callback;
        this.fourth = secondAction;
        this.flags = flags;
    }

    /**
     * Builds kind 3 with the language in second and the session, walk navigation and step in third
     * to fifth.
     */
    public DispatchThunk(w_2 scope, GuidanceSession guidanceSession, WalkNavigation walkNavigation, Step step, Language language, int flags) {
        this.kind = 3;
        this.first = scope;
        this.third = guidanceSession;
        this.fourth = walkNavigation;
        this.fifth = step;
        this.second = language;
        this.flags = flags;
    }

    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
}
