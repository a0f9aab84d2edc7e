// Stand-in for androidx.core's view compat shims (shrunk as a4.a_2): g(view) is setImportantForContentCapture(view,
// IMPORTANT_FOR_CONTENT_CAPTURE_YES) (API 30+), which Compose's AndroidComposeView does before reading the view's
// content capture session (app.transit.ui.NodeCaptureCallback kind 3). Hands on to the platform View.
package a4;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void g(View view) {
        // Calls the View method with no API level check, unlike ViewCompat, which does nothing
        // below API 30.
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
