// Stand-in for kotlin.ranges.IntProgressionIterator as the shrunk build names it (kb.g_2): the same iterator as
// kb.IntProgressionIterator (the readable name the build also uses), which holds the fields and the logic.
package kb;

public final class g_2 extends IntProgressionIterator {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
