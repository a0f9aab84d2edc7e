/*
 * When run, sets the view's keep-screen-on flag to the value fixed at construction, so one class
 * can switch it either on or off.
 */
package app.guidance;

import android.view.View;

public final class KeepScreenOnAction implements x0.e0_2 {
    public final View view;
    public final boolean keepScreenOn;

    public KeepScreenOnAction(final View view, final boolean keepScreenOn) {
        this.view = view;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final void a() {
        this.view.setKeepScreenOn(this.keepScreenOn);
    }
}
