// Stand-in for kotlin.jvm.internal.Ref.LongRef as the shrunk build names it (fb.v_2): a mutable cell that a
// lambda captures; its field element is shrunk to o.
package fb;

public final class v_2 implements java.io.Serializable {
    public long o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
