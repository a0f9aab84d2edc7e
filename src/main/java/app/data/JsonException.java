/*
 * An unchecked exception that takes a message alone or a message with a cause. Because it is an
 * IllegalArgumentException, a catch for that type also catches it.
 */
package app.data;

/**
 * A response body that could not be read as the JSON the endpoint promises. Unchecked, like
 * kotlinx.serialization's SerializationException, so suspend functions can pass it up unchanged.
 */
public class JsonException extends IllegalArgumentException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
