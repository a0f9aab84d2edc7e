// Stand-in for kotlin.Triple under the readable name the build also uses (pa.Triple): it is a pa.n_2.
package pa;

public final class Triple extends n_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
