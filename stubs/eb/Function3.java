// Stand-in for kotlin.jvm.functions.Function3 under a readable name the build also uses (eb.Function3): it is
// a kotlin.jvm.functions.Function3, and the shrunk eb interface of that arity is one of these, so shrunk values
// pass where this name is taken.
package eb;

public interface Function3 extends kotlin.jvm.functions.Function3, pa.e_2 {
}
