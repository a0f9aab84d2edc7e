// Stand-in for kotlin.collections.AbstractList as the shrunk build names it (qa.a_2): a read-only list over get and
// size, c() being its size (the shrunk getSize). It IS the library's AbstractList.
package qa;

public abstract class a_2 extends kotlin.collections.AbstractList {
    /** size */
    public final int c() {
        return size();
    }
}
