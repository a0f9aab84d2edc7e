// Stand-in for kotlin.Unit under a readable name the build also uses (base.Unit): the single value a; it is a pa.x_2.
package base;

public final class Unit extends pa.x_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
