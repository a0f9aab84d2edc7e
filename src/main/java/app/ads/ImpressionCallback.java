package app.ads;

import app.data.AdPlacement;

import com.google.android.gms.internal.ads.ye1;

/**
 * Resumes the waiting coroutine on load failure and counts impressions under the unit's key.
 */
public final class ImpressionCallback extends y7.b_2 {
    public final AdPlacement unit;
    public final kotlin.jvm.internal.Ref.BooleanRef resumed;
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final ye1 metrics;

    public ImpressionCallback(AdPlacement unit, kotlin.jvm.internal.Ref.BooleanRef resumed, kotlinx.coroutines.CancellableContinuation continuation, ye1 metrics) {
        this.unit = unit;
        this.resumed = resumed;
        this.continuation = continuation;
        this.metrics = metrics;
    }

    @Override
    public final void c(y7.k_2 loadError) {
        kotlin.jvm.internal.Ref.BooleanRef s_2 = this.resumed;
        // The shared flag makes sure the continuation resumes only once, even if failure is
        // reported again.
        if (s_2.element) {
            return;
        }
        s_2.element = true;
        this.continuation.resumeWith(null);
    }

    @Override
    public final void d() {
        ((AdMetrics) this.metrics.p).record(AdEvent.AdMobImpression, this.unit.key);
    }
}
