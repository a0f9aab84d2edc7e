// Stand-in for kotlin.Pair under the readable name the build also uses (pa.Pair): it is a pa.h_2 (o first, p second),
// with the values also under the fields first and second that its callers read (as tuples.Pair, base.Pair, core.Pair).
package pa;

public final class Pair<A, B> extends h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
