// Stand-in for kotlin.NoWhenBranchMatchedException as the shrunk build names it (aa.p_2): it IS one (a subclass).
package aa;


public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
