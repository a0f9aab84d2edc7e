// Stand-in for kotlin.jvm.functions.Function4 under a readable name the build also uses (eb.Function4): it is
// a kotlin.jvm.functions.Function4, and the shrunk eb interface of that arity is one of these, so shrunk values
// pass where this name is taken.
package eb;

public interface Function4 extends kotlin.jvm.functions.Function4, pa.e_2 {
}
