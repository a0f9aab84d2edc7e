// Stand-in for kotlin.NoWhenBranchMatchedException as the shrunk build names it (aa.p_2): it IS one (a subclass).
package aa;

import kotlin.NoWhenBranchMatchedException;

public class p_2 extends NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
