// Stand-in for kotlin.jvm.functions.Function2 under a readable name the build also uses (eb.Function2): it is
// a kotlin.jvm.functions.Function2, and the shrunk eb interface of that arity is one of these, so shrunk values
// pass where this name is taken.
package eb;

public interface Function2 extends kotlin.jvm.functions.Function2, pa.e_2 {
}
