// Stand-in for the Mobile Ads SDK's HSDP loading panel (play-services-ads is not served; readable name
// hsdp.LoadingPanel): a view shown in its own window over an activity. app.task.TaskRunner kind 21 resizes it, or
// hides it in picture-in-picture mode.
package hsdp;

import android.view.View;
import android.view.WindowManager;

public class LoadingPanel {
    /** The activity the panel shows over (an android.app.Activity). */
    public Object activity;
    /** The panel's view while it is shown, else null. */
    public Object view;
    /** The window manager the view was added to. */
    public Object windowManager;

    public LoadingPanel(Object activity, Object windowManager) {
        this.activity = activity;
        this.windowManager = windowManager;
    }

    /** Removes the panel's view from its window, if shown. */
    public void hide() {
        View shown = (View) this.view;
        if (shown == null) {
            return;
        }
        this.view = null;
        if (this.windowManager != null && shown.getParent() != null) {
            ((WindowManager) this.windowManager).removeView(shown);
        }
    }
}
