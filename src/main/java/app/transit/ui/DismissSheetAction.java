/*
 * Wraps one of several sheet dismiss routines as a no-argument function object that a composable
 * can call. The int kind picks both the descriptor string handed to the superclass and the routine
 * that invoke runs. Each call to invoke forwards the stored scope, Animatable and onDismiss
 * callback to that routine and returns Unit.
 */
package app.transit.ui;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DismissSheetAction extends fb.k_2 implements Function0, eb.a_2, app.compose.runtime.ComposableSlot {
    /** eb.a_2's name of invoke (ContentLambda4 casts this reference to eb.Function0). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Selects the routine: 0 runs animateInScope, 2 and 3 run launchDismiss, and 1 builds a
     * SheetDismissAnimation. Both 4 and 5 run launchAction, as does any other value.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final Animatable animation;
    public final Function0 onDismiss;
    public DismissSheetAction(CoroutineScope name, Animatable desc, Function0 isContained, int kind) {
        // signatureFor must be static because it runs inside the super call, before any field of
        // this instance is assigned.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "dismiss", signatureFor(kind), 0);
        this.kind = kind;
        this.scope = name;
        this.animation = desc;
        this.onDismiss = isContained;
    }
    /** The same reference over the shrunk Animatable stand-in (q.c_2, e.g. app.anim.Animator): its real animatable. */
    public DismissSheetAction(CoroutineScope name, q.c_2 desc, Function0 isContained, int kind) {
        this(name, desc.animatable, isContained, kind);
    }

    /**
     * Pairs kinds that share a routine: 4 and 5 return one string, and 2 and 3 return another.
     * Kind 0 and any unlisted value fall to the default string.
     */
    private static String signatureFor(int kind) {
        switch (kind) {
            case 5: return "LineStripSheet$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/animation/core/Animatable;Lkotlin/jvm/functions/Function0;)V";
            case 4: return "LineStripSheet$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/animation/core/Animatable;Lkotlin/jvm/functions/Function0;)V";
            case 3: return "GalriLioHost$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/animation/core/Animatable;Lkotlin/jvm/functions/Function0;)V";
            case 2: return "GalriLioHost$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/animation/core/Animatable;Lkotlin/jvm/functions/Function0;)V";
            case 1: return "LargeSheet_djqs_MU$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/animation/core/Animatable;Lkotlin/jvm/functions/Function0;)V";
            default: return "GokFormSheet_djqs_MU$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/animation/core/Animatable;Lkotlin/jvm/functions/Function0;)V";
        }
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Every routine receives its arguments in the order onDismiss, animation, scope,
                // which is the reverse of the constructor's order.
                DirectionsScreenKt.animateInScope(onDismiss, animation, scope);
                return Unit.INSTANCE;
            case 5:
                DirectionsScreenKt.launchAction(onDismiss, animation, scope);
                return Unit.INSTANCE;
            case 4:
                DirectionsScreenKt.launchAction(onDismiss, animation, scope);
                return Unit.INSTANCE;
            case 3:
                DirectionsScreenKt.launchDismiss(onDismiss, animation, scope);
                return Unit.INSTANCE;
            case 2:
                DirectionsScreenKt.launchDismiss(onDismiss, animation, scope);
                return Unit.INSTANCE;
            case 1: {
                // The trailing 1 and the null are passed to SheetDismissAnimation as given; the
                // resulting block and the scope then go to qb.a0_2.w.
                SheetDismissAnimation block = new SheetDismissAnimation(animation, onDismiss, null, 1);
                qb.a0_2.w(scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
        }
        // Reached only for kinds outside 0–5, so unknown values behave like kinds 4 and 5.
        DirectionsScreenKt.launchAction(onDismiss, animation, scope);
        return Unit.INSTANCE;
    }
}
