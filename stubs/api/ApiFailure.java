// Stand-in for com.google.android.gms.common.api.ApiException (shrunk as api.ApiFailure): the failure of a Play services
// call carrying its Status (app.maps.util.DurationUtils.resolveStatus). Hands on to the real ApiException.
package api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ApiFailure extends ApiException {
    public ApiFailure(Status status) {
        super(status);
    }
}
