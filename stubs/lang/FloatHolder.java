// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name the build also uses (lang.FloatHolder): a mutable cell that a
// lambda captures, its element named value.
package lang;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
