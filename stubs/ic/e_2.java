// Stand-in for okhttp3.internal.Util's helpers (shrunk as ic.e_2): a(size, offset, byteCount) is
// checkOffsetAndCount; b(closeable) is closeQuietly (a RuntimeException is rethrown, checked exceptions dropped).
package ic;

public final class e_2 {
    private e_2() {
    }

    public static void a(long arrayLength, long offset, long count) {
        if ((offset | count) < 0L || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    public static void b(Object closeable) {
        // Non-AutoCloseable arguments are ignored; okhttp's closeQuietly accepts only a Closeable.
        if (!(closeable instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
