// Stand-in for kotlin.Pair under a readable name its callers use (app.util.Pair): it is a pa.h_2 (the build's
// kotlin.Pair stand-in, toPair() gives the library's), with first and second as fields of their own names too.
package app.util;

public final class Pair extends pa.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
