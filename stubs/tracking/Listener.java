// Stand-in for a Compose/AndroidX class, shrunk under this name (written from its call sites in app.transit.actions.CleanupAction by transit-s3).
package tracking;

/** A listener registered with a {@link Registry}. */
public class Listener {
}
