// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name the build also uses (jvm.ObjectRef): a mutable cell that a
// lambda captures (element).
package jvm;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
