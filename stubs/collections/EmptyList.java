// Stand-in for kotlin.collections.EmptyList under a readable name the build also uses (collections.EmptyList): the
// empty read-only list singleton as o and INSTANCE; it is a qa.q_2.
package collections;

public final class EmptyList extends qa.q_2 {
    public static final EmptyList o = new EmptyList();
    public static final EmptyList INSTANCE = o;

    private EmptyList() {
    }

    private Object readResolve() {
        return o;
    }
}
