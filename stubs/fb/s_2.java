// Stand-in for kotlin.jvm.internal.Ref.BooleanRef as the shrunk build names it (fb.s_2): a mutable cell that a
// lambda captures; its field element is shrunk to o.
package fb;

public final class s_2 implements java.io.Serializable {
    public boolean o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
