// Stand-in for Google Play services' ConnectionResult under the readable name status.Message (callers
// app.task.TaskRunner kind 4, app.task.ScreenStateMonitor.onConnectionFailed): a status code with an optional
// resolution and message, handed on to a real com.google.android.gms.common.ConnectionResult (play-services-basement).
package status;

import android.app.PendingIntent;
import com.google.android.gms.common.ConnectionResult;

public class Message {
    public final ConnectionResult result;

    public Message(int statusCode, PendingIntent resolution, String message) {
        this.result = new ConnectionResult(statusCode, resolution, message);
    }

    public int getErrorCode() {
        return result.getErrorCode();
    }

    public boolean isSuccess() {
        return result.isSuccess();
    }

    @Override
    public String toString() {
        return result.toString();
    }
}
