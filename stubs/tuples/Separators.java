// Stand-in for kotlin.Triple under the readable name some callers give it (tuples.Separators, also imported as
// tuple.Separators): it is a pa.n_2 like tuples.Triple, with first, second and third as fields of their own names.
package tuples;

public final class Separators extends pa.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    /** The three values under the names RideDirections reads: between items, before the last item, at the end. */
    public final Object itemSeparator;
    public final Object joinSeparator;
    public final Object endSeparator;

    public Separators(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
        this.itemSeparator = first;
        this.joinSeparator = second;
        this.endSeparator = third;
    }
}
