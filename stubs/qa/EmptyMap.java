// Stand-in for kotlin.collections.EmptyMap under the readable name the build also uses (qa.EmptyMap): the empty
// read-only map singleton as INSTANCE and o; it is a qa.r_2.
package qa;

public final class EmptyMap extends r_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap o = INSTANCE;

    private EmptyMap() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
