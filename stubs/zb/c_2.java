// Stand-in for kotlinx.serialization.SerializationException (shrunk as zb.c_2): a real
// SerializationException with the given message.
package zb;

import kotlinx.serialization.SerializationException;

public class c_2 extends SerializationException {
    public c_2(String message) {
        super(message);
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
