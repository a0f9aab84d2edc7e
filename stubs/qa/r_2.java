// Stand-in for kotlin.collections.EmptyMap (private in kotlin-stdlib, so Java cannot name it) as the shrunk
// build names it (qa.r_2): the read-only empty map singleton o, equal to every other empty map.
package qa;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class r_2 extends AbstractMap implements Serializable {
    public static final r_2 o = new r_2();

    protected r_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return o;
    }
}
