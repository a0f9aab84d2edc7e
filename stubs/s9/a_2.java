// Stand-in for com.google.android.gms.location.CurrentLocationRequest under the shrunk name s9.a_2
// (the real class in play-services-location keeps its constructor internal): the request's
// maximum update age, granularity, priority, duration, bypass flag, throttle behaviour, work
// source and client identity.
package s9;

import android.os.WorkSource;

public class a_2 {
    public final long a;
    public final int b;
    public final int c;
    public final long d;
    public final boolean e;
    public final int f;
    public final WorkSource g;
    public final Object h;

    public a_2(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass,
            int throttleBehavior, WorkSource workSource, Object clientIdentity) {
        this.a = maxUpdateAgeMillis;
        this.b = granularity;
        this.c = priority;
        this.d = durationMillis;
        this.e = bypass;
        this.f = throttleBehavior;
        this.g = workSource;
        this.h = clientIdentity;
    }
}
