// Stand-in for kotlin.text.MatchGroup as the shrunk build names it (nb.h_2): a is the group's value, range its
// indices.
package nb;

import kotlin.ranges.IntRange;

public final class h_2 {
    public final String a;
    public final IntRange range;

    public h_2(String value, IntRange range) {
        this.a = value;
        this.range = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + range + ')';
    }
}
