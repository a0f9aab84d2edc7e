// Stand-in for kotlin.jvm.functions.Function2 under another readable name the build uses (functions.Lambda2): it is a
// kotlin.jvm.functions.Function2 (its implementers define invoke(p1, p2)), and the shrunk eb interface of that arity
// (eb.e_2) is one of these, so shrunk values pass where this name is taken.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2, pa.e_2 {
}
