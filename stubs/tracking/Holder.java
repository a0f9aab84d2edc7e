// Stand-in for a Compose/AndroidX class, shrunk under this name (written from its call sites in app.transit.actions.CleanupAction by transit-s3).
package tracking;

/** Holds the current {@link KeyEntry} (a state: entry.getValue() is null once it is emptied). */
public class Holder {
    public final x0.t0_2 entry = x0.q_2.mutableStateOf(null);
}
