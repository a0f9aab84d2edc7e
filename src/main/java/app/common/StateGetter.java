/*
 * Reads the wrapped state each time a is called, so the provider returns the latest written value,
 * not one captured at construction.
 */
package app.common;

/**
 * A getter of a state's current value, handed where a () -> T provider is taken. Kind 4 reads the latest text layout
 * that app.ui.content.LayoutLambda keeps (its lastLayout, a MutableState that the Text's onTextLayout writes).
 */
public final class StateGetter implements eb.a_2 {
    public final int kind;
    public final x0.t0_2 state;

    public StateGetter(x0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
