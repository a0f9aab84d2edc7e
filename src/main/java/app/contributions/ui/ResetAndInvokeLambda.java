package app.contributions.ui;

/**
 * Every $order value does the same thing: it sets the state to false first, then calls the
 * callback, so the callback sees the state already reset.
 */
public final class ResetAndInvokeLambda implements eb.a_2 {
    public final int $order;
    public final eb.a_2 callback;
    public final x0.t0_2 state;

    public ResetAndInvokeLambda(eb.a_2 callback, x0.t0_2 state, int order) {
        this.$order = order;
        this.callback = callback;
        this.state = state;
    }

    /** The same action for a callback typed as a plain Kotlin function (the menus' items). */
    public ResetAndInvokeLambda(kotlin.jvm.functions.Function0 callback, x0.t0_2 state, int order) {
        this(callback instanceof eb.a_2 ? (eb.a_2) callback : (eb.a_2) callback::invoke, state, order);
    }

    /** The same action over a plain Compose state (SavedListScreens' chip menu: kind 3, close the menu then run onClick). */
    public ResetAndInvokeLambda(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.MutableState state, int order) {
        this(callback, (x0.t0_2) state, order);
    }

    @Override
    public final Object a() {
        switch (this.$order) {
            case 0:
            case 1:
            case 2:
            default:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                return pa.x_2.a;
        }
    }
}
