// Stand-in for kotlin.collections.SetsKt under the name the first commit imports (qa.SetsKt): hands on to the library.
package qa;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    /** setOf(vararg elements): a LinkedHashSet in element order */
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
