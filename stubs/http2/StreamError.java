// Stand-in for okhttp3.internal.http2.ErrorCode, here under the invented name http2.StreamError (compose.HeadingAction
// holds OkHttp's merged Http2Connection settings/listener blocks): the HTTP/2 error codes, each handing on to the real
// ErrorCode of the same name.
package http2;

import okhttp3.internal.http2.ErrorCode;

public enum StreamError {
    NO_ERROR(ErrorCode.NO_ERROR),
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR),
    INTERNAL_ERROR(ErrorCode.INTERNAL_ERROR),
    FLOW_CONTROL_ERROR(ErrorCode.FLOW_CONTROL_ERROR),
    SETTINGS_TIMEOUT(ErrorCode.SETTINGS_TIMEOUT),
    STREAM_CLOSED(ErrorCode.STREAM_CLOSED),
    FRAME_SIZE_ERROR(ErrorCode.FRAME_SIZE_ERROR),
    REFUSED_STREAM(ErrorCode.REFUSED_STREAM),
    CANCEL(ErrorCode.CANCEL),
    COMPRESSION_ERROR(ErrorCode.COMPRESSION_ERROR),
    CONNECT_ERROR(ErrorCode.CONNECT_ERROR),
    ENHANCE_YOUR_CALM(ErrorCode.ENHANCE_YOUR_CALM),
    INADEQUATE_SECURITY(ErrorCode.INADEQUATE_SECURITY),
    HTTP_1_1_REQUIRED(ErrorCode.HTTP_1_1_REQUIRED);

    public final ErrorCode real;

    StreamError(ErrorCode real) {
        this.real = real;
    }

    /** The code sent on the wire (ErrorCode.httpCode). */
    public int httpCode() {
        return real.getHttpCode();
    }
}
