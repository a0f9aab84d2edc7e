// Stand-in for a Compose/AndroidX class, shrunk under this name (written from its call sites in app.transit.actions.CleanupAction by transit-s3).
package viewcompat;

/** ViewCompat.setOnApplyWindowInsetsListener, handed on to the platform View. */
public final class ViewCompatListeners {
    private ViewCompatListeners() {
    }

    public static void setListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
