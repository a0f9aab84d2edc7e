// Stand-in for the Mobile Ads SDK's page-content fetcher state (play-services-ads is not served; readable name
// ads.util.ContentHolder): whether fetching is enabled, the content cached with the time it was taken, and the
// content-hash thread (com.google.android.gms.internal.ads.vi) that app.task.TaskRunner kind 14 starts once.
package ads.util;

import com.google.android.gms.internal.ads.vi;

public class ContentHolder {
    public boolean enabled;
    public final Object lock = new Object();
    public vi contentThread;
    /** The content last fetched, or null. */
    public String cachedContent;
    /** When cachedContent was taken (System.currentTimeMillis()). */
    public long cachedAtMillis;
    /** How long cached content counts as fresh. */
    public long maxAgeMillis = 60_000L;

    public boolean hasCachedContent() {
        return cachedContent != null;
    }

    public boolean isCacheFresh() {
        return System.currentTimeMillis() - cachedAtMillis < maxAgeMillis;
    }
}
