// Stand-in for kotlin.Function (the marker interface of every Kotlin function value) as the shrunk build names it
// (pa.e_2). It is also stdlib.Function, the readable name of the same marker.
package pa;

public interface e_2 extends kotlin.Function, stdlib.Function {
}
