/*
 * Each call flips the remembered flag and asks the activity for the matching orientation.
 */
package app.orientation;

import android.app.Activity;

/**
 * The rotate button of the card shown to a taxi driver (kind 23): turns the screen to landscape so
 * the driver can read the large text, or back to portrait, and remembers which way it is. Closing
 * the card turns a landscape screen back to portrait.
 */
public final class OrientationToggle implements eb.a_2 {
    public final int kind;
    public final Activity activity;
    public final x0.t0_2 landscapeState;

    public OrientationToggle(int kind, Activity activity, x0.t0_2 landscapeState) {
        this.kind = kind;
        this.activity = activity;
        this.landscapeState = landscapeState;
    }

    @Override
    public final Object a() {
        // The new value is the negation of the stored one, so a press from portrait (false) stores
        // true and asks for landscape.
        boolean landscape = !((Boolean) this.landscapeState.getValue()).booleanValue();
        this.landscapeState.setValue(Boolean.valueOf(landscape));
        // Without an activity only the flag flips, and the screen keeps its orientation.
        if (this.activity != null) {
            // SCREEN_ORIENTATION_LANDSCAPE (0) or SCREEN_ORIENTATION_PORTRAIT (1).
            this.activity.setRequestedOrientation(landscape ? 0 : 1);
        }
        return pa.x_2.a;
    }
}
