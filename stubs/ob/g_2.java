// Stand-in for kotlin.time.DurationKt (shrunk as ob.g_2): o(int, unit) and p(long, unit) are toDuration, giving the
// raw value of a kotlin.time.Duration (the library's own encoding).
package ob;

import kotlin.time.DurationKt;

public final class g_2 {
    private g_2() {
    }

    public static long o(int value, c_2 unit) {
        return DurationKt.toDuration(value, unit.real());
    }

    public static long p(long value, c_2 unit) {
        return DurationKt.toDuration(value, unit.real());
    }
}
