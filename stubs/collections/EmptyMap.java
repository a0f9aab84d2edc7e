// Stand-in for kotlin.collections.EmptyMap under a readable name the build also uses (collections.EmptyMap): the
// empty read-only map singleton INSTANCE; it is a qa.r_2.
package collections;

public final class EmptyMap extends qa.r_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
