// Stand-in for kotlin.jvm.functions.Function1 under another readable name the build uses (functions.Lambda1): it is a
// kotlin.jvm.functions.Function1, and the shrunk eb interface of that arity (eb.c_2) is one of these, so shrunk values
// pass where this name is taken. call(p1) is the name some callers give invoke; it hands on to invoke.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1, pa.e_2 {
    /** invoke(p1) under the name its callers use */
    default Object call(Object p1) {
        return invoke(p1);
    }
}
