// Stand-in for a Compose/AndroidX class, shrunk under this name (written from its call sites in app.transit.actions.CleanupAction by transit-s3).
package tracking;

/** A key a {@link Tracker} tracks (CleanupAction kinds 10, 11 remove it on dispose). */
public class Key {
}
