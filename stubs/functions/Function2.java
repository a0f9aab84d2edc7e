// Stand-in for kotlin.jvm.functions.Function2 under a readable name the build also uses (functions.Function2): it is
// a kotlin.jvm.functions.Function2, and the shrunk eb interface of that arity is one of these, so shrunk values
// pass where this name is taken.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2, pa.e_2 {
}
