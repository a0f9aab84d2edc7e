/*
 * A click action bound at construction to one state and one kind. For kind 29 every click sets the
 * state to true; nothing here ever sets it back to false.
 */
package trips;

/**
 * Click handlers of the trip screen that set a remembered state, chosen by kind. 29 opens the
 * section header's menu.
 */
public final class StateToggle implements eb.a_2 {
    public final x0.t0_2 state;
    public final int kind;

    public StateToggle(x0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 29:
                this.state.setValue(Boolean.TRUE);
                return pa.x_2.a;
            default:
                throw new IllegalStateException("unknown toggle " + this.kind);
        }
    }
}
