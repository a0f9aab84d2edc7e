// Stand-in for two Compose UI helpers merged by the shrinker under the invented name app.location2.CanvasImpl:
// SoftwareKeyboardControllerCompat over a view, and (kind 12) the draw context of a CanvasDrawScope over its owner.
package app.location2;

import android.view.View;

public final class CanvasImpl {
    public final int kind;
    public final Object owner;

    /**
     * This only keeps the view, while androidx.core's SoftwareKeyboardControllerCompat also shows
     * and hides the keyboard.
     */
    public CanvasImpl(View view) {
        this.kind = 0;
        this.owner = view;
    }

    public CanvasImpl(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
