// Stand-in for the Mobile Ads SDK's ad view holder (play-services-ads is not served; readable name
// ads.overlay.AdViewHolder): told when its ad view is ready (app.task.TaskRunner kind 12), it runs the waiting action.
package ads.overlay;

public class AdViewHolder {
    public boolean ready;
    public Runnable onReady;

    public void onAdViewReady() {
        ready = true;
        Runnable action = onReady;
        if (action != null) {
            action.run();
        }
    }
}
