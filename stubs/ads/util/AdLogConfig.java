// Stand-in for the Mobile Ads SDK's log level setting (play-services-ads is not served; readable name
// ads.util.AdLogConfig): the level below which SDK log lines are dropped (android.util.Log levels).
package ads.util;

public final class AdLogConfig {
    public static int level = android.util.Log.INFO;

    private AdLogConfig() {
    }
}
