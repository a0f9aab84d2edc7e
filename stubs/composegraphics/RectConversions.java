// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (IntRect.toAndroidRect) under the callers' invented
// name composegraphics.RectConversions (caller androidx.lifecycle.h0_2 kind 22).
package composegraphics;

import android.graphics.Rect;
import androidx.compose.ui.unit.IntRect;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toRect(IntRect bounds) {
        return new Rect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }
}
