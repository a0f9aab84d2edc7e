/*
 * Ad callback tied to one waiting coroutine. c resumes it with null on a load error, and d records
 * an impression under the unit's key in the AdMetrics held by metrics.p.
 */
package app.ads;

import app.data.AdPlacement;

import com.google.android.gms.internal.ads.ye1;

public final class ImpressionCallback extends y7.b_2 {
    public final AdPlacement unit;
    public final fb.s_2 resumed;
    public final qb.k_2 continuation;
    public final ye1 metrics;

    public ImpressionCallback(AdPlacement unit, fb.s_2 resumed, qb.k_2 continuation, ye1 metrics) {
        this.unit = unit;
        this.resumed = resumed;
        this.continuation = continuation;
        this.metrics = metrics;
    }

    @Override
    public final void c(y7.k_2 loadError) {
        fb.s_2 s_2 = this.resumed;
        // The flag is checked and set before resuming, so through this path the continuation is
        // resumed at most once.
        if (s_2.o) {
            return;
        }
        s_2.o = true;
        this.continuation.resumeWith(null);
    }

    @Override
    public final void d() {
        ((AdMetrics) this.metrics.p).record(AdEvent.AdMobImpression, this.unit.key);
    }
}
