// Stand-in for a Compose/AndroidX class, shrunk under this name (written from its call sites in app.transit.actions.CleanupAction by transit-s3).
package tracking;

/** A registry of listeners; a disposable registration removes its listener on dispose (CleanupAction kind 8). */
public class Registry {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
