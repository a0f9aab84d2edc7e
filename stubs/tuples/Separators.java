// Stand-in for kotlin.Triple under the readable name some callers give it (tuples.Separators, also imported as
// tuple.Separators): it is a pa.n_2 like tuples.Triple, with first, second and third as fields of their own names.
package tuples;

public final class Separators extends pa.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Separators(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
