/*
 * HTTP failure error holding a status, an optional error code and an optional server message. The
 * exception message uses status and code only, while equality, hash and text use all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ServerError extends AppException {
    public final int status;
    public final String code;
    public final String serverMessage;

    public ServerError(int status, String code, String serverMessage) {
        // Example: status 503 with a null code gives the message HTTP 503 followed by a trailing
        // space; with code AI_DAILY_LIMIT it reads HTTP 503 AI_DAILY_LIMIT.
        super("HTTP " + status + " " + (code == null ? "" : code));
        this.status = status;
        this.code = code;
        this.serverMessage = serverMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ServerError) {
                ServerError serverError = (ServerError) obj;
                // The same status with one null and one non-null code, or differing messages, is
                // not equal.
                if (this.status == serverError.status && Intrinsics.areEqual(this.code, serverError.code) && Intrinsics.areEqual(this.serverMessage, serverError.serverMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with 31 in the usual way, and a null code or message adds 0; status 429 with
        // both null gives 429*31*31 = 412269.
        int hash = Integer.hashCode(this.status) * 31;
        String code = this.code;
        int combined = (hash + (code == null ? 0 : code.hashCode())) * 31;
        String serverMessage = this.serverMessage;
        return combined + (serverMessage != null ? serverMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Server(status=" + this.status + ", code=" + this.code + ", serverMessage=" + this.serverMessage + ")";
    }
}
