// Stand-in for kotlin.jvm.functions.Function1 under a readable name the build also uses (eb.Function1): it is
// a kotlin.jvm.functions.Function1, and the shrunk eb interface of that arity is one of these, so shrunk values
// pass where this name is taken.
package eb;

public interface Function1 extends kotlin.jvm.functions.Function1, pa.e_2 {
}
