// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under the callers' invented name
// composecapture.ScrollCaptureHelper (caller androidx.lifecycle.h0_2 kind 22, onScrollCaptureImageRequest): it
// scrolls the area into view and draws it into the session's surface. The stand-in UI neither scrolls nor draws, so
// the area captured is the one requested.
package composecapture;

import android.view.ScrollCaptureSession;
import androidx.compose.ui.unit.IntRect;
import kotlin.coroutines.Continuation;

public final class ScrollCaptureHelper {
    public static Object captureArea(ScrollCaptureHelper helper, ScrollCaptureSession session, IntRect area, Continuation continuation) {
        return area;
    }
}
