// Stand-in for Compose's PointerId value class helpers (readable name pointer.PointerKeys): equal is equals-impl0.
package pointer;

public final class PointerKeys {
    private PointerKeys() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
