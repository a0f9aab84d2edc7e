// Stand-in for the UMP SDK's FormError as a consent-form load failure hands it on, under the readable name
// ca.Failure: a com.google.android.ump.FormError whose message is also kept as reason.
package ca;

public class Failure extends com.google.android.ump.FormError {
    public final String reason;

    public Failure(int errorCode, String message) {
        super(errorCode, message);
        this.reason = message;
    }
}
