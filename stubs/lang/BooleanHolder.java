// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name the build also uses (lang.BooleanHolder): a mutable cell that a
// lambda captures, its element named value.
package lang;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
