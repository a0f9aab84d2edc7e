/*
 * A single shared IOException with a fixed message; the private constructor allows no other
 * instance to be made.
 */
package app.route;

import java.io.IOException;

/**
 * An offline routing asset that does not have the expected format (FastTransferLoader.parse). Equality is by type
 * only; code throws the shared INSTANCE.
 */
public final class AssetFormatException extends IOException {
    public static final AssetFormatException INSTANCE = new AssetFormatException();

    private AssetFormatException() {
        super("invalid asset format");
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance equals any other, and the hash is a constant, so equals and hashCode agree.
        return this == other || other instanceof AssetFormatException;
    }

    @Override
    public final int hashCode() {
        return 1534417716;
    }
}
