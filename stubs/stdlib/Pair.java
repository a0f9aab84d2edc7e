// Stand-in for kotlin.Pair under the readable name stdlib.Pair (its callers use it with type arguments): the build's
// pair (pa.h_2), with first and second as typed fields.
package stdlib;

public final class Pair<A, B> extends pa.h_2 {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
