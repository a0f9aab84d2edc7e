// Stand-in for com.google.android.gms.common.api.ResolvableApiException (shrunk as api.ResolvableApiFailure): an
// ApiFailure whose Status carries a resolution the user can start (DurationUtils.resolveStatus makes it when the
// status has a PendingIntent).
package api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.gms.common.api.Status;

public class ResolvableApiFailure extends ApiFailure {
    public ResolvableApiFailure(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return getStatus().getResolution();
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        getStatus().startResolutionForResult(activity, requestCode);
    }
}
