/*
 * e ignores its argument and returns Unit for every kind. All kinds therefore behave like the kind
 * 2 default.
 */
package app.data;

/**
 * One-argument lambdas that the shrinker merged into one class; the kind picks the body. Kind 2 is
 * detectVerticalDragGestures' default onDragStart (app.ui.content.PointerGestureHandler passes the default): the drag's
 * start position is not needed, so it does nothing.
 */
public final class DataHolder implements eb.c_2 {
    public final int kind;

    public DataHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object startPosition) {
        return pa.x_2.a;
    }
}
