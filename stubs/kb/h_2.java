// Stand-in for kotlin.ranges.IntRange as the shrunk build names it (kb.h_2): the same range as kb.IntRange (the
// readable name the build also uses), which holds the logic.
package kb;

public final class h_2 extends IntRange {
    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
