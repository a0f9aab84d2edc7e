/*
 * Declares getting an Activity's window bounds; DEFAULT_BOUNDS holds BearingCompanion.INSTANCE.
 */
package app.window;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {

    Rect getWindowBounds(Activity activity);

    BearingCompanion DEFAULT_BOUNDS = BearingCompanion.INSTANCE;
}
