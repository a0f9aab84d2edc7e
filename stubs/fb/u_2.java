// Stand-in for kotlin.jvm.internal.Ref.IntRef as the shrunk build names it (fb.u_2): a mutable cell that a
// lambda captures; its field element is shrunk to o.
package fb;

public final class u_2 implements java.io.Serializable {
    public int o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
