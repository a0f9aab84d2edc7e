// Stand-in for kotlin.Unit as the shrunk build names it (pa.x_2): the single value a that Unit-returning lambdas
// of the Java files return. (kotlin.Unit is final, so this is its own singleton; toString as the library's.)
package pa;

public class x_2 {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
