// Stand-in for play-services-location's LocationRequest.Builder with its shrunk public fields (caller
// app.webview.compat.PropertyValueList, the one-shot current-location request): build() hands every field on to the
// real com.google.android.gms.location.LocationRequest.Builder (zza: throttle behavior, zzb: bypass, zzc: work source).
package request;

import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestBuilder {
    public final int priority;
    public final long intervalMillis;
    public long minIntervalMillis = -1L;
    public long durationMillis = Long.MAX_VALUE;
    public long maxAge = -1L;
    public int granularity = 0;
    public boolean bypass;
    public int throttleBehavior;
    public boolean waitForAccurate;
    public WorkSource workSource;

    public LocationRequestBuilder(int priority, long intervalMillis) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
    }

    /**
     * Stores the value without any check. build() hands it to the library builder only when it is
     * at least 0, so a negative value is dropped rather than rejected.
     */
    public LocationRequestBuilder setMaxAge(long maxAgeMillis) {
        this.maxAge = maxAgeMillis;
        return this;
    }

    public LocationRequestBuilder setGranularity(int granularity) {
        this.granularity = granularity;
        return this;
    }

    public LocationRequest build() {
        LocationRequest.Builder builder = new LocationRequest.Builder(priority, intervalMillis);
        if (minIntervalMillis >= 0L) {
            builder.setMinUpdateIntervalMillis(minIntervalMillis);
        }
        builder.setDurationMillis(durationMillis);
        if (maxAge >= 0L) {
            builder.setMaxUpdateAgeMillis(maxAge);
        }
        builder.setGranularity(granularity);
        builder.setWaitForAccurateLocation(waitForAccurate);
        builder.zza(throttleBehavior);
        builder.zzb(bypass);
        if (workSource != null) {
            builder.zzc(workSource);
        }
        return builder.build();
    }
}
