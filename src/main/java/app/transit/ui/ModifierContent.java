/*
 * Runs one of two composable bodies, chosen by kind, which is set by the constructor's parameter
 * order. Kind 0 composes TextKt.b0 on the given modifier with DirectionsScreenKt.defaultIcon and
 * an ActionDispatcher that binds modifierFactory and producer. Kind 1 remembers state made from
 * producer by ComposeNodes.q and an Animator seeded from that state's Event. It passes a
 * CoroutineTask over both to ComposeNodes.f, then returns the Modifier that modifierFactory builds
 * from a StateColorModifier over the animator's value.
 */
package app.transit.ui;

import app.anim.Animator;
import app.anim.AnimatorValue;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.StateHolder;
import app.compose.ui.Modifier;
import app.compose.ui.graphics.DefaultColors;
import app.compose.ui.graphics.StateColorModifier;
import app.events.Event;
import app.transit.actions.ActionDispatcher;
import app.ui.content.CoroutineTask;
import app.ui.content.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierContent implements Function3 {
    public final int kind;
    public final Function0 producer;
    public final Function1 modifierFactory;

    /**
     * Function1 first selects kind 0. The constructor below takes Function0 first and selects kind
     * 1, although both store the same two fields.
     */
    public ModifierContent(Function1 modifierFactory, Function0 producer) {
        this.kind = 0;
        this.modifierFactory = modifierFactory;
        this.producer = producer;
    }

    public ModifierContent(Function0 producer, Function1 modifierFactory) {
        this.kind = 1;
        this.modifierFactory = modifierFactory;
        this.producer = producer;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When mask 6 is clear, composer2.g(modifier) is recorded as 4 or 2. The body then
                // runs unless changedFlags & 19 is exactly 18 and composer2.T returns false, in
                // which case composer2.W is called.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.g(modifier) ? 4 : 2;
                }
                if (composer2.T(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Function1 function1 = this.modifierFactory;
                    boolean factoryChanged = composer2.g(function1);
                    Function0 function0 = this.producer;
                    boolean anyChanged = factoryChanged | composer2.g(function0);
                    Object action = composer2.Q();
                    // The dispatcher captures both functions, so a change reported for either one,
                    // or the first pass, builds a new ActionDispatcher.
                    if (anyChanged || action == ComposerEmpty.EMPTY) {
                        action = new ActionDispatcher(14, function1, function0);
                        composer2.m0(action);
                    }
                    // The flags are shifted three places and masked with 112, then ORed with 3072.
                    // For example, changedFlags 4 gives 32, and the value passed is 3104.
                    TextKt.b0((Function0) action, modifier, false, DirectionsScreenKt.defaultIcon, composer2, ((changedFlags << 3) & 112) | 3072, 4);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                // The c0 call with this key is matched by the q(false) just before returning. This
                // branch has no skip path, so both run on every call.
                composer3.c0(759876635);
                Object rememberedState = composer3.Q();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                // The state is created from producer only on the first pass. Later passes reuse
                // it, even if a different producer is captured.
                if (rememberedState == emptyMarker) {
                    rememberedState = ComposeNodes.q(this.producer);
                    composer3.m0(rememberedState);
                }
                StateHolder stateHolder = (StateHolder) rememberedState;
                Object rememberedAnimator = composer3.Q();
                if (rememberedAnimator == emptyMarker) {
                    // The Animator is built only on the first pass and seeded with field a of the
                    // state's current Event. Later changes to the state do not rebuild it.
                    Animator animator = new Animator(new Event(((Event) stateHolder.getValue()).a), DefaultColors.b, new Event(DefaultColors.c), 8);
                    composer3.m0(animator);
                    rememberedAnimator = animator;
                }
                Animator animator2 = (Animator) rememberedAnimator;
                boolean animatorChanged = composer3.i(animator2);
                Object effect = composer3.Q();
                // The effect captures the state and the animator, and is rebuilt when composer3.i
                // reports the animator changed.
                if (animatorChanged || effect == emptyMarker) {
                    effect = new CoroutineTask(stateHolder, animator2, null, 29);
                    composer3.m0(effect);
                }
                ComposeNodes.f((Function2) effect, Unit.INSTANCE, composer3);
                AnimatorValue animatorValue = animator2.c;
                boolean valueChanged = composer3.g(animatorValue);
                Object stateColorModifier = composer3.Q();
                // The colour modifier is rebuilt whenever composer3.g reports a different animator
                // value object.
                if (valueChanged || stateColorModifier == emptyMarker) {
                    stateColorModifier = new StateColorModifier(animatorValue, 0);
                    composer3.m0(stateColorModifier);
                }
                Function0 function02 = (Function0) stateColorModifier;
                // modifierFactory is called on every pass rather than remembered, so the returned
                // Modifier may be a new object each time.
                Modifier modifier3 = (Modifier) this.modifierFactory.invoke(function02);
                composer3.q(false);
                return modifier3;
        }
    }
}
