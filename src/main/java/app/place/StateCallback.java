/*
 * Runs one of three actions on a q.k0_2, chosen by kind. 0 calls state.b(FALSE) and returns
 * pa.x_2.a. 1 returns true only if state.a() holds and both b and c hold false. Any other kind
 * returns a pa.h_2 of state.a() and b's value.
 */
package app.place;

public final class StateCallback implements eb.a_2 {
    public final int kind;
    public final q.k0_2 state;

    public StateCallback(final q.k0_2 map_resource_item, final int idx) {
        this.kind = idx;
        this.state = map_resource_item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.state.b(Boolean.FALSE);
                return pa.x_2.a;
            case 1: {
                q.k0_2 state = this.state;
                return state.a()
                        && !((Boolean) state.b.getValue()).booleanValue()
                        && !((Boolean) state.c.getValue()).booleanValue();
            }
            default: {
                q.k0_2 state = this.state;
                Boolean bl = state.a();
                Object value = state.b.getValue();
                return new pa.h_2(bl, value);
            }
        }
    }
}
