// Stand-in for com.google.zxing.common.BitMatrix (shrunk as ka.b_2): holds the real matrix; o is its width, p its
// height, a(x, y) get(x, y) (true for a dark module).
package ka;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix raw;
    public final int o;
    public final int p;

    public b_2(BitMatrix raw) {
        this.raw = raw;
        this.o = raw.getWidth();
        this.p = raw.getHeight();
    }

    public boolean a(int x, int y) {
        return raw.get(x, y);
    }
}
