/*
 * Keeps a BooleanStateHolder and a mode; its a() callback sets the holder's active value to false,
 * and mode is not read here.
 */
package app.contributions.ui;

public final class DisposableModeState implements x0.e0_2 {
    public final int mode;
    public final BooleanStateHolder state;

    public DisposableModeState(BooleanStateHolder state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void a() {
        state.active.setValue(Boolean.FALSE);
    }
}
