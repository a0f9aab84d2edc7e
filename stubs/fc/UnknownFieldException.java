// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library) under the first-commit name
// fc.UnknownFieldException: a SerializationException with the library's message for an unknown element index.
package fc;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        this("An unknown field for index " + index);
    }
}
