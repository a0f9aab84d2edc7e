// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the shrunk build names it (fb.w_2): a mutable cell that a
// lambda captures; its field element is shrunk to o.
package fb;

public final class w_2 implements java.io.Serializable {
    public Object o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
