// Stand-in for androidx.collection's index checks (RuntimeHelpersKt.throwIndexOutOfBoundsException) under the
// readable name o.RangeChecks.
package o;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
