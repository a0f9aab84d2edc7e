// Stand-in for kotlin.Triple under a readable name the build also uses (tuples.Triple): it is a pa.n_2, with first,
// second and third as fields of their own names too.
package tuples;

public final class Triple extends pa.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
