// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name the build also uses (jvm.FloatRef): a mutable cell that a
// lambda captures (element).
package jvm;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
