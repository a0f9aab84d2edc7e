/*
 * invoke checks the kind first and throws IllegalStateException for anything but 4. For kind 4 it
 * calls the action's a() and returns Unit, ignoring the change argument.
 */
package app.transit.drag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the stop list's drag gesture (app.transit.ui.PointerDragHandler), chosen by kind. 4: the drag's end
 * (onDragEnd, handed the last pointer change, which it does not need): runs the drop action, which moves the dragged
 * stop to where it was let go (SelectItemAction).
 */
public final class ContentLambda implements Function1 {
    public final eb.a_2 action;
    public final int kind;

    public ContentLambda(eb.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change) {
        // The check comes before the action, so an instance built with the wrong kind never runs
        // it.
        if (this.kind != 4) {
            throw new IllegalStateException("no drag callback of kind " + this.kind);
        }
        this.action.a();
        return Unit.INSTANCE;
    }
}
