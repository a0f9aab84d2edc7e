/*
 * Fixes a routing error's code string at construction and reports that same string as the
 * exception message.
 */
package app.route;

/**
 * Base of the routing errors that carry a short code (cancelled, invalidInput, unavailable);
 * the code is the message.
 */
public abstract class JsonFormat extends TransitError {
    public final String code;

    public JsonFormat(String code) {
        this.code = code;
    }

    @Override
    public String getMessage() {
        return this.code;
    }
}
