// Stand-in for kotlinx.serialization.MissingFieldException (named zb.MissingFieldException by the callers, with the
// library's internal constructor (serialName, missingFields) that generated deserializers call). The real class is
// final, so this is a SerializationException carrying the same fields and the library's message wording.
package zb;

import java.util.List;
import kotlinx.serialization.SerializationException;

/**
 * Not the library's own MissingFieldException, so only catches of SerializationException or this
 * class see it.
 */
public final class MissingFieldException extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }

    public MissingFieldException(String serialName, List<String> missingFields) {
        this(missingFields, missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing",
                null);
    }

    public final List<String> getMissingFields() {
        return missingFields;
    }
}
