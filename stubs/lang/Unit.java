// Stand-in for kotlin.Unit under a readable name the build also uses (lang.Unit): the single value INSTANCE; it is a
// pa.x_2.
package lang;

public final class Unit extends pa.x_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
