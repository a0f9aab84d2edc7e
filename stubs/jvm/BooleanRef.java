// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name the build also uses (jvm.BooleanRef): a mutable cell that a
// lambda captures (element).
package jvm;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
