/*
 * Suspend lambda for the large-sheet dismiss, for Java callers. It keeps the animation and
 * onDismiss, and invoke forwards them with the given continuation to dismissSheet, returning its
 * result so a suspension propagates.
 */
package app.transit.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The coroutine body that dismisses a large sheet (launched by DismissSheetAction kind 1): it runs
 * SheetDismissKt.dismissSheet, which animates the sheet's offset down and then calls onDismiss. invoke(scope,
 * continuation) hands the continuation on to the suspend function.
 */
public final class SheetDismissAnimation implements eb.e_2 {
    public final Object animation;
    public final Function0 onDismiss;
    public final Continuation completion;
    public final int kind;

    public SheetDismissAnimation(Object animation, Function0 onDismiss, Continuation completion, int kind) {
        this.animation = animation;
        this.onDismiss = onDismiss;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // continuation must be a Continuation, or the cast throws ClassCastException.
        return SheetDismissKt.dismissSheet(this.animation, this.onDismiss, (Continuation) continuation);
    }
}
