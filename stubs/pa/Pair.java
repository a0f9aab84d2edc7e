// Stand-in for kotlin.Pair under the readable name the build also uses (pa.Pair): it is a pa.h_2 (o first, p second).
package pa;

public final class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
