// Stand-in for a Compose/AndroidX class, shrunk under this name (written from its call sites in app.transit.actions.CleanupAction by transit-s3).
package viewcompat;

/** ViewCompat.setWindowInsetsAnimationCallback, handed on to the platform View. */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        // This calls the API 30 View method directly, where ViewCompat also works on older
        // versions.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
