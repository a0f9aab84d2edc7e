// Stand-in for an R8 enum-ordinal helper that the shrunk build placed at androidx.fragment.app.q1_2
// (no served artifact has it): c(value) turns a 1-based enum constant number into its 0-based
// ordinal (the callers switch on 0, 1, 2, ... after passing 1, 2, 3, ...).
package androidx.fragment.app;

public final class q1_2 {
    private q1_2() {
    }

    public static int c(int value) {
        return value - 1;
    }
}
