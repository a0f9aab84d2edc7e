// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (shrunk as f2.u_2) on the change stand-in f2.v_2:
// b(change) is changedToDownIgnoreConsumed (down now, not before), h(change, ignoreConsumed) positionChangeInternal
// (the packed position minus the previous one; zero for a consumed change unless consumption is ignored).
package f2;

public final class u_2 {
    private u_2() {
    }

    public static boolean b(v_2 change) {
        return !change.h && change.d;
    }

    public static long h(v_2 change, boolean ignoreConsumed) {
        if (change.b() && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >>> 32)) - Float.intBitsToFloat((int) (change.previousPosition >>> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
