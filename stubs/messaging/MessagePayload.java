// Stand-in for androidx.webkit.WebMessageCompat (androidx.webkit is not on the class path) under the readable name
// messaging.MessagePayload (caller app.webview.compat.PropertyValueList): a message from a page's JavaScript, type 0 a
// String, type 1 an ArrayBuffer (byte[]), in data.
package messaging;

public final class MessagePayload {
    public static final int TYPE_STRING = 0;
    public static final int TYPE_ARRAY_BUFFER = 1;

    public final int type;
    public final Object data;

    /** A String message; the int is the shrunk constructor's merge tag and is not read. */
    public MessagePayload(int tag, String data) {
        this.type = TYPE_STRING;
        this.data = data;
    }

    public MessagePayload(byte[] data) {
        this.type = TYPE_ARRAY_BUFFER;
        this.data = data;
    }
}
