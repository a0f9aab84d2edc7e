// Stand-in for com.google.android.gms.common.api.ApiException under the invented name app.api.StatusException: an
// exception carrying a Status. Caller: app.support.MultiHandler.notifyListeners.
package app.api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // Unlike ApiException, the message is String.valueOf(status), not the status code and
        // message.
        super(status == null ? null : String.valueOf(status));
        this.status = status;
    }
}
