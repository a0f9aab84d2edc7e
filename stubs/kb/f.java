// Stand-in for kotlin.ranges.IntProgression as the shrunk build names it (kb.f): the same progression as
// kb.IntProgression (the readable name the build also uses), which holds the fields and the logic.
package kb;

public class f extends IntProgression {
    public f(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
