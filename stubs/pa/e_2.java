// Stand-in for kotlin.Function (the marker interface of every Kotlin function value) as the shrunk build names it
// (pa.e_2).
package pa;

public interface e_2 extends kotlin.Function {
}
