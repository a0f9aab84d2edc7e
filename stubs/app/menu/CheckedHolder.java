// Stand-in for the Compose holder of a pending value (readable name app.menu.CheckedHolder): current is the state that
// shows the value while it is pending, null otherwise.
package app.menu;

public final class CheckedHolder {
    @SuppressWarnings("unchecked")
    public final x0.t0_2<CheckedValue> current = (x0.t0_2<CheckedValue>) x0.q_2.x(null);
}
