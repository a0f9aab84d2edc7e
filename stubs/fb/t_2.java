// Stand-in for kotlin.jvm.internal.Ref.FloatRef as the shrunk build names it (fb.t_2): a mutable cell that a
// lambda captures; its field element is shrunk to o.
package fb;

public final class t_2 implements java.io.Serializable {
    public float o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
