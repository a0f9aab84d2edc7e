/*
 * Reads counts and strings from a ByteBuffer. Any count below zero or above the caller's limit is
 * rejected with the shared InvalidInput before it is used.
 */
package binary;

import app.route.InvalidInput;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Field readers that the shrinker outlined from app.route.BinaryDecoder: the records hold big-endian Int counts and
 * Int-length-prefixed UTF-8 strings. A count outside 0..max rejects the input (InvalidInput), so a corrupt length
 * cannot ask for a huge allocation.
 */
public final class LegTransitUtils {
    private LegTransitUtils() {
    }

    /** A count of at most max elements. */
    public static int readCount(int max, ByteBuffer buffer) throws InvalidInput {
        // getInt reads four bytes in the buffer's byte order, which is big-endian unless it was
        // changed.
        int count = buffer.getInt();
        if (count < 0 || count > max) {
            throw InvalidInput.INSTANCE;
        }
        return count;
    }

    /** A string: its byte length as a count, then that many UTF-8 bytes. */
    public static String readString(ByteBuffer buffer) throws InvalidInput {
        // The limit is the number of bytes that remained before the length itself was read, so the
        // length can never exceed what the buffer held.
        int length = readCount(buffer.remaining(), buffer);
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
