// Stand-in for kotlin.Unit under the readable name the build also uses (pa.Unit, next to the shrunk pa.x_2): the
// single value, as a and INSTANCE; it is a pa.x_2.
package pa;

public final class Unit extends x_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
