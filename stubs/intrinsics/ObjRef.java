// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name the build also uses (intrinsics.ObjRef): a mutable cell that a
// lambda captures, its element named value.
package intrinsics;

public final class ObjRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
