/*
 * A plain IOException subclass with only a message constructor; catch blocks can tell it apart
 * from other read errors by its type.
 */
package app.route;

import java.io.IOException;

/**
 * A routing input whose text is not the JSON the reader expects; passed on unchanged by the
 * loader, unlike other read errors, which become InvalidInput.
 */
public final class InputFormatException extends IOException {
    public InputFormatException(String message) {
        super(message);
    }
}
