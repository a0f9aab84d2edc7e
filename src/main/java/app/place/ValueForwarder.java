/*
 * Adapts a three-argument suspend callback to a two-argument one. The scope is dropped, and the
 * velocity and continuation go straight to settle. settle's result is returned as it is, so a
 * suspension passes through unchanged.
 */
package app.place;

import kotlin.coroutines.Continuation;

/**
 * The end of a drag on the bottom banner sheet (app.ui.content.BoxLayoutLambda's draggable onDragStopped, a suspend
 * (CoroutineScope, Float velocity) block): the release velocity is handed to the sheet's settle block (a suspend
 * (Float) block), which decides where the sheet comes to rest.
 */
public final class ValueForwarder implements eb.f {
    public final eb.e_2 settle;

    /**
     * The completion is accepted but not stored.
     */
    public ValueForwarder(eb.e_2 settle, Continuation completion) {
        this.settle = settle;
    }

    /** invoke(scope, velocity, continuation) under its shrunk name: settle(velocity), suspending as it does. */
    @Override
    public final Object b(Object scope, Object velocity, Object completion) {
        // The velocity is passed without a cast, so settle receives whatever object the drag
        // callback gave.
        return this.settle.invoke(velocity, completion);
    }
}
