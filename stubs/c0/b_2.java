// Stand-in for the page-count lambda of DefaultPagerState's Saver (shrunk as c0.b_2; R8 merged lambdas, kind 0):
// the restored page count is the third saved value (a list of current page, offset fraction, page count).
package c0;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Integer> {
    public final List saved;
    public final int kind;

    public b_2(List saved, int kind) {
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("c0.b_2 kind " + this.kind);
        }
        return (Integer) this.saved.get(2);
    }
}
