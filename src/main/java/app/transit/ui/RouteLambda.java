/*
 * Stores the arguments of one of two directions composables and replays the call when invoked with
 * a composer and a changed word. The Language constructor sets kind 0, which targets
 * DirectionsContent. The DirectionsLaunch constructor sets kind 1, which the default branch sends
 * to DirectionsBody. The argument and content fields are loosely typed and cast back per kind, so
 * content must be a Function2 for kind 0 and a Function1 for kind 1.
 */
package app.transit.ui;

import app.hours.Language;
import app.location.MapViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

/**
 * Recomposes the directions content or body, chosen by [kind], with the stored arguments.
 */
public final class RouteLambda implements Function2 {

    public final int count;
    public final int kind;
    public final MapViewModel context;
    public final DirectionsViewModel owner;
    public final Object argument;
    public final Function1 callbackA;
    public final Function1 callbackB;
    public final Function1 callbackC;
    public final Function1 callbackD;
    /**
     * Holds a Function2 under kind 0 and a Function1 under kind 1; invoke casts it to match.
     */
    public final Function content;
    public final Function0 action;

    /**
     * Kind 1 takes the launch parameters and a Function1 content, which DirectionsBody receives
     * last, after action.
     */
    public RouteLambda(MapViewModel context, DirectionsViewModel owner, DirectionsLaunch argument, Function1 callbackA,
                       Function1 callbackB, Function1 callbackC, Function1 callbackD, Function0 action,
                       Function1 content, int count) {
        this.kind = 1;
        this.context = context;
        this.owner = owner;
        this.argument = argument;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.action = action;
        this.content = content;
        this.count = count;
    }

    /**
     * For kind 0, content sits between callbackB and callbackC, the position DirectionsContent
     * expects.
     */
    public RouteLambda(MapViewModel context, DirectionsViewModel owner, Language argument,
                       Function1 callbackA, Function1 callbackB, Function2 content, Function1 callbackC,
                       Function1 callbackD, Function0 action, int count) {
        this.kind = 0;
        this.context = context;
        this.owner = owner;
        this.argument = argument;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.content = content;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.action = action;
        this.count = count;
    }

    @Override
    public Object invoke(Object composerIn, Object changedIn) {
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerIn;
                ((Integer) changedIn).intValue();
                // The stored count, with its lowest bit set and passed through x0.q_2.I, replaces
                // the incoming changed word, which is unboxed but otherwise ignored.
                int changed = this.count;
                int updatedChanged = x0.q_2.I(changed | 1);
                DirectionsScreenKt.DirectionsContent(this.context, this.owner, (Language) this.argument,
                        this.callbackA, this.callbackB, (Function2) this.content, this.callbackC, this.callbackD,
                        this.action, composer, updatedChanged);
                return Unit.INSTANCE;
            }

            // Every kind other than 0 lands here, and the constructors only ever set kind 1 for
            // it.
            default: {
                x0.p_2 composer = (x0.p_2) composerIn;
                ((Integer) changedIn).intValue();
                int changed = this.count;
                int updatedChanged = x0.q_2.I(changed | 1);
                DirectionsScreenKt.DirectionsBody(this.context, this.owner, (DirectionsLaunch) this.argument,
                        this.callbackA, this.callbackB, this.callbackC, this.callbackD, this.action,
                        (Function1) this.content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
