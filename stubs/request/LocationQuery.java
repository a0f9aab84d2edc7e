// Stand-in for play-services-location's CurrentLocationRequest with its shrunk fields (caller
// app.webview.compat.PropertyValueList): made from the real com.google.android.gms.location.CurrentLocationRequest
// (its getters and zza/zzb/zzc: bypass, throttle behavior, work source) and written to a parcel as the real one.
package request;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.location.CurrentLocationRequest;

public final class LocationQuery implements Parcelable {
    public final CurrentLocationRequest request;
    public final int priority;
    public final long durationMillis;
    public final long maxAge;
    public final int granularity;
    public final boolean bypass;
    public final int throttleBehavior;
    public final WorkSource workSource;

    public LocationQuery(CurrentLocationRequest request) {
        this.request = request;
        this.priority = request.getPriority();
        this.durationMillis = request.getDurationMillis();
        this.maxAge = request.getMaxUpdateAgeMillis();
        this.granularity = request.getGranularity();
        this.bypass = request.zza();
        this.throttleBehavior = request.zzb();
        this.workSource = request.zzc();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        request.writeToParcel(dest, flags);
    }
}
