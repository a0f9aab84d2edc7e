// Stand-in for kotlin.collections.EmptyList under a readable name its callers use (app.util.EmptyList): the empty
// read-only list singleton as INSTANCE; the same object as the other readable names of it (collections.EmptyList).
package app.util;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = collections.EmptyList.INSTANCE;
}
