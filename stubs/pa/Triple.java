// Stand-in for kotlin.Triple under the readable name the build also uses (pa.Triple): it is a pa.n_2.
package pa;

public final class Triple extends n_2 {
    /** The same three values as o, p and q, under kotlin.Triple's property names. */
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
