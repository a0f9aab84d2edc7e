// Stand-in for kotlin.Pair under a readable name the build also uses (core.Pair): it is a pa.h_2, with first and
// second as fields of their own names too.
package core;

public final class Pair extends pa.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
