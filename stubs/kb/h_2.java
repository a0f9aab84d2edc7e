// Stand-in for kotlin.ranges.IntRange as the shrunk build names it (kb.h_2): the progression start..endInclusive
// with step 1 (the shrunk build passes the step to the constructor), as the library's; real() gives the library's
// IntRange.
package kb;

public final class h_2 extends f {
    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return o <= value && value <= p;
    }

    @Override
    public boolean isEmpty() {
        return o > p;
    }

    public kotlin.ranges.IntRange real() {
        return new kotlin.ranges.IntRange(o, p);
    }

    @Override
    public String toString() {
        return o + ".." + p;
    }
}
