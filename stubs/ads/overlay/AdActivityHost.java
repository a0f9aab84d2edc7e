// Stand-in for the Mobile Ads SDK's ad overlay activity host (play-services-ads is not served; readable name
// ads.overlay.AdActivityHost): the activity showing a full-screen ad and whether it has been asked to finish
// (app.task.TaskRunner kind 11 finishes it then).
package ads.overlay;

import android.app.Activity;

public class AdActivityHost {
    public final Activity activity;
    public boolean finishRequested;

    public AdActivityHost(Activity activity) {
        this.activity = activity;
    }
}
