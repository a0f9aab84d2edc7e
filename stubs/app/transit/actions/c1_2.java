// Stand-in for a shrunk DisposableEffect result (app.transit.actions.c1_2) that app.state.ActionLambda returns:
// kind 0 gives the key back to the lazy saveable state holder's previously composed keys (d1_2.q) on dispose;
// kinds 1 and 2 hold an activity result launcher and the contract registered with it (unregistered on dispose).
package app.transit.actions;

public class c1_2 implements x0.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object value;
    public boolean disposed;

    public c1_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (kind == 0 && owner instanceof d1_2) {
            ((d1_2) owner).q.h(value);
        }
        if ((kind == 1 || kind == 2) && owner instanceof e.b_2) {
            ((e.b_2) owner).remove(value);
        }
    }
}
