// Stand-in for kotlin.jvm.functions.Function3 under another readable name the build uses (functions.ThreeArgFunction):
// it is a kotlin.jvm.functions.Function3 (its implementers define invoke(p1, p2, p3)), and the shrunk eb interface of
// that arity (eb.f) is one of these, so shrunk values pass where this name is taken.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3, pa.e_2 {
}
