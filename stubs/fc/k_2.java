// Stand-in for kotlinx.serialization.json.internal.JsonException (shrunk as fc.k_2), the failure of
// JSON decoding: a real SerializationException. (The library's own JsonDecodingException is final, so
// failures thrown by the real Json are SerializationExceptions but not this class.)
package fc;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(String message) {
        super(message);
    }
}
